/*
 * Composite primary key for a fixed asset type attribute, pairing a type id with an attribute
 * name. Equality and hashing cover both fields, so one pair of values always names the same row.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FixedAssetTypeAttrPK implements Serializable {
    /**
     * Declared non-null and at most 20 characters in the mapping; the Java code checks neither
     * limit.
     */
    @Basic(optional = false)
    @Column(name = "FIXED_ASSET_TYPE_ID", nullable = false, length = 20)
    private String fixedAssetTypeId;

    /**
     * Attribute names may run to 60 characters, longer than the 20 allowed for the type id.
     */
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    /**
     * No-argument constructor required by JPA to create the embeddable while loading rows.
     */
    public FixedAssetTypeAttrPK() {
    }

    public FixedAssetTypeAttrPK(String fixedAssetTypeId, String attrName) {
        this.fixedAssetTypeId = fixedAssetTypeId;
        this.attrName = attrName;
    }

    public String getFixedAssetTypeId() {
        return fixedAssetTypeId;
    }

    public void setFixedAssetTypeId(String fixedAssetTypeId) {
        this.fixedAssetTypeId = fixedAssetTypeId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        // The hash adds the two string hashes, with null counting as 0, so type "X" with name "Y"
        // and type "Y" with name "X" hash the same yet are unequal.
        int hash = 0;
        hash += (fixedAssetTypeId != null ? fixedAssetTypeId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FixedAssetTypeAttrPK)) {
            return false;
        }
        FixedAssetTypeAttrPK other = (FixedAssetTypeAttrPK) object;
        // Each field is compared in a null-safe way: matching nulls are equal, and a null against
        // a value is a mismatch that returns false.
        if ((this.fixedAssetTypeId == null && other.fixedAssetTypeId != null) || (this.fixedAssetTypeId != null && !this.fixedAssetTypeId.equals(other.fixedAssetTypeId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FixedAssetTypeAttrPK[ fixedAssetTypeId=" + fixedAssetTypeId + ", attrName=" + attrName + " ]";
    } 
}
