/*
 * Holds the settings for one gateway configuration in a single row keyed by the configuration's
 * id: API credentials and environment, the return, cancel, notify, redirect, confirm and callback
 * URLs, and a template name. The key doubles as the join column for the lazily loaded
 * paymentGatewayConfig relation, which limits each configuration to at most one row. The entity
 * declares no accessors, so the provider works on the fields directly.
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
 * Entity mapped to the PAYMENT_GATEWAY_PAY_PAL table.
 */
@Entity
@Table(name = "PAYMENT_GATEWAY_PAY_PAL")
public class PaymentGatewayPayPal implements Serializable {

    /**
     * Fixed serial version. Altering it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Shared key of at most 20 characters that is never null. The value written here is what links
     * this row to its PaymentGatewayConfig.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_GATEWAY_CONFIG_ID", nullable = false, length = 20)
    private String paymentGatewayConfigId;

    @Column(name = "API_USER_NAME", length = 60)
    private String apiUserName;

    @Column(name = "IMAGE_URL", length = 255)
    private String imageUrl;

    @Column(name = "SHIPPING_CALLBACK_URL", length = 255)
    private String shippingCallbackUrl;

    @Column(name = "CANCEL_RETURN_URL", length = 255)
    private String cancelReturnUrl;

    /**
     * Nullable single-character flag. Nothing in this class limits which characters are stored, so
     * any check of its value must also handle null.
     */
    @Column(name = "REQUIRE_CONFIRMED_SHIPPING")
    private Character requireConfirmedShipping;

    @Column(name = "API_SIGNATURE", length = 255)
    private String apiSignature;

    @Column(name = "API_ENVIRONMENT", length = 255)
    private String apiEnvironment;

    /**
     * Credential strings are stored as given in columns of up to 255 characters. This class does
     * no encoding or masking.
     */
    @Column(name = "API_PASSWORD", length = 255)
    private String apiPassword;

    @Column(name = "CONFIRM_TEMPLATE", length = 255)
    private String confirmTemplate;

    @Column(name = "RETURN_URL", length = 255)
    private String returnUrl;

    @Column(name = "NOTIFY_URL", length = 255)
    private String notifyUrl;

    @Column(name = "REDIRECT_URL", length = 255)
    private String redirectUrl;

    @Column(name = "BUSINESS_EMAIL", length = 255)
    private String businessEmail;

    @Column(name = "CONFIRM_URL", length = 255)
    private String confirmUrl;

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
     * Reads the same column as the key, with insertable and updatable false, so only
     * paymentGatewayConfigId decides the stored link. optional=false means the matching config row
     * must exist, and LAZY defers loading it until the field is first used.
     */
    @JoinColumn(name = "PAYMENT_GATEWAY_CONFIG_ID", referencedColumnName = "PAYMENT_GATEWAY_CONFIG_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private PaymentGatewayConfig paymentGatewayConfig;

    public PaymentGatewayPayPal() {
    }

    /**
     * Sets only the key. Settings, timestamps and the relation remain null.
     */
    public PaymentGatewayPayPal(String paymentGatewayConfigId) {
        this.paymentGatewayConfigId = paymentGatewayConfigId;
    }

}
