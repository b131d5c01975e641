/*
 * Composite key of FixedAssetMaint made of fixedAssetId and maintHistSeqId. equals and hashCode
 * compare both columns by value, null-safely, so JPA can match instances with the same key.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of FixedAssetMaint: fixedAssetId and maintHistSeqId.
 */
@Embeddable
public class FixedAssetMaintPK implements Serializable {

    /**
     * Declared non-null in the schema, though the field itself accepts null in memory; the same
     * holds for maintHistSeqId.
     */
    @Basic(optional = false)
    @Column(name = "FIXED_ASSET_ID", nullable = false, length = 20)
    private String fixedAssetId;

    @Basic(optional = false)
    @Column(name = "MAINT_HIST_SEQ_ID", nullable = false, length = 20)
    private String maintHistSeqId;

    /**
     * No-argument constructor that JPA uses before setting both fields.
     */
    public FixedAssetMaintPK() {
    }

    public FixedAssetMaintPK(String fixedAssetId, String maintHistSeqId) {
        this.fixedAssetId = fixedAssetId;
        this.maintHistSeqId = maintHistSeqId;
    }

    /**
     * Adds the two string hashes, with null counting as 0. Because addition ignores order,
     * ("A","B") and ("B","A") get the same hash, and equals is what tells them apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (fixedAssetId != null ? fixedAssetId.hashCode() : 0);
        hash += (maintHistSeqId != null ? maintHistSeqId.hashCode() : 0);
        return hash;
    }

    /**
     * Non-instances and null give false; instanceof also accepts subclasses. Each field must match
     * with String.equals, and two nulls count as equal.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FixedAssetMaintPK)) {
            return false;
        }
        FixedAssetMaintPK other = (FixedAssetMaintPK) object;
        if ((this.fixedAssetId == null && other.fixedAssetId != null) || (this.fixedAssetId != null && !this.fixedAssetId.equals(other.fixedAssetId))) {
            return false;
        }
        if ((this.maintHistSeqId == null && other.maintHistSeqId != null) || (this.maintHistSeqId != null && !this.maintHistSeqId.equals(other.maintHistSeqId))) {
            return false;
        }
        return true;
    }

}
