/*
 * Keeps one row of settings per gateway configuration: vendor, protocol version and mode, testing
 * and production hosts, and a URL with a transaction type for each operation (authenticate,
 * authorise, release, refund, void). The key equals the configuration's key, and the lazily loaded
 * paymentGatewayConfig relation reads the same column, so a configuration has at most one row. No
 * accessors exist, so the provider uses the fields.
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
 * Entity mapped to the PAYMENT_GATEWAY_SAGE_PAY table.
 */
@Entity
@Table(name = "PAYMENT_GATEWAY_SAGE_PAY")
public class PaymentGatewaySagePay implements Serializable {

    /**
     * Fixed serial version. Changing it breaks deserialization of older instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Shared primary key of at most 20 characters that is never null. It decides which
     * configuration this row belongs to.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_GATEWAY_CONFIG_ID", nullable = false, length = 20)
    private String paymentGatewayConfigId;

    /**
     * Transaction type strings are paired with URL columns per operation. Each is a nullable
     * 255-character string with no validation in this class.
     */
    @Column(name = "AUTHENTICATION_TRANS_TYPE", length = 255)
    private String authenticationTransType;

    @Column(name = "VOID_URL", length = 255)
    private String voidUrl;

    /**
     * Protocol version is stored as free text, not a number, so ordering or comparing versions is
     * string-based unless parsed.
     */
    @Column(name = "PROTOCOL_VERSION", length = 255)
    private String protocolVersion;

    /**
     * Both a testing and a production host are stored. Nothing here chooses between them;
     * sagePayMode is a separate free-text column.
     */
    @Column(name = "TESTING_HOST", length = 255)
    private String testingHost;

    @Column(name = "AUTHORISE_TRANS_TYPE", length = 255)
    private String authoriseTransType;

    @Column(name = "PRODUCTION_HOST", length = 255)
    private String productionHost;

    @Column(name = "AUTHORISE_URL", length = 255)
    private String authoriseUrl;

    @Column(name = "REFUND_URL", length = 255)
    private String refundUrl;

    @Column(name = "SAGE_PAY_MODE", length = 255)
    private String sagePayMode;

    @Column(name = "RELEASE_TRANS_TYPE", length = 255)
    private String releaseTransType;

    @Column(name = "RELEASE_URL", length = 255)
    private String releaseUrl;

    @Column(name = "VENDOR", length = 255)
    private String vendor;

    @Column(name = "AUTHENTICATION_URL", length = 255)
    private String authenticationUrl;

    /**
     * Audit timestamps mapped as SQL TIMESTAMP. Both constructors leave them null.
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
     * Read-only relation over the key column (insertable and updatable false): only
     * paymentGatewayConfigId writes the link. optional=false requires the configuration row to
     * exist.
     */
    @JoinColumn(name = "PAYMENT_GATEWAY_CONFIG_ID", referencedColumnName = "PAYMENT_GATEWAY_CONFIG_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private PaymentGatewayConfig paymentGatewayConfig;

    public PaymentGatewaySagePay() {
    }

    /**
     * Sets only the key. All settings remain null.
     */
    public PaymentGatewaySagePay(String paymentGatewayConfigId) {
        this.paymentGatewayConfigId = paymentGatewayConfigId;
    }

}
