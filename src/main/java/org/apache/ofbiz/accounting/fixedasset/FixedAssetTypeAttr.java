/*
 * JPA entity for a named attribute defined on a fixed asset type, keyed by an embedded pair of
 * type id and attribute name. Besides the key it holds a description and four audit timestamps. A
 * many-to-one link to the type reuses the key's FIXED_ASSET_TYPE_ID column in read-only form, so
 * the embedded key alone decides which type a row belongs to. Equality and hashing go through the
 * key, and the class is a JAXB root element.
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
@Table(name = "FIXED_ASSET_TYPE_ATTR")
@XmlRootElement
@NamedQueries({
    // Queries on key parts follow the path through the embedded key, for example
    // f.fixedAssetTypeAttrPK.attrName. The remaining queries match plain columns, and each needs
    // its parameter bound before it runs.
    @NamedQuery(name = "FixedAssetTypeAttr.findAll", query = "SELECT f FROM FixedAssetTypeAttr f"),
    @NamedQuery(name = "FixedAssetTypeAttr.findByFixedAssetTypeId", query = "SELECT f FROM FixedAssetTypeAttr f WHERE f.fixedAssetTypeAttrPK.fixedAssetTypeId = :fixedAssetTypeId"),
    @NamedQuery(name = "FixedAssetTypeAttr.findByAttrName", query = "SELECT f FROM FixedAssetTypeAttr f WHERE f.fixedAssetTypeAttrPK.attrName = :attrName"),
    @NamedQuery(name = "FixedAssetTypeAttr.findByDescription", query = "SELECT f FROM FixedAssetTypeAttr f WHERE f.description = :description"),
    @NamedQuery(name = "FixedAssetTypeAttr.findByLastUpdatedStamp", query = "SELECT f FROM FixedAssetTypeAttr f WHERE f.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "FixedAssetTypeAttr.findByLastUpdatedTxStamp", query = "SELECT f FROM FixedAssetTypeAttr f WHERE f.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "FixedAssetTypeAttr.findByCreatedStamp", query = "SELECT f FROM FixedAssetTypeAttr f WHERE f.createdStamp = :createdStamp"),
    @NamedQuery(name = "FixedAssetTypeAttr.findByCreatedTxStamp", query = "SELECT f FROM FixedAssetTypeAttr f WHERE f.createdTxStamp = :createdTxStamp")})
public class FixedAssetTypeAttr implements Serializable {

    private static final long serialVersionUID = 1L;
    // The embedded key maps both primary key columns; it is protected rather than private and is
    // reached from outside through its getter and setter.
    @EmbeddedId
    protected FixedAssetTypeAttrPK fixedAssetTypeAttrPK;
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
    // The join column is marked neither insertable nor updatable because the embedded key already
    // writes FIXED_ASSET_TYPE_ID. Setting fixedAssetType therefore never changes the stored type
    // id; to move a row to another type, change fixedAssetTypeId in the key. optional=false
    // declares that a matching type must exist.
    @JoinColumn(name = "FIXED_ASSET_TYPE_ID", referencedColumnName = "FIXED_ASSET_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FixedAssetType fixedAssetType;

    public FixedAssetTypeAttr() {
    }

    // Stores the given key object as is, so later changes made through the caller's reference also
    // change this entity's identity.
    public FixedAssetTypeAttr(FixedAssetTypeAttrPK fixedAssetTypeAttrPK) {
        this.fixedAssetTypeAttrPK = fixedAssetTypeAttrPK;
    }

    // Builds a new key from the two strings; the fixedAssetType reference stays null until it is
    // set or loaded.
    public FixedAssetTypeAttr(String fixedAssetTypeId, String attrName) {
        this.fixedAssetTypeAttrPK = new FixedAssetTypeAttrPK(fixedAssetTypeId, attrName);
    }

    public FixedAssetTypeAttrPK getFixedAssetTypeAttrPK() {
        return fixedAssetTypeAttrPK;
    }

    public void setFixedAssetTypeAttrPK(FixedAssetTypeAttrPK fixedAssetTypeAttrPK) {
        this.fixedAssetTypeAttrPK = fixedAssetTypeAttrPK;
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

    public FixedAssetType getFixedAssetType() {
        return fixedAssetType;
    }

    // Updates only the object reference, not the key, so the type id stored with the row stays the
    // one in fixedAssetTypeAttrPK.
    public void setFixedAssetType(FixedAssetType fixedAssetType) {
        this.fixedAssetType = fixedAssetType;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes entirely from the key, and a null key gives 0.
        hash += (fixedAssetTypeAttrPK != null ? fixedAssetTypeAttrPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FixedAssetTypeAttr)) {
            return false;
        }
        FixedAssetTypeAttr other = (FixedAssetTypeAttr) object;
        // Two attributes are equal when their keys are equal or both keys are null; description
        // and stamps are ignored.
        if ((this.fixedAssetTypeAttrPK == null && other.fixedAssetTypeAttrPK != null) || (this.fixedAssetTypeAttrPK != null && !this.fixedAssetTypeAttrPK.equals(other.fixedAssetTypeAttrPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FixedAssetTypeAttr[ fixedAssetTypeAttrPK=" + fixedAssetTypeAttrPK + " ]";
    }

}
