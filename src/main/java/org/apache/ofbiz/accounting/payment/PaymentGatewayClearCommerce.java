/*
 * Maps the gateway settings in PAYMENT_GATEWAY_CLEAR_COMMERCE as a JPA entity that shares its
 * primary key with one PaymentGatewayConfig through a read-only one-to-one link. Settings are text
 * columns plus two single-character flags, and nothing in the class reads or checks them.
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the PAYMENT_GATEWAY_CLEAR_COMMERCE table.
 */
@Entity
@Table(name = "PAYMENT_GATEWAY_CLEAR_COMMERCE")
public class PaymentGatewayClearCommerce implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_GATEWAY_CONFIG_ID", nullable = false, length = 20)
    private String paymentGatewayConfigId;

    @Column(name = "SOURCE_ID", length = 20)
    private String sourceId;

    /**
     * 60 characters, wider than the 20 allowed for sourceId and groupId.
     */
    @Column(name = "CLIENT_ID", length = 60)
    private String clientId;

    @Column(name = "GROUP_ID", length = 20)
    private String groupId;

    /**
     * Mapped to Character, so null means unset and any single character is accepted; the column
     * name splits CVM letter by letter and must stay as is when the field is renamed.
     */
    @Column(name = "ENABLE_C_V_M")
    private Character enableCVM;

    @Column(name = "EFFECTIVE_ALIAS", length = 255)
    private String effectiveAlias;

    @Column(name = "USER_ALIAS", length = 255)
    private String userAlias;

    /**
     * SERVER_U_R_L splits URL letter by letter; the column name, not the field name, decides which
     * column is read.
     */
    @Column(name = "SERVER_U_R_L", length = 255)
    private String serverURL;

    @Column(name = "PWD", length = 255)
    private String pwd;

    /**
     * Another single-character flag, with the same null and one-character rule as enableCVM.
     */
    @Column(name = "PROCESS_MODE")
    private Character processMode;

    @Column(name = "USERNAME", length = 255)
    private String username;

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
     * Read-only: PAYMENT_GATEWAY_CONFIG_ID comes only from paymentGatewayConfigId, so assigning
     * this field does not change the key.
     */
    @JoinColumn(name = "PAYMENT_GATEWAY_CONFIG_ID", referencedColumnName = "PAYMENT_GATEWAY_CONFIG_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private PaymentGatewayConfig paymentGatewayConfig;

    public PaymentGatewayClearCommerce() {
    }

    /**
     * Sets only the key, which must match an existing PaymentGatewayConfig id.
     */
    public PaymentGatewayClearCommerce(String paymentGatewayConfigId) {
        this.paymentGatewayConfigId = paymentGatewayConfigId;
    }

}
