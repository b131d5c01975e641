/*
 * Maps the gateway settings stored in PAYMENT_GATEWAY_AUTHORIZE_NET as a JPA entity. It shares its
 * key with a PaymentGatewayConfig row through a one-to-one link, so there is at most one settings
 * row per config, and the config id is its only identity. Apart from the timestamps, every setting
 * is text except duplicateWindow, so flags such as testMode or emailCustomer get no type check at
 * this layer.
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
 * Entity mapped to the PAYMENT_GATEWAY_AUTHORIZE_NET table.
 */
@Entity
@Table(name = "PAYMENT_GATEWAY_AUTHORIZE_NET")
public class PaymentGatewayAuthorizeNet implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_GATEWAY_CONFIG_ID", nullable = false, length = 20)
    private String paymentGatewayConfigId;

    @Column(name = "CP_VERSION", length = 255)
    private String cpVersion;

    @Column(name = "METHOD", length = 255)
    private String method;

    @Column(name = "TRANS_DESCRIPTION", length = 255)
    private String transDescription;

    @Column(name = "CP_MARKET_TYPE", length = 255)
    private String cpMarketType;

    @Column(name = "CERTIFICATE_ALIAS", length = 255)
    private String certificateAlias;

    /**
     * Kept as a string of up to 255 characters rather than a Character, so nothing here limits it
     * to one character.
     */
    @Column(name = "DELIMITER_CHAR", length = 255)
    private String delimiterChar;

    @Column(name = "EMAIL_CUSTOMER", length = 255)
    private String emailCustomer;

    @Column(name = "TRANSACTION_URL", length = 255)
    private String transactionUrl;

    /**
     * 20 characters, narrower than the 255 used by the other text settings.
     */
    @Column(name = "USER_ID", length = 20)
    private String userId;

    @Column(name = "DELIMITED_DATA", length = 255)
    private String delimitedData;

    @Column(name = "TRAN_KEY", length = 255)
    private String tranKey;

    @Column(name = "API_VERSION", length = 255)
    private String apiVersion;

    @Column(name = "EMAIL_MERCHANT", length = 255)
    private String emailMerchant;

    @Column(name = "TEST_MODE", length = 255)
    private String testMode;

    @Column(name = "RELAY_RESPONSE", length = 255)
    private String relayResponse;

    /**
     * Integer of any size as BigInteger; the column sets no precision, so the stored range depends
     * on the database type the provider picks.
     */
    @Column(name = "DUPLICATE_WINDOW")
    private BigInteger duplicateWindow;

    @Column(name = "PWD", length = 255)
    private String pwd;

    @Column(name = "CP_DEVICE_TYPE", length = 255)
    private String cpDeviceType;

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
     * Read-only side of the shared key: PAYMENT_GATEWAY_CONFIG_ID is written only from
     * paymentGatewayConfigId, and optional false means each row is expected to have its config.
     */
    @JoinColumn(name = "PAYMENT_GATEWAY_CONFIG_ID", referencedColumnName = "PAYMENT_GATEWAY_CONFIG_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private PaymentGatewayConfig paymentGatewayConfig;

    public PaymentGatewayAuthorizeNet() {
    }

    /**
     * Sets only the key, which must equal an existing PaymentGatewayConfig id for the link to
     * resolve.
     */
    public PaymentGatewayAuthorizeNet(String paymentGatewayConfigId) {
        this.paymentGatewayConfigId = paymentGatewayConfigId;
    }

}
