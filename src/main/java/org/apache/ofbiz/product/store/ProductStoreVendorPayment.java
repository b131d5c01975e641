/*
 * Maps PRODUCT_STORE_VENDOR_PAYMENT by a string identifier plus one optional, lazily declared
 * relation to a PaymentMethodType. The join column is writable, so the field alone decides the
 * stored PAYMENT_METHOD_TYPE_ID.
 */
package org.apache.ofbiz.product.store;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.accounting.payment.PaymentMethodType;

/**
 * Entity mapped to the PRODUCT_STORE_VENDOR_PAYMENT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PRODUCT_STORE_VENDOR_PAYMENT")
public class ProductStoreVendorPayment implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Key of at most 20 characters; no generator is declared, so callers supply it.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_VENDOR_PAYMENT_ID", nullable = false, length = 20)
    private String productStoreVendorPaymentId;

    /**
     * Writable and nullable, unlike the read-only PaymentMethodType relation in
     * ProductStorePaymentSetting.
     */
    @JoinColumn(name = "PAYMENT_METHOD_TYPE_ID", referencedColumnName = "PAYMENT_METHOD_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PaymentMethodType paymentMethodTypeId;

    public ProductStoreVendorPayment() {
    }

    /**
     * Sets only the identifier.
     */
    public ProductStoreVendorPayment(String productStoreVendorPaymentId) {
        this.productStoreVendorPaymentId = productStoreVendorPaymentId;
    }

}
