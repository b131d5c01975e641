/*
 * Maps rows of FIN_ACCOUNT_TRANS_ATTRIBUTE, which are free-form name/value pairs attached to a
 * financial account transaction, to a JPA entity that JAXB can marshal. Identity is the embedded
 * FinAccountTransAttributePK of transaction id and attribute name, so a transaction holds at most
 * one value per name. The FinAccountTrans association reads the transaction id column without
 * writing it, and equals and hashCode depend only on the key.
 */
package org.apache.ofbiz.accounting.finaccount;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Each lookup takes one parameter and matches it exactly. The two key fields are reached through
 * the finAccountTransAttributePK path, so findByAttrName returns that attribute across all
 * transactions.
 */
@Entity
@Table(name = "FIN_ACCOUNT_TRANS_ATTRIBUTE")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "FinAccountTransAttribute.findAll", query = "SELECT f FROM FinAccountTransAttribute f")
    , @NamedQuery(name = "FinAccountTransAttribute.findByFinAccountTransId", query = "SELECT f FROM FinAccountTransAttribute f WHERE f.finAccountTransAttributePK.finAccountTransId = :finAccountTransId")
    , @NamedQuery(name = "FinAccountTransAttribute.findByAttrName", query = "SELECT f FROM FinAccountTransAttribute f WHERE f.finAccountTransAttributePK.attrName = :attrName")
    , @NamedQuery(name = "FinAccountTransAttribute.findByAttrValue", query = "SELECT f FROM FinAccountTransAttribute f WHERE f.attrValue = :attrValue")
    , @NamedQuery(name = "FinAccountTransAttribute.findByAttrDescription", query = "SELECT f FROM FinAccountTransAttribute f WHERE f.attrDescription = :attrDescription")
    , @NamedQuery(name = "FinAccountTransAttribute.findByLastUpdatedStamp", query = "SELECT f FROM FinAccountTransAttribute f WHERE f.lastUpdatedStamp = :lastUpdatedStamp")
    , @NamedQuery(name = "FinAccountTransAttribute.findByLastUpdatedTxStamp", query = "SELECT f FROM FinAccountTransAttribute f WHERE f.lastUpdatedTxStamp = :lastUpdatedTxStamp")
    , @NamedQuery(name = "FinAccountTransAttribute.findByCreatedStamp", query = "SELECT f FROM FinAccountTransAttribute f WHERE f.createdStamp = :createdStamp")
    , @NamedQuery(name = "FinAccountTransAttribute.findByCreatedTxStamp", query = "SELECT f FROM FinAccountTransAttribute f WHERE f.createdTxStamp = :createdTxStamp")})
public class FinAccountTransAttribute implements Serializable {
    
    // Fixed serialization version; altering it stops instances serialized under the old value from
    // deserializing.
    private static final long serialVersionUID = 1L;
    
    // The key must be assigned before the entity is persisted. Moving an attribute to another
    // transaction or name means replacing this key, not the association.
    @EmbeddedId
    protected FinAccountTransAttributePK finAccountTransAttributePK;
    
    // Value text, nullable and at most 255 characters by the column definition. It is not part of
    // the key, so it can be updated in place.
    @Column(name = "ATTR_VALUE", length = 255)
    private String attrValue;
    
    // Same 255-character limit as the value; it is stored separately and is also not used by
    // equals.
    @Column(name = "ATTR_DESCRIPTION", length = 255)
    private String attrDescription;
    
    // The audit timestamps are kept as full SQL timestamps, and nothing in this class sets them
    // apart from their setters.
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
    
    // Read-only mapping of FIN_ACCOUNT_TRANS_ID. The key already writes that column, so insertable
    // and updatable are false, and setFinAccountTrans alone does not move the attribute to another
    // transaction.
    @JoinColumn(name = "FIN_ACCOUNT_TRANS_ID", referencedColumnName = "FIN_ACCOUNT_TRANS_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FinAccountTrans finAccountTrans;
    
    // JPA needs this no-argument constructor to build instances when rows are loaded.
    public FinAccountTransAttribute() {
    }
    
    public FinAccountTransAttribute(FinAccountTransAttributePK finAccountTransAttributePK) {
        this.finAccountTransAttributePK = finAccountTransAttributePK;
    }
    
    // Builds the key from the two ids; value, description and association start null.
    public FinAccountTransAttribute(String finAccountTransId, String attrName) {
        this.finAccountTransAttributePK = new FinAccountTransAttributePK(finAccountTransId, attrName);
    }

    public FinAccountTransAttributePK getFinAccountTransAttributePK() {
        return finAccountTransAttributePK;
    }

    public void setFinAccountTransAttributePK(FinAccountTransAttributePK finAccountTransAttributePK) {
        this.finAccountTransAttributePK = finAccountTransAttributePK;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    public String getAttrDescription() {
        return attrDescription;
    }

    public void setAttrDescription(String attrDescription) {
        this.attrDescription = attrDescription;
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

    public FinAccountTrans getFinAccountTrans() {
        return finAccountTrans;
    }

    public void setFinAccountTrans(FinAccountTrans finAccountTrans) {
        this.finAccountTrans = finAccountTrans;
    }
    
    // Returns the key's hash, or 0 when there is no key, which keeps hashCode consistent with
    // equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (finAccountTransAttributePK != null ? finAccountTransAttributePK.hashCode() : 0);
        return hash;
    }
    
    // FinAccountTransAttributePK.equals on the two keys decides equality. Value and description
    // never affect it, so two instances for the same transaction and name are equal even with
    // different values.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FinAccountTransAttribute)) {
            return false;
        }
        FinAccountTransAttribute other = (FinAccountTransAttribute) object;
        if ((this.finAccountTransAttributePK == null && other.finAccountTransAttributePK != null) || (this.finAccountTransAttributePK != null && !this.finAccountTransAttributePK.equals(other.finAccountTransAttributePK))) {
            return false;
        }
        return true;
    }
    
    // Shows only the key.
    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FinAccountTransAttribute[ finAccountTransAttributePK=" + finAccountTransAttributePK + " ]";
    }
    
}
