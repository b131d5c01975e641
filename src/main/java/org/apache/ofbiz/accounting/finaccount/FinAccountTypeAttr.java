/*
 * Maps one row of FIN_ACCOUNT_TYPE_ATTR, which pairs an attribute name with a value and a
 * description for a FinAccountType, alongside four audit timestamps. The embedded
 * FinAccountTypeAttrPK (account type id plus attribute name) is the whole identity, and equals and
 * hashCode consult only it. The account type id column is written through that key, while the
 * lazily loaded finAccountType reference only reads the same column. Each named query is a single
 * equality filter on one column.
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

@Entity
@Table(name = "FIN_ACCOUNT_TYPE_ATTR")
@XmlRootElement
@NamedQueries({
    // Key-column queries go through finAccountTypeAttrPK because those fields live in the embedded
    // id; non-key columns such as attrValue are matched directly on the entity.
    @NamedQuery(name = "FinAccountTypeAttr.findAll", query = "SELECT f FROM FinAccountTypeAttr f"),
    @NamedQuery(name = "FinAccountTypeAttr.findByFinAccountTypeId", query = "SELECT f FROM FinAccountTypeAttr f WHERE f.finAccountTypeAttrPK.finAccountTypeId = :finAccountTypeId"),
    @NamedQuery(name = "FinAccountTypeAttr.findByAttrName", query = "SELECT f FROM FinAccountTypeAttr f WHERE f.finAccountTypeAttrPK.attrName = :attrName"),
    @NamedQuery(name = "FinAccountTypeAttr.findByAttrValue", query = "SELECT f FROM FinAccountTypeAttr f WHERE f.attrValue = :attrValue"),
    @NamedQuery(name = "FinAccountTypeAttr.findByDescription", query = "SELECT f FROM FinAccountTypeAttr f WHERE f.description = :description"),
    @NamedQuery(name = "FinAccountTypeAttr.findByLastUpdatedStamp", query = "SELECT f FROM FinAccountTypeAttr f WHERE f.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "FinAccountTypeAttr.findByLastUpdatedTxStamp", query = "SELECT f FROM FinAccountTypeAttr f WHERE f.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "FinAccountTypeAttr.findByCreatedStamp", query = "SELECT f FROM FinAccountTypeAttr f WHERE f.createdStamp = :createdStamp"),
    @NamedQuery(name = "FinAccountTypeAttr.findByCreatedTxStamp", query = "SELECT f FROM FinAccountTypeAttr f WHERE f.createdTxStamp = :createdTxStamp")})
public class FinAccountTypeAttr implements Serializable {

    private static final long serialVersionUID = 1L;
    // Changing this key while the instance is held in a hash-based collection strands it under its
    // old hash, because hashCode depends only on this field.
    @EmbeddedId
    protected FinAccountTypeAttrPK finAccountTypeAttrPK;
    // Free text of up to 255 characters; findByAttrValue compares it with an equality test, not a
    // pattern.
    @Column(name = "ATTR_VALUE", length = 255)
    private String attrValue;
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
    // No timestamp is set by this class; each is null until a setter or the loader assigns it, and
    // the named queries on them test for exact equality.
    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)

    private Date createdTxStamp;
    // Reads the FIN_ACCOUNT_TYPE_ID column that the key already owns; because the column is
    // neither insertable nor updatable, pointing this at another type does not change what is
    // saved, so update the key instead. optional=false declares that every row has a type, and
    // LAZY postpones loading it until first use.
    @JoinColumn(name = "FIN_ACCOUNT_TYPE_ID", referencedColumnName = "FIN_ACCOUNT_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FinAccountType finAccountType;

    public FinAccountTypeAttr() {
    }

    public FinAccountTypeAttr(FinAccountTypeAttrPK finAccountTypeAttrPK) {
        this.finAccountTypeAttrPK = finAccountTypeAttrPK;
    }

    // Builds a new key from the two parts, so two entities built from the same pair compare equal.
    public FinAccountTypeAttr(String finAccountTypeId, String attrName) {
        this.finAccountTypeAttrPK = new FinAccountTypeAttrPK(finAccountTypeId, attrName);
    }

    public FinAccountTypeAttrPK getFinAccountTypeAttrPK() {
        return finAccountTypeAttrPK;
    }

    public void setFinAccountTypeAttrPK(FinAccountTypeAttrPK finAccountTypeAttrPK) {
        this.finAccountTypeAttrPK = finAccountTypeAttrPK;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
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

    public FinAccountType getFinAccountType() {
        return finAccountType;
    }

    public void setFinAccountType(FinAccountType finAccountType) {
        this.finAccountType = finAccountType;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A missing key hashes to 0, so keyless instances collide in one bucket.
        hash += (finAccountTypeAttrPK != null ? finAccountTypeAttrPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FinAccountTypeAttr)) {
            return false;
        }
        FinAccountTypeAttr other = (FinAccountTypeAttr) object;
        // A non-null key against a null one fails in the second test, because the key's equals
        // rejects anything that is not a FinAccountTypeAttrPK.
        if ((this.finAccountTypeAttrPK == null && other.finAccountTypeAttrPK != null) || (this.finAccountTypeAttrPK != null && !this.finAccountTypeAttrPK.equals(other.finAccountTypeAttrPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so rows that differ only in value or description look identical in
        // logs.
        return "org.apache.ofbiz.entity.jpa.FinAccountTypeAttr[ finAccountTypeAttrPK=" + finAccountTypeAttrPK + " ]";
    }

}
