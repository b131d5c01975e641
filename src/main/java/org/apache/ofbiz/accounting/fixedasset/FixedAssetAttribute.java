/*
 * Maps one row of FIXED_ASSET_ATTRIBUTE, a name and value pair attached to a fixed asset, to a JPA
 * entity. The row's identity is the embedded FixedAssetAttributePK, which holds both the asset id
 * and the attribute name. The FixedAsset relation reads the same FIXED_ASSET_ID column but never
 * writes it, so the key alone decides which asset a row belongs to. Entity identity in hashCode
 * and equals depends on the key only, and the named queries look rows up by a key part or by one
 * plain column.
 */
package org.apache.ofbiz.accounting.fixedasset;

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
@Table(name = "FIXED_ASSET_ATTRIBUTE")
@XmlRootElement
@NamedQueries({
    // Each query matches one field exactly; the two key parts are reached through the embedded
    // path fixedAssetAttributePK, so callers bind :fixedAssetId or :attrName, not a top-level
    // field.
    @NamedQuery(name = "FixedAssetAttribute.findAll", query = "SELECT f FROM FixedAssetAttribute f"),
    @NamedQuery(name = "FixedAssetAttribute.findByFixedAssetId", query = "SELECT f FROM FixedAssetAttribute f WHERE f.fixedAssetAttributePK.fixedAssetId = :fixedAssetId"),
    @NamedQuery(name = "FixedAssetAttribute.findByAttrName", query = "SELECT f FROM FixedAssetAttribute f WHERE f.fixedAssetAttributePK.attrName = :attrName"),
    @NamedQuery(name = "FixedAssetAttribute.findByAttrValue", query = "SELECT f FROM FixedAssetAttribute f WHERE f.attrValue = :attrValue"),
    @NamedQuery(name = "FixedAssetAttribute.findByAttrDescription", query = "SELECT f FROM FixedAssetAttribute f WHERE f.attrDescription = :attrDescription"),
    @NamedQuery(name = "FixedAssetAttribute.findByLastUpdatedStamp", query = "SELECT f FROM FixedAssetAttribute f WHERE f.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "FixedAssetAttribute.findByLastUpdatedTxStamp", query = "SELECT f FROM FixedAssetAttribute f WHERE f.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "FixedAssetAttribute.findByCreatedStamp", query = "SELECT f FROM FixedAssetAttribute f WHERE f.createdStamp = :createdStamp"),
    @NamedQuery(name = "FixedAssetAttribute.findByCreatedTxStamp", query = "SELECT f FROM FixedAssetAttribute f WHERE f.createdTxStamp = :createdTxStamp")})
public class FixedAssetAttribute implements Serializable {
    private static final long serialVersionUID = 1L;
    // Composite key of asset id and attribute name, so one asset holds at most one row per
    // attribute name.
    @EmbeddedId
    protected FixedAssetAttributePK fixedAssetAttributePK;
    // Both text columns allow up to 255 characters, wider than the 60 allowed for the attribute
    // name in the key.
    @Column(name = "ATTR_VALUE", length = 255)
    private String attrValue;
    @Column(name = "ATTR_DESCRIPTION", length = 255)
    private String attrDescription;
    // TemporalType.TIMESTAMP keeps both date and time of day for all four stamp columns.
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
    // insertable and updatable are false because FIXED_ASSET_ID is also written through the
    // embedded key. Calling setFixedAsset therefore does not change which asset the stored row
    // points to; to move a row, change fixedAssetId in the key instead. LAZY fetch loads the asset
    // on first access, which needs an open persistence context.
    @JoinColumn(name = "FIXED_ASSET_ID", referencedColumnName = "FIXED_ASSET_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FixedAsset fixedAsset;

    public FixedAssetAttribute() {
    }

    // Leaves every non-key field null; the caller supplies a key object that this entity then
    // refers to.
    public FixedAssetAttribute(FixedAssetAttributePK fixedAssetAttributePK) {
        this.fixedAssetAttributePK = fixedAssetAttributePK;
    }

    // Argument order is asset id first, then attribute name, matching the FixedAssetAttributePK
    // constructor it calls.
    public FixedAssetAttribute(String fixedAssetId, String attrName) {
        this.fixedAssetAttributePK = new FixedAssetAttributePK(fixedAssetId, attrName);
    }

    public FixedAssetAttributePK getFixedAssetAttributePK() {
        return fixedAssetAttributePK;
    }

    // The key is this entity's identity, so changing it after the entity is put into a HashSet or
    // used as a HashMap key leaves it stored under its old hash bucket.
    public void setFixedAssetAttributePK(FixedAssetAttributePK fixedAssetAttributePK) {
        this.fixedAssetAttributePK = fixedAssetAttributePK;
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

    // With lazy fetch, this may return a proxy whose data loads only when first used.
    public FixedAsset getFixedAsset() {
        return fixedAsset;
    }

    public void setFixedAsset(FixedAsset fixedAsset) {
        this.fixedAsset = fixedAsset;
    }

    // Hash depends only on the key, and a null key gives 0, so it stays in step with equals, which
    // also compares only keys.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (fixedAssetAttributePK != null ? fixedAssetAttributePK.hashCode() : 0);
        return hash;
    }

    // A null argument or another type fails the instanceof test and returns false. When both keys
    // are null, neither mismatch branch fires and the method returns true, so two key-less
    // instances compare equal. Otherwise the result is the key's own equals.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FixedAssetAttribute)) {
            return false;
        }
        FixedAssetAttribute other = (FixedAssetAttribute) object;
        if ((this.fixedAssetAttributePK == null && other.fixedAssetAttributePK != null) || (this.fixedAssetAttributePK != null && !this.fixedAssetAttributePK.equals(other.fixedAssetAttributePK))) {
            return false;
        }
        return true;
    }

    // Prints only the key, not the value or description.
    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FixedAssetAttribute[ fixedAssetAttributePK=" + fixedAssetAttributePK + " ]";
    }
    
}
