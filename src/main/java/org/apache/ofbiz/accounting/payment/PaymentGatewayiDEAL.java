/*
 * Stores one row per gateway configuration with merchant id and sub id, acquirer URL and timeout,
 * expiration period, return URL, private certificate name, and the filenames and passwords of the
 * merchant and acquirer key stores. The key is shared with PaymentGatewayConfig and reused as the
 * join column of the lazily loaded paymentGatewayConfig relation, limiting each configuration to
 * one row.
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
 * Entity mapped to the PAYMENT_GATEWAYI_D_E_A_L table.
 */
@Entity
@Table(name = "PAYMENT_GATEWAYI_D_E_A_L")
public class PaymentGatewayiDEAL implements Serializable {

    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key of at most 20 characters that is never null, and the link to the owning
     * configuration.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_GATEWAY_CONFIG_ID", nullable = false, length = 20)
    private String paymentGatewayConfigId;

    @Column(name = "MERCHANT_KEY_STORE_PASSWORD", length = 255)
    private String merchantKeyStorePassword;

    /**
     * Stored as a string, as is acquirerTimeout, so numeric use needs parsing and must handle null
     * or non-numeric text.
     */
    @Column(name = "EXPIRATION_PERIOD", length = 255)
    private String expirationPeriod;

    @Column(name = "MERCHANT_RETURN_U_R_L", length = 255)
    private String merchantReturnURL;

    /**
     * Merchant id and merchant sub id are each limited to 20 characters, unlike the 255-character
     * URL and key-store columns.
     */
    @Column(name = "MERCHANT_ID", length = 20)
    private String merchantId;

    /**
     * Key-store filenames and passwords are plain nullable strings of up to 255 characters. This
     * class does not open or check the files.
     */
    @Column(name = "ACQUIRER_KEY_STORE_FILENAME", length = 255)
    private String acquirerKeyStoreFilename;

    @Column(name = "MERCHANT_SUB_ID", length = 20)
    private String merchantSubId;

    @Column(name = "ACQUIRER_U_R_L", length = 255)
    private String acquirerURL;

    @Column(name = "ACQUIRER_TIMEOUT", length = 255)
    private String acquirerTimeout;

    @Column(name = "PRIVATE_CERT", length = 255)
    private String privateCert;

    @Column(name = "ACQUIRER_KEY_STORE_PASSWORD", length = 255)
    private String acquirerKeyStorePassword;

    @Column(name = "MERCHANT_KEY_STORE_FILENAME", length = 255)
    private String merchantKeyStoreFilename;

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
     * Read-only relation over the key column: insertable and updatable are false, so only
     * paymentGatewayConfigId stores the link. optional=false requires the configuration row.
     */
    @JoinColumn(name = "PAYMENT_GATEWAY_CONFIG_ID", referencedColumnName = "PAYMENT_GATEWAY_CONFIG_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private PaymentGatewayConfig paymentGatewayConfig;

    public PaymentGatewayiDEAL() {
    }

    /**
     * Sets only the key. All other fields stay null.
     */
    public PaymentGatewayiDEAL(String paymentGatewayConfigId) {
        this.paymentGatewayConfigId = paymentGatewayConfigId;
    }

}
