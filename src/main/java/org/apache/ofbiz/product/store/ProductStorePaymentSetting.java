/*
 * Maps one row of PRODUCT_STORE_PAYMENT_SETTING. Each row links a product store, a payment service
 * type and a payment method type, and adds a service name, a properties path and an apply-to-all
 * flag. The three key columns sit in the embedded ProductStorePaymentSettingPK. The matching
 * relations to ProductStore, Enumeration and PaymentMethodType reuse those columns read-only, so
 * the key alone decides what is written. The gateway config and custom method relations are the
 * only writable join columns in this class, and every relation is declared lazy.
 */
package org.apache.ofbiz.product.store;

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

import org.apache.ofbiz.accounting.payment.PaymentGatewayConfig;
import org.apache.ofbiz.accounting.payment.PaymentMethodType;
import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.common.method.CustomMethod;

/**
 * Entity mapped to the PRODUCT_STORE_PAYMENT_SETTING table.
 */
@Entity
@Table(name = "PRODUCT_STORE_PAYMENT_SETTING")
public class ProductStorePaymentSetting implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Placing the id mapping on a field makes the provider use field access for the whole entity.
     * The key must be set before persisting, since each of its columns is declared non-null.
     */
    @EmbeddedId
    protected ProductStorePaymentSettingPK productStorePaymentSettingPK;

    @Column(name = "PAYMENT_SERVICE", length = 255)
    private String paymentService;

    @Column(name = "PAYMENT_PROPERTIES_PATH", length = 255)
    private String paymentPropertiesPath;

    /**
     * Single-character flag column; it may hold null, because no nullable = false is declared.
     */
    @Column(name = "APPLY_TO_ALL_PRODUCTS")
    private Character applyToAllProducts;

    /**
     * The four stamp columns keep both date and time (TemporalType.TIMESTAMP). Nothing in this
     * class assigns them.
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
     * Optional, writable join column: setting this field changes PAYMENT_GATEWAY_CONFIG_ID on
     * insert or update, and null stores NULL. LAZY lets the provider defer loading the config
     * until first access.
     */
    @JoinColumn(name = "PAYMENT_GATEWAY_CONFIG_ID", referencedColumnName = "PAYMENT_GATEWAY_CONFIG_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PaymentGatewayConfig paymentGatewayConfigId;

    @JoinColumn(name = "PAYMENT_CUSTOM_METHOD_ID", referencedColumnName = "CUSTOM_METHOD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CustomMethod paymentCustomMethodId;

    /**
     * PAYMENT_METHOD_TYPE_ID is also a key column, and JPA allows only one writable mapping per
     * column, so this side is read-only. Assigning another PaymentMethodType here does not change
     * the stored value; change the key instead.
     */
    @JoinColumn(name = "PAYMENT_METHOD_TYPE_ID", referencedColumnName = "PAYMENT_METHOD_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PaymentMethodType paymentMethodType;

    @JoinColumn(name = "PAYMENT_SERVICE_TYPE_ENUM_ID", referencedColumnName = "ENUM_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Enumeration enumeration;

    /**
     * Same read-only pattern over the PRODUCT_STORE_ID key column. optional = false marks the
     * store as mandatory.
     */
    @JoinColumn(name = "PRODUCT_STORE_ID", referencedColumnName = "PRODUCT_STORE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductStore productStore;

    /**
     * No-argument constructor that JPA needs to instantiate the entity before filling its fields.
     */
    public ProductStorePaymentSetting() {
    }

    /**
     * Sets only the key. The read-only relations take their column values from it, and every other
     * field stays null until assigned or loaded.
     */
    public ProductStorePaymentSetting(ProductStorePaymentSettingPK productStorePaymentSettingPK) {
        this.productStorePaymentSettingPK = productStorePaymentSettingPK;
    }

}
