/*
 * Holds one row of connection and behaviour settings per gateway configuration: host and proxy
 * address, port and login, certificate path, logging controls, verification and pre-auth flags,
 * vendor and partner values, and return and redirect URLs. The key is shared with
 * PaymentGatewayConfig, so each configuration has at most one row, reachable through the lazily
 * loaded paymentGatewayConfig relation. Fields are private with no accessors, so the provider
 * accesses them directly.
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
 * Entity mapped to the PAYMENT_GATEWAY_PAYFLOW_PRO table.
 */
@Entity
@Table(name = "PAYMENT_GATEWAY_PAYFLOW_PRO")
public class PaymentGatewayPayflowPro implements Serializable {

    /**
     * Fixed serial version. Changing it makes previously serialized instances incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key of at most 20 characters that is never null. It is also the join column for the
     * relation to the owning configuration.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_GATEWAY_CONFIG_ID", nullable = false, length = 20)
    private String paymentGatewayConfigId;

    /**
     * Numeric settings such as the timeout, ports, logging level and maximum log file size are
     * nullable BigInteger values, so an unset column is null, not zero.
     */
    @Column(name = "TIMEOUT")
    private BigInteger timeout;

    @Column(name = "PROXY_PORT")
    private BigInteger proxyPort;

    @Column(name = "PROXY_LOGON", length = 255)
    private String proxyLogon;

    /**
     * Single-character flags like this one, and preAuth, checkAvs and checkCvv2, are nullable.
     * This class places no rule on which characters they hold.
     */
    @Column(name = "STACK_TRACE_ON")
    private Character stackTraceOn;

    @Column(name = "CERTS_PATH", length = 255)
    private String certsPath;

    /**
     * The log file name is limited to 60 characters, shorter than the 255 allowed for most other
     * strings here, so longer values will not fit the column.
     */
    @Column(name = "LOG_FILE_NAME", length = 60)
    private String logFileName;

    @Column(name = "HOST_PORT")
    private BigInteger hostPort;

    @Column(name = "PRE_AUTH")
    private Character preAuth;

    @Column(name = "CANCEL_RETURN_URL", length = 255)
    private String cancelReturnUrl;

    @Column(name = "PROXY_ADDRESS", length = 255)
    private String proxyAddress;

    @Column(name = "LOGGING_LEVEL")
    private BigInteger loggingLevel;

    @Column(name = "MAX_LOG_FILE_SIZE")
    private BigInteger maxLogFileSize;

    @Column(name = "PROXY_PASSWORD", length = 255)
    private String proxyPassword;

    @Column(name = "CHECK_AVS")
    private Character checkAvs;

    /**
     * The user id is limited to 20 characters, unlike the 255-character vendor and partner
     * columns.
     */
    @Column(name = "USER_ID", length = 20)
    private String userId;

    @Column(name = "PARTNER", length = 255)
    private String partner;

    @Column(name = "CHECK_CVV2")
    private Character checkCvv2;

    @Column(name = "VENDOR", length = 255)
    private String vendor;

    @Column(name = "ENABLE_TRANSMIT", length = 255)
    private String enableTransmit;

    @Column(name = "RETURN_URL", length = 255)
    private String returnUrl;

    @Column(name = "HOST_ADDRESS", length = 255)
    private String hostAddress;

    /**
     * Stored as a plain string of up to 255 characters, under the column name PWD.
     */
    @Column(name = "PWD", length = 255)
    private String pwd;

    @Column(name = "REDIRECT_URL", length = 255)
    private String redirectUrl;

    /**
     * Audit timestamps mapped as SQL TIMESTAMP. Neither constructor fills them.
     */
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
     * Read-only relation over the key column: with insertable and updatable false, the stored link
     * comes only from paymentGatewayConfigId. optional=false requires the referenced configuration
     * to exist.
     */
    @JoinColumn(name = "PAYMENT_GATEWAY_CONFIG_ID", referencedColumnName = "PAYMENT_GATEWAY_CONFIG_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private PaymentGatewayConfig paymentGatewayConfig;

    public PaymentGatewayPayflowPro() {
    }

    /**
     * Sets only the key and leaves every other field null.
     */
    public PaymentGatewayPayflowPro(String paymentGatewayConfigId) {
        this.paymentGatewayConfigId = paymentGatewayConfigId;
    }

}
