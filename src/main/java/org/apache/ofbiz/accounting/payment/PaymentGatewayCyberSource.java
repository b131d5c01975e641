/*
 * Maps the gateway settings in PAYMENT_GATEWAY_CYBER_SOURCE as a JPA entity keyed by the id of its
 * PaymentGatewayConfig, with a read-only one-to-one link to that config. It mixes three kinds of
 * setting: text columns of up to 255 characters, single-character flags and one integer for
 * logSize. Nothing in the class checks or converts them.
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
 * Entity mapped to the PAYMENT_GATEWAY_CYBER_SOURCE table.
 */
@Entity
@Table(name = "PAYMENT_GATEWAY_CYBER_SOURCE")
public class PaymentGatewayCyberSource implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_GATEWAY_CONFIG_ID", nullable = false, length = 20)
    private String paymentGatewayConfigId;

    /**
     * BigInteger with no precision on the column, so the range comes from the database type.
     */
    @Column(name = "LOG_SIZE")
    private BigInteger logSize;

    @Column(name = "MERCHANT_DESCR", length = 255)
    private String merchantDescr;

    /**
     * The Character flags here (disableBillAvs, fraudScore, enableDav) hold one character, while
     * production, logEnabled, ignoreAvs and autoBill are strings, so both flag forms occur side by
     * side.
     */
    @Column(name = "DISABLE_BILL_AVS")
    private Character disableBillAvs;

    @Column(name = "PRODUCTION", length = 255)
    private String production;

    @Column(name = "FRAUD_SCORE")
    private Character fraudScore;

    @Column(name = "LOG_ENABLED", length = 255)
    private String logEnabled;

    /**
     * A single text value of up to 255 characters; this class does not split or validate it.
     */
    @Column(name = "AVS_DECLINE_CODES", length = 255)
    private String avsDeclineCodes;

    @Column(name = "IGNORE_AVS", length = 255)
    private String ignoreAvs;

    @Column(name = "API_VERSION", length = 255)
    private String apiVersion;

    @Column(name = "LOG_DIR", length = 255)
    private String logDir;

    @Column(name = "AUTO_BILL", length = 255)
    private String autoBill;

    @Column(name = "KEYS_DIR", length = 255)
    private String keysDir;

    @Column(name = "KEYS_FILE", length = 255)
    private String keysFile;

    /**
     * 20 characters, narrower than the other text settings.
     */
    @Column(name = "MERCHANT_ID", length = 20)
    private String merchantId;

    @Column(name = "MERCHANT_CONTACT", length = 255)
    private String merchantContact;

    @Column(name = "LOG_FILE", length = 255)
    private String logFile;

    @Column(name = "ENABLE_DAV")
    private Character enableDav;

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
     * Read-only shared-key link: the key column is written only from paymentGatewayConfigId, and
     * optional false means each row is expected to have its config.
     */
    @JoinColumn(name = "PAYMENT_GATEWAY_CONFIG_ID", referencedColumnName = "PAYMENT_GATEWAY_CONFIG_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private PaymentGatewayConfig paymentGatewayConfig;

    public PaymentGatewayCyberSource() {
    }

    /**
     * Sets only the key, which must match an existing PaymentGatewayConfig id for the link to
     * resolve.
     */
    public PaymentGatewayCyberSource(String paymentGatewayConfigId) {
        this.paymentGatewayConfigId = paymentGatewayConfigId;
    }

}
