/*
 * JPA entity for a PayPal payment method row, keyed by its payment method id and carrying payer,
 * checkout-token, address-verification and transaction details plus four audit timestamps. The
 * related payment method, contact mechanism and postal address are lazily loaded, read-only
 * references that share columns with the key or with each other. Because of that, the provider
 * writes only paymentMethodId and the scalar fields. Identity, hashing and toString all rest on
 * paymentMethodId alone, and the named queries offer one lookup per scalar column.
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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.contact.PostalAddress;

/**
 * XmlRootElement lets JAXB marshal an instance as a document root. The named queries below are
 * looked up by name through EntityManager.createNamedQuery, and each binds a parameter named after
 * its field.
 */
@Entity
@Table(name = "PAY_PAL_PAYMENT_METHOD")
@XmlRootElement
@NamedQueries({
    // Returns every row with no ordering clause, so the result order is left to the database.
    @NamedQuery(name = "PayPalPaymentMethod.findAll", query = "SELECT p FROM PayPalPaymentMethod p"),
    @NamedQuery(name = "PayPalPaymentMethod.findByPaymentMethodId", query = "SELECT p FROM PayPalPaymentMethod p WHERE p.paymentMethodId = :paymentMethodId"),
    @NamedQuery(name = "PayPalPaymentMethod.findByPayerId", query = "SELECT p FROM PayPalPaymentMethod p WHERE p.payerId = :payerId"),
    @NamedQuery(name = "PayPalPaymentMethod.findByExpressCheckoutToken", query = "SELECT p FROM PayPalPaymentMethod p WHERE p.expressCheckoutToken = :expressCheckoutToken"),
    @NamedQuery(name = "PayPalPaymentMethod.findByPayerStatus", query = "SELECT p FROM PayPalPaymentMethod p WHERE p.payerStatus = :payerStatus"),
    @NamedQuery(name = "PayPalPaymentMethod.findByAvsAddr", query = "SELECT p FROM PayPalPaymentMethod p WHERE p.avsAddr = :avsAddr"),
    @NamedQuery(name = "PayPalPaymentMethod.findByAvsZip", query = "SELECT p FROM PayPalPaymentMethod p WHERE p.avsZip = :avsZip"),
    @NamedQuery(name = "PayPalPaymentMethod.findByCorrelationId", query = "SELECT p FROM PayPalPaymentMethod p WHERE p.correlationId = :correlationId"),
    @NamedQuery(name = "PayPalPaymentMethod.findByTransactionId", query = "SELECT p FROM PayPalPaymentMethod p WHERE p.transactionId = :transactionId"),
    @NamedQuery(name = "PayPalPaymentMethod.findByLastUpdatedStamp", query = "SELECT p FROM PayPalPaymentMethod p WHERE p.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "PayPalPaymentMethod.findByLastUpdatedTxStamp", query = "SELECT p FROM PayPalPaymentMethod p WHERE p.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "PayPalPaymentMethod.findByCreatedStamp", query = "SELECT p FROM PayPalPaymentMethod p WHERE p.createdStamp = :createdStamp"),
    @NamedQuery(name = "PayPalPaymentMethod.findByCreatedTxStamp", query = "SELECT p FROM PayPalPaymentMethod p WHERE p.createdTxStamp = :createdTxStamp")})
public class PayPalPaymentMethod implements Serializable {
    // Fixed serial version, so serialized instances stay readable while the field layout stays
    // compatible.
    private static final long serialVersionUID = 1L;
    // The only key column, assigned by the caller rather than generated; it is also the column
    // behind the paymentMethod reference.
    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_METHOD_ID", nullable = false, length = 20)
    private String paymentMethodId;
    @Column(name = "PAYER_ID", length = 20)
    private String payerId;
    @Column(name = "EXPRESS_CHECKOUT_TOKEN", length = 60)
    private String expressCheckoutToken;
    @Column(name = "PAYER_STATUS", length = 60)
    private String payerStatus;
    // Single-character columns mapped to Character, so a null here is stored as SQL NULL.
    @Column(name = "AVS_ADDR")
    private Character avsAddr;
    @Column(name = "AVS_ZIP")
    private Character avsZip;
    @Column(name = "CORRELATION_ID", length = 20)
    private String correlationId;
    @Column(name = "TRANSACTION_ID", length = 60)
    private String transactionId;
    // The TIMESTAMP temporal type keeps both date and time. Nothing in this class sets the four
    // audit stamps, so they hold whatever callers assign.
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
    // Both this and contactMechId1 read CONTACT_MECH_ID with insertable and updatable set to
    // false, so setting either reference leaves the stored column unchanged. LAZY asks the
    // provider to load the target on first access.
    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech contactMechId;
    // Same column as contactMechId, resolved as the PostalAddress entity instead of ContactMech.
    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(fetch = FetchType.LAZY)
    private PostalAddress contactMechId1;
    // Shares PAYMENT_METHOD_ID with the key and is read-only, so the row's link to its
    // PaymentMethod changes only through setPaymentMethodId. Setting optional to false tells the
    // provider that a matching PaymentMethod is expected.
    @JoinColumn(name = "PAYMENT_METHOD_ID", referencedColumnName = "PAYMENT_METHOD_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private PaymentMethod paymentMethod;

    // No-argument constructor used by the persistence provider to create instances before it fills
    // their fields.
    public PayPalPaymentMethod() {
    }

    // Sets only the key; every other field stays null until set.
    public PayPalPaymentMethod(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public String getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public String getPayerId() {
        return payerId;
    }

    public void setPayerId(String payerId) {
        this.payerId = payerId;
    }

    public String getExpressCheckoutToken() {
        return expressCheckoutToken;
    }

    public void setExpressCheckoutToken(String expressCheckoutToken) {
        this.expressCheckoutToken = expressCheckoutToken;
    }

    public String getPayerStatus() {
        return payerStatus;
    }

    public void setPayerStatus(String payerStatus) {
        this.payerStatus = payerStatus;
    }

    public Character getAvsAddr() {
        return avsAddr;
    }

    public void setAvsAddr(Character avsAddr) {
        this.avsAddr = avsAddr;
    }

    public Character getAvsZip() {
        return avsZip;
    }

    public void setAvsZip(Character avsZip) {
        this.avsZip = avsZip;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public Date getLastUpdatedStamp() {
        return lastUpdatedStamp;
    }

    public void setLastUpdatedStamp(Date lastUpdatedStamp) {
        this.lastUpdatedStamp = lastUpdatedStamp;
    }

    public Date getLastUpdatedTxStamp() {
        return lastUpdatedTxStamp;
    }

    public void setLastUpdatedTxStamp(Date lastUpdatedTxStamp) {
        this.lastUpdatedTxStamp = lastUpdatedTxStamp;
    }

    public Date getCreatedStamp() {
        return createdStamp;
    }

    public void setCreatedStamp(Date createdStamp) {
        this.createdStamp = createdStamp;
    }

    public Date getCreatedTxStamp() {
        return createdTxStamp;
    }

    public void setCreatedTxStamp(Date createdTxStamp) {
        this.createdTxStamp = createdTxStamp;
    }

    public ContactMech getContactMechId() {
        return contactMechId;
    }

    public void setContactMechId(ContactMech contactMechId) {
        this.contactMechId = contactMechId;
    }

    public PostalAddress getContactMechId1() {
        return contactMechId1;
    }

    public void setContactMechId1(PostalAddress contactMechId1) {
        this.contactMechId1 = contactMechId1;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public int hashCode() {
        // Hashes only the key, so a null id gives 0. Changing the id after the instance is added
        // to a hash-based set moves it to a different bucket.
        int hash = 0;
        hash += (paymentMethodId != null ? paymentMethodId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PayPalPaymentMethod)) {
            return false;
        }
        PayPalPaymentMethod other = (PayPalPaymentMethod) object;
        // Compares only paymentMethodId and treats two nulls as equal. Instances with different
        // payer data but the same id are equal, and so are two unsaved instances with no id.
        if ((this.paymentMethodId == null && other.paymentMethodId != null) || (this.paymentMethodId != null && !this.paymentMethodId.equals(other.paymentMethodId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Includes only the key, so printing an instance never touches the lazy references.
        return "org.apache.ofbiz.entity.jpa.PayPalPaymentMethod[ paymentMethodId=" + paymentMethodId + " ]";
    }
    
}
