/*
 * Stores one text message per row and, through a nullable many-to-one join, attaches it to a
 * PaymentGatewayResponse. That response lists its messages in paymentGatewayRespMsgList, which
 * maps back to the relation here.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the PAYMENT_GATEWAY_RESP_MSG table.
 */
@Entity
@Table(name = "PAYMENT_GATEWAY_RESP_MSG")
public class PaymentGatewayRespMsg implements Serializable {

    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key of at most 20 characters that is never null, independent of the response it
     * belongs to.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_GATEWAY_RESP_MSG_ID", nullable = false, length = 20)
    private String paymentGatewayRespMsgId;

    /**
     * Message text of up to 255 characters, nullable.
     */
    @Column(name = "PGR_MESSAGE", length = 255)
    private String pgrMessage;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * Owning side of the link: this column holds the foreign key, so setting this field is what
     * stores the association, not adding to the response's list. The field holds the whole entity
     * despite the Id suffix. The join is nullable, so a message may exist without a response.
     */
    @JoinColumn(name = "PAYMENT_GATEWAY_RESPONSE_ID", referencedColumnName = "PAYMENT_GATEWAY_RESPONSE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PaymentGatewayResponse paymentGatewayResponseId;

    public PaymentGatewayRespMsg() {
    }

    /**
     * Sets only the key. The message text and response stay null.
     */
    public PaymentGatewayRespMsg(String paymentGatewayRespMsgId) {
        this.paymentGatewayRespMsgId = paymentGatewayRespMsgId;
    }

}
