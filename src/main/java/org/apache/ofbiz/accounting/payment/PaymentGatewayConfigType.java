/*
 * Maps the PAYMENT_GATEWAY_CONFIG_TYPE table to a JPA entity keyed by a string id. The
 * self-referencing parentTypeId link and its inverse child list arrange the types as a tree. On
 * the inverse side, each type also exposes the PaymentGatewayConfig rows that point at it through
 * their own type attribute. Besides a description, it holds a single-character hasTable flag and
 * four audit timestamps. It uses the same key-only equality and hashing as PaymentGatewayConfig,
 * so fix the id before instances go into hash-based collections.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * PaymentGatewayConfigType entity.
 */

@Entity
@Table(name = "PAYMENT_GATEWAY_CONFIG_TYPE")
@XmlRootElement
@NamedQueries({
    // These queries mirror those of PaymentGatewayConfig, with one extra for hasTable, which binds
    // a Character parameter.
    @NamedQuery(name = "PaymentGatewayConfigType.findAll", query = "SELECT p FROM PaymentGatewayConfigType p")
    , @NamedQuery(name = "PaymentGatewayConfigType.findByPaymentGatewayConfigTypeId", query = "SELECT p FROM PaymentGatewayConfigType p WHERE p.paymentGatewayConfigTypeId = :paymentGatewayConfigTypeId")
    , @NamedQuery(name = "PaymentGatewayConfigType.findByHasTable", query = "SELECT p FROM PaymentGatewayConfigType p WHERE p.hasTable = :hasTable")
    , @NamedQuery(name = "PaymentGatewayConfigType.findByDescription", query = "SELECT p FROM PaymentGatewayConfigType p WHERE p.description = :description")
    , @NamedQuery(name = "PaymentGatewayConfigType.findByLastUpdatedStamp", query = "SELECT p FROM PaymentGatewayConfigType p WHERE p.lastUpdatedStamp = :lastUpdatedStamp")
    , @NamedQuery(name = "PaymentGatewayConfigType.findByLastUpdatedTxStamp", query = "SELECT p FROM PaymentGatewayConfigType p WHERE p.lastUpdatedTxStamp = :lastUpdatedTxStamp")
    , @NamedQuery(name = "PaymentGatewayConfigType.findByCreatedStamp", query = "SELECT p FROM PaymentGatewayConfigType p WHERE p.createdStamp = :createdStamp")
    , @NamedQuery(name = "PaymentGatewayConfigType.findByCreatedTxStamp", query = "SELECT p FROM PaymentGatewayConfigType p WHERE p.createdTxStamp = :createdTxStamp")
    , })
public class PaymentGatewayConfigType implements Serializable {
    private static final long serialVersionUID = 1L;

    // The assigned key holds at most 20 characters. PARENT_TYPE_ID in child types and
    // PAYMENT_GATEWAY_CONFIG_TYPE_ID in the config table both refer to it.
    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_GATEWAY_CONFIG_TYPE_ID", nullable = false, length = 20)
    private String paymentGatewayConfigTypeId;

    // Stored as one nullable character, so the getter can return null, and unboxing that to char
    // throws NullPointerException.
    @Column(name = "HAS_TABLE")
    private Character hasTable;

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

    // Holds the children of this type, read through their parentTypeId. Changing this list alone
    // does not change any stored parent.
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<PaymentGatewayConfigType> paymentGatewayConfigTypeList;

    // This is the owning side of the parent link: PARENT_TYPE_ID stores the parent's key, and a
    // null value leaves the type without a parent.
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "PAYMENT_GATEWAY_CONFIG_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PaymentGatewayConfigType parentTypeId;

    // Holds the configs of this type, mapped by their paymentGatewayConfigTypeId attribute. There
    // is no cascade, so removing a type does nothing to those configs.
    @OneToMany(mappedBy = "paymentGatewayConfigTypeId", fetch = FetchType.LAZY)
    private List<PaymentGatewayConfig> paymentGatewayConfigList;

    public PaymentGatewayConfigType() {
    }

    public PaymentGatewayConfigType(String paymentGatewayConfigTypeId) {
        this.paymentGatewayConfigTypeId = paymentGatewayConfigTypeId;
    }

    public String getPaymentGatewayConfigTypeId() {
        return paymentGatewayConfigTypeId;
    }

    public void setPaymentGatewayConfigTypeId(String paymentGatewayConfigTypeId) {
        this.paymentGatewayConfigTypeId = paymentGatewayConfigTypeId;
    }

    public Character getHasTable() {
        return hasTable;
    }

    public void setHasTable(Character hasTable) {
        this.hasTable = hasTable;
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

    // Both child-list getters are @XmlTransient. XML of a type therefore includes its parent chain
    // but not its children or configs, so marshalling a config does not loop back through its
    // type.
    @XmlTransient
    public List<PaymentGatewayConfigType> getPaymentGatewayConfigTypeList() {
        return paymentGatewayConfigTypeList;
    }

    public void setPaymentGatewayConfigTypeList(List<PaymentGatewayConfigType> paymentGatewayConfigTypeList) {
        this.paymentGatewayConfigTypeList = paymentGatewayConfigTypeList;
    }

    public PaymentGatewayConfigType getParentTypeId() {
        return parentTypeId;
    }

    // Changes the stored parent on the next flush. The child lists of the old and new parents are
    // not updated in memory.
    public void setParentTypeId(PaymentGatewayConfigType parentTypeId) {
        this.parentTypeId = parentTypeId;
    }

    @XmlTransient
    public List<PaymentGatewayConfig> getPaymentGatewayConfigList() {
        return paymentGatewayConfigList;
    }

    public void setPaymentGatewayConfigList(List<PaymentGatewayConfig> paymentGatewayConfigList) {
        this.paymentGatewayConfigList = paymentGatewayConfigList;
    }

    // Uses the same scheme as PaymentGatewayConfig: 0 for a null key, otherwise the key's String
    // hash.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (paymentGatewayConfigTypeId != null ? paymentGatewayConfigTypeId.hashCode() : 0);
        return hash;
    }

    // Equal when both keys match or both are null. A PaymentGatewayConfig with the same id string
    // is not equal, because the instanceof check fails.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PaymentGatewayConfigType)) {
            return false;
        }
        PaymentGatewayConfigType other = (PaymentGatewayConfigType) object;
        if ((this.paymentGatewayConfigTypeId == null && other.paymentGatewayConfigTypeId != null) || (this.paymentGatewayConfigTypeId != null && !this.paymentGatewayConfigTypeId.equals(other.paymentGatewayConfigTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.PaymentGatewayConfigType[ paymentGatewayConfigTypeId=" + paymentGatewayConfigTypeId + " ]";
    }
    
}
