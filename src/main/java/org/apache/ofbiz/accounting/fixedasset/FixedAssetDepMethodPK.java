/*
 * Embeddable composite key made of a depreciation custom method id and a fixed asset id, each
 * non-null in the schema and at most 20 characters long. Its equals checks both parts null-safely
 * and its hashCode adds their hashes, keeping the two consistent. Serializable lets the key travel
 * with a serialized entity.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FixedAssetDepMethodPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "DEPRECIATION_CUSTOM_METHOD_ID", nullable = false, length = 20)
    private String depreciationCustomMethodId;
    @Basic(optional = false)
    @Column(name = "FIXED_ASSET_ID", nullable = false, length = 20)
    private String fixedAssetId;

    public FixedAssetDepMethodPK() {
    }

    /**
     * Method id comes first here, the reverse of FixedAssetAttributePK, where the asset id leads;
     * both are Strings, so swapped arguments compile silently and build a different key.
     */
    public FixedAssetDepMethodPK(String depreciationCustomMethodId, String fixedAssetId) {
        this.depreciationCustomMethodId = depreciationCustomMethodId;
        this.fixedAssetId = fixedAssetId;
    }

    public String getDepreciationCustomMethodId() {
        return depreciationCustomMethodId;
    }

    public void setDepreciationCustomMethodId(String depreciationCustomMethodId) {
        this.depreciationCustomMethodId = depreciationCustomMethodId;
    }

    public String getFixedAssetId() {
        return fixedAssetId;
    }

    public void setFixedAssetId(String fixedAssetId) {
        this.fixedAssetId = fixedAssetId;
    }

    /**
     * Sum of the two string hashes, with 0 for a null part; swapping the values between parts
     * yields the same hash but an unequal key.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (depreciationCustomMethodId != null ? depreciationCustomMethodId.hashCode() : 0);
        hash += (fixedAssetId != null ? fixedAssetId.hashCode() : 0);
        return hash;
    }

    /**
     * Returns false for null or a foreign type; otherwise both parts must match, where two null
     * parts count as a match.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FixedAssetDepMethodPK)) {
            return false;
        }
        FixedAssetDepMethodPK other = (FixedAssetDepMethodPK) object;
        if ((this.depreciationCustomMethodId == null && other.depreciationCustomMethodId != null) || (this.depreciationCustomMethodId != null && !this.depreciationCustomMethodId.equals(other.depreciationCustomMethodId))) {
            return false;
        }
        if ((this.fixedAssetId == null && other.fixedAssetId != null) || (this.fixedAssetId != null && !this.fixedAssetId.equals(other.fixedAssetId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FixedAssetDepMethodPK[ depreciationCustomMethodId=" + depreciationCustomMethodId + ", fixedAssetId=" + fixedAssetId + " ]";
    }
    
}
