/*
 * Two-part composite key, made of the asset id and the identification type id, embedded as the id
 * of FixedAssetIdent. Both parts are non-null columns of length 20. equals compares them pairwise
 * and hashCode sums their hashes, so keys with equal values match in hash collections.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FixedAssetIdentPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "FIXED_ASSET_ID", nullable = false, length = 20)
    private String fixedAssetId;
    @Basic(optional = false)
    @Column(name = "FIXED_ASSET_IDENT_TYPE_ID", nullable = false, length = 20)
    private String fixedAssetIdentTypeId;

    public FixedAssetIdentPK() {
    }

    /**
     * Stores both arguments as given; no checks are made here.
     */
    public FixedAssetIdentPK(String fixedAssetId, String fixedAssetIdentTypeId) {
        this.fixedAssetId = fixedAssetId;
        this.fixedAssetIdentTypeId = fixedAssetIdentTypeId;
    }

    public String getFixedAssetId() {
        return fixedAssetId;
    }

    public void setFixedAssetId(String fixedAssetId) {
        this.fixedAssetId = fixedAssetId;
    }

    public String getFixedAssetIdentTypeId() {
        return fixedAssetIdentTypeId;
    }

    public void setFixedAssetIdentTypeId(String fixedAssetIdentTypeId) {
        this.fixedAssetIdentTypeId = fixedAssetIdentTypeId;
    }

    @Override
    public int hashCode() {
        // Sum of both hashes, with null as 0; for example, "A" (65) and "B" (66) give 131.
        int hash = 0;
        hash += (fixedAssetId != null ? fixedAssetId.hashCode() : 0);
        hash += (fixedAssetIdentTypeId != null ? fixedAssetIdentTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FixedAssetIdentPK)) {
            return false;
        }
        FixedAssetIdentPK other = (FixedAssetIdentPK) object;
        // A part matches when both values are null or both are equal; fixedAssetId is checked
        // before the type id.
        if ((this.fixedAssetId == null && other.fixedAssetId != null) || (this.fixedAssetId != null && !this.fixedAssetId.equals(other.fixedAssetId))) {
            return false;
        }
        if ((this.fixedAssetIdentTypeId == null && other.fixedAssetIdentTypeId != null) || (this.fixedAssetIdentTypeId != null && !this.fixedAssetIdentTypeId.equals(other.fixedAssetIdentTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FixedAssetIdentPK[ fixedAssetId=" + fixedAssetId + ", fixedAssetIdentTypeId=" + fixedAssetIdentTypeId + " ]";
    }
    
}
