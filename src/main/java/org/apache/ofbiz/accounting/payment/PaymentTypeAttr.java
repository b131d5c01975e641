/*
 * Maps an attribute row of a payment type, keyed by an embedded composite key and holding a
 * description and audit stamps. Its read-only paymentType join is the field that PaymentType's
 * cascaded attribute list names in mappedBy, so these rows are persisted and removed along with
 * their type.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the PAYMENT_TYPE_ATTR table.
 */
@Entity
@Table(name = "PAYMENT_TYPE_ATTR")
public class PaymentTypeAttr implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected PaymentTypeAttrPK paymentTypeAttrPK;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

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
     * optional = false marks the payment type as required. Because the join is neither insertable
     * nor updatable, PAYMENT_TYPE_ID is never written through this field.
     */
    @JoinColumn(name = "PAYMENT_TYPE_ID", referencedColumnName = "PAYMENT_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PaymentType paymentType;

    public PaymentTypeAttr() {
    }

    /**
     * Sets only the key, so the description and the stamps stay null.
     */
    public PaymentTypeAttr(PaymentTypeAttrPK paymentTypeAttrPK) {
        this.paymentTypeAttrPK = paymentTypeAttrPK;
    }

}
