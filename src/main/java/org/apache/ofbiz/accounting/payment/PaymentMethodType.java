/*
 * Describes one kind of payment method with a description and an optional default GL account. The
 * rest of the class is inverse lists of the rows in other tables that refer to it. Three of those
 * lists, the GL account entries, store payment settings and product payment method types, cascade
 * every persistence operation from this entity. The others are read-only views of foreign keys
 * held elsewhere.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.order.order.OrderPaymentPreference;
import org.apache.ofbiz.product.price.ProductPaymentMethodType;
import org.apache.ofbiz.product.store.ProductStorePaymentSetting;
import org.apache.ofbiz.product.store.ProductStoreVendorPayment;

/**
 * Entity mapped to the PAYMENT_METHOD_TYPE table.
 */
@Entity
@Table(name = "PAYMENT_METHOD_TYPE")
public class PaymentMethodType implements Serializable {

    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key of at most 20 characters that is never null. Payment methods, payments, gateway
     * responses and order preferences refer to it.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_METHOD_TYPE_ID", nullable = false, length = 20)
    private String paymentMethodTypeId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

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
     * Inverse list whose foreign key sits in the other table. Adding or removing entries here does
     * not change those rows, and nothing cascades.
     */
    @OneToMany(mappedBy = "paymentMethodTypeId", fetch = FetchType.LAZY)
    private List<OrderPaymentPreference> orderPaymentPreferenceList;

    @OneToMany(mappedBy = "paymentMethodTypeId", fetch = FetchType.LAZY)
    private List<ProductStoreVendorPayment> productStoreVendorPaymentList;

    /**
     * Mapped by paymentMethodType and cascaded with ALL. Persisting or removing this type through
     * the entity manager applies the same operation to every entry in the list, which also holds
     * for the store payment settings and product payment method type lists.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "paymentMethodType", fetch = FetchType.LAZY)
    private List<PaymentMethodTypeGlAccount> paymentMethodTypeGlAccountList;

    @OneToMany(mappedBy = "paymentMethodTypeId", fetch = FetchType.LAZY)
    private List<Payment> paymentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "paymentMethodType", fetch = FetchType.LAZY)
    private List<ProductStorePaymentSetting> productStorePaymentSettingList;

    @OneToMany(mappedBy = "paymentMethodTypeId", fetch = FetchType.LAZY)
    private List<PaymentMethod> paymentMethodList;

    @OneToMany(mappedBy = "paymentMethodTypeId", fetch = FetchType.LAZY)
    private List<PaymentGatewayResponse> paymentGatewayResponseList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "paymentMethodType", fetch = FetchType.LAZY)
    private List<ProductPaymentMethodType> productPaymentMethodTypeList;

    /**
     * Owning, nullable link through DEFAULT_GL_ACCOUNT_ID. A type without a default account keeps
     * null here.
     */
    @JoinColumn(name = "DEFAULT_GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount defaultGlAccountId;

    public PaymentMethodType() {
    }

    /**
     * Sets only the key. The description, lists and default account stay null.
     */
    public PaymentMethodType(String paymentMethodTypeId) {
        this.paymentMethodTypeId = paymentMethodTypeId;
    }

}
