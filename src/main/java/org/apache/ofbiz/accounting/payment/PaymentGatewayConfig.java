/*
 * Maps one row of the PAYMENT_GATEWAY_CONFIG table to a JPA entity keyed by a string id, and also
 * marks it for JAXB XML binding. Beside a description and four audit timestamps, it is the inverse
 * side of eleven lazily fetched one-to-one links to gateway-specific settings entities, and of a
 * one-to-many link from ProductStorePaymentSetting. Each of those entities owns the foreign key
 * through its own attribute. This entity owns a many-to-one link to PaymentGatewayConfigType
 * through the PAYMENT_GATEWAY_CONFIG_TYPE_ID column. Equality and hashing rest only on
 * paymentGatewayConfigId, so set the id before putting instances into hash-based collections.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.ofbiz.product.store.ProductStorePaymentSetting;

/**
 * PaymentGatewayConfig entity.
 */

@Entity
@Table(name = "PAYMENT_GATEWAY_CONFIG")
@XmlRootElement
@NamedQueries({
    // Each named query selects by equality on one attribute and binds a parameter with the same
    // name; findAll takes no parameter. The timestamp queries find a row only when the bound Date
    // equals the stored value exactly.
    @NamedQuery(name = "PaymentGatewayConfig.findAll", query = "SELECT p FROM PaymentGatewayConfig p")
    , @NamedQuery(name = "PaymentGatewayConfig.findByPaymentGatewayConfigId", query = "SELECT p FROM PaymentGatewayConfig p WHERE p.paymentGatewayConfigId = :paymentGatewayConfigId")
    , @NamedQuery(name = "PaymentGatewayConfig.findByDescription", query = "SELECT p FROM PaymentGatewayConfig p WHERE p.description = :description")
    , @NamedQuery(name = "PaymentGatewayConfig.findByLastUpdatedStamp", query = "SELECT p FROM PaymentGatewayConfig p WHERE p.lastUpdatedStamp = :lastUpdatedStamp")
    , @NamedQuery(name = "PaymentGatewayConfig.findByLastUpdatedTxStamp", query = "SELECT p FROM PaymentGatewayConfig p WHERE p.lastUpdatedTxStamp = :lastUpdatedTxStamp")
    , @NamedQuery(name = "PaymentGatewayConfig.findByCreatedStamp", query = "SELECT p FROM PaymentGatewayConfig p WHERE p.createdStamp = :createdStamp")
    , @NamedQuery(name = "PaymentGatewayConfig.findByCreatedTxStamp", query = "SELECT p FROM PaymentGatewayConfig p WHERE p.createdTxStamp = :createdTxStamp")
    , })
public class PaymentGatewayConfig implements Serializable {
    // The version id is fixed, so Java serialization checks compatibility against this constant
    // instead of one computed from the class shape.
    private static final long serialVersionUID = 1L;

    // The primary key is assigned by the caller, since no generation strategy is declared. Its
    // column holds at most 20 characters and may not be null.
    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_GATEWAY_CONFIG_ID", nullable = false, length = 20)
    private String paymentGatewayConfigId;

    // Optional free text of up to 255 characters.
    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    // The four audit stamps are mapped with TIMESTAMP precision, so date and time are both kept.
    // The class only stores whatever callers pass to the setters.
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

    // CascadeType.ALL carries persist, merge, remove, refresh and detach from this config to the
    // linked settings entity. mappedBy puts the foreign key on that entity, so only its
    // paymentGatewayConfig attribute decides what is stored. Every gateway one-to-one below
    // follows the same pattern.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "paymentGatewayConfig", fetch = FetchType.LAZY)
    private PaymentGatewaySagePay paymentGatewaySagePay;

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "paymentGatewayConfig", fetch = FetchType.LAZY)
    private PaymentGatewayOrbital paymentGatewayOrbital;

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "paymentGatewayConfig", fetch = FetchType.LAZY)
    private PaymentGatewayAuthorizeNet paymentGatewayAuthorizeNet;

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "paymentGatewayConfig", fetch = FetchType.LAZY)
    private PaymentGatewayEway paymentGatewayEway;

    // This link has no cascade, so removing a config does not remove the
    // ProductStorePaymentSetting rows that point at it. The stored relation is owned by their
    // paymentGatewayConfigId attribute.
    @OneToMany(mappedBy = "paymentGatewayConfigId", fetch = FetchType.LAZY)
    private List<ProductStorePaymentSetting> productStorePaymentSettingList;

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "paymentGatewayConfig", fetch = FetchType.LAZY)
    private PaymentGatewayPayflowPro paymentGatewayPayflowPro;

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "paymentGatewayConfig", fetch = FetchType.LAZY)
    private PaymentGatewayCyberSource paymentGatewayCyberSource;

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "paymentGatewayConfig", fetch = FetchType.LAZY)
    private PaymentGatewayWorldPay paymentGatewayWorldPay;

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "paymentGatewayConfig", fetch = FetchType.LAZY)
    private PaymentGatewaySecurePay paymentGatewaySecurePay;

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "paymentGatewayConfig", fetch = FetchType.LAZY)
    private PaymentGatewayPayPal paymentGatewayPayPal;

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "paymentGatewayConfig", fetch = FetchType.LAZY)
    private PaymentGatewayiDEAL paymentGatewayiDEAL;

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "paymentGatewayConfig", fetch = FetchType.LAZY)
    private PaymentGatewayClearCommerce paymentGatewayClearCommerce;

    // This is the owning side of the link to the config type: the PAYMENT_GATEWAY_CONFIG_TYPE_ID
    // column is written from this field. The field holds the type entity, not its id string.
    // Because there is no cascade, a new, unsaved type must be persisted on its own.
    @JoinColumn(name = "PAYMENT_GATEWAY_CONFIG_TYPE_ID", referencedColumnName = "PAYMENT_GATEWAY_CONFIG_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PaymentGatewayConfigType paymentGatewayConfigTypeId;

    // JPA and JAXB need this no-argument constructor to create the entity before they fill its
    // fields.
    public PaymentGatewayConfig() {
    }

    // Sets only the key; all other fields and links start as null.
    public PaymentGatewayConfig(String paymentGatewayConfigId) {
        this.paymentGatewayConfigId = paymentGatewayConfigId;
    }

    public String getPaymentGatewayConfigId() {
        return paymentGatewayConfigId;
    }

    public void setPaymentGatewayConfigId(String paymentGatewayConfigId) {
        this.paymentGatewayConfigId = paymentGatewayConfigId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public PaymentGatewaySagePay getPaymentGatewaySagePay() {
        return paymentGatewaySagePay;
    }

    // Setting a gateway link here changes only the in-memory inverse side. To store the
    // association, also set the paymentGatewayConfig attribute of the passed entity. The same
    // holds for every gateway setter in this class.
    public void setPaymentGatewaySagePay(PaymentGatewaySagePay paymentGatewaySagePay) {
        this.paymentGatewaySagePay = paymentGatewaySagePay;
    }

    public PaymentGatewayOrbital getPaymentGatewayOrbital() {
        return paymentGatewayOrbital;
    }

    public void setPaymentGatewayOrbital(PaymentGatewayOrbital paymentGatewayOrbital) {
        this.paymentGatewayOrbital = paymentGatewayOrbital;
    }

    public PaymentGatewayAuthorizeNet getPaymentGatewayAuthorizeNet() {
        return paymentGatewayAuthorizeNet;
    }

    public void setPaymentGatewayAuthorizeNet(PaymentGatewayAuthorizeNet paymentGatewayAuthorizeNet) {
        this.paymentGatewayAuthorizeNet = paymentGatewayAuthorizeNet;
    }

    public PaymentGatewayEway getPaymentGatewayEway() {
        return paymentGatewayEway;
    }

    public void setPaymentGatewayEway(PaymentGatewayEway paymentGatewayEway) {
        this.paymentGatewayEway = paymentGatewayEway;
    }

    // @XmlTransient keeps this list out of XML output, so marshalling a config does not walk into
    // every store setting that references it.
    @XmlTransient
    public List<ProductStorePaymentSetting> getProductStorePaymentSettingList() {
        return productStorePaymentSettingList;
    }

    // Replacing the list does not re-link any store setting in the database, because each
    // setting's own reference governs the stored relation.
    public void setProductStorePaymentSettingList(List<ProductStorePaymentSetting> productStorePaymentSettingList) {
        this.productStorePaymentSettingList = productStorePaymentSettingList;
    }

    public PaymentGatewayPayflowPro getPaymentGatewayPayflowPro() {
        return paymentGatewayPayflowPro;
    }

    public void setPaymentGatewayPayflowPro(PaymentGatewayPayflowPro paymentGatewayPayflowPro) {
        this.paymentGatewayPayflowPro = paymentGatewayPayflowPro;
    }

    public PaymentGatewayCyberSource getPaymentGatewayCyberSource() {
        return paymentGatewayCyberSource;
    }

    public void setPaymentGatewayCyberSource(PaymentGatewayCyberSource paymentGatewayCyberSource) {
        this.paymentGatewayCyberSource = paymentGatewayCyberSource;
    }

    public PaymentGatewayWorldPay getPaymentGatewayWorldPay() {
        return paymentGatewayWorldPay;
    }

    public void setPaymentGatewayWorldPay(PaymentGatewayWorldPay paymentGatewayWorldPay) {
        this.paymentGatewayWorldPay = paymentGatewayWorldPay;
    }

    public PaymentGatewaySecurePay getPaymentGatewaySecurePay() {
        return paymentGatewaySecurePay;
    }

    public void setPaymentGatewaySecurePay(PaymentGatewaySecurePay paymentGatewaySecurePay) {
        this.paymentGatewaySecurePay = paymentGatewaySecurePay;
    }

    public PaymentGatewayPayPal getPaymentGatewayPayPal() {
        return paymentGatewayPayPal;
    }

    public void setPaymentGatewayPayPal(PaymentGatewayPayPal paymentGatewayPayPal) {
        this.paymentGatewayPayPal = paymentGatewayPayPal;
    }

    public PaymentGatewayiDEAL getPaymentGatewayiDEAL() {
        return paymentGatewayiDEAL;
    }

    public void setPaymentGatewayiDEAL(PaymentGatewayiDEAL paymentGatewayiDEAL) {
        this.paymentGatewayiDEAL = paymentGatewayiDEAL;
    }

    public PaymentGatewayClearCommerce getPaymentGatewayClearCommerce() {
        return paymentGatewayClearCommerce;
    }

    public void setPaymentGatewayClearCommerce(PaymentGatewayClearCommerce paymentGatewayClearCommerce) {
        this.paymentGatewayClearCommerce = paymentGatewayClearCommerce;
    }

    public PaymentGatewayConfigType getPaymentGatewayConfigTypeId() {
        return paymentGatewayConfigTypeId;
    }

    // Unlike the gateway setters, this setter is on the owning side, so the new type's key is
    // written to the column on the next flush.
    public void setPaymentGatewayConfigTypeId(PaymentGatewayConfigType paymentGatewayConfigTypeId) {
        this.paymentGatewayConfigTypeId = paymentGatewayConfigTypeId;
    }

    // The hash is 0 when the key is null, otherwise the key's String hash; for example, key "A"
    // gives 65. Changing the key after the entity is in a HashSet or HashMap leaves it in the
    // wrong bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (paymentGatewayConfigId != null ? paymentGatewayConfigId.hashCode() : 0);
        return hash;
    }

    // Compares keys only. Another PaymentGatewayConfig with the same id is equal whatever its
    // other fields. Null, or an object of another type, is not equal. Two instances whose keys are
    // both null count as equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PaymentGatewayConfig)) {
            return false;
        }
        PaymentGatewayConfig other = (PaymentGatewayConfig) object;
        if ((this.paymentGatewayConfigId == null && other.paymentGatewayConfigId != null) || (this.paymentGatewayConfigId != null && !this.paymentGatewayConfigId.equals(other.paymentGatewayConfigId))) {
            return false;
        }
        return true;
    }

    // The text shows only the key, so logging an entity does not touch its lazy links.
    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.PaymentGatewayConfig[ paymentGatewayConfigId=" + paymentGatewayConfigId + " ]";
    }
    
}
