/*
 * Holds a small set of connection settings for one gateway configuration: merchant id, server URL,
 * password, process timeout and an amount-rounding flag. The row's key is the configuration's key,
 * which the lazily loaded paymentGatewayConfig relation joins on, so there is at most one row per
 * configuration.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Entity mapped to the PAYMENT_GATEWAY_SECURE_PAY table.
 */
@Entity
@Table(name = "PAYMENT_GATEWAY_SECURE_PAY")
public class PaymentGatewaySecurePay implements Serializable {

    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key of at most 20 characters that is never null, shared with PaymentGatewayConfig.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_GATEWAY_CONFIG_ID", nullable = false, length = 20)
    private String paymentGatewayConfigId;

    @Column(name = "MERCHANT_ID", length = 20)
    private String merchantId;

    /**
     * Nullable single-character flag. No allowed values are enforced here.
     */
    @Column(name = "ENABLE_AMOUNT_ROUND")
    private Character enableAmountRound;

    @Column(name = "SERVER_U_R_L", length = 255)
    private String serverURL;

    @Column(name = "PWD", length = 255)
    private String pwd;

    /**
     * Nullable BigInteger, so an unset timeout reads as null rather than zero.
     */
    @Column(name = "PROCESS_TIMEOUT")
    private BigInteger processTimeout;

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
     * With insertable and updatable false, this relation never writes the key column;
     * paymentGatewayConfigId does. optional=false requires a matching configuration.
     */
    @JoinColumn(name = "PAYMENT_GATEWAY_CONFIG_ID", referencedColumnName = "PAYMENT_GATEWAY_CONFIG_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private PaymentGatewayConfig paymentGatewayConfig;

    public PaymentGatewaySecurePay() {
    }

    /**
     * Sets only the key and leaves every other field null.
     */
    public PaymentGatewaySecurePay(String paymentGatewayConfigId) {
        this.paymentGatewayConfigId = paymentGatewayConfigId;
    }

}
