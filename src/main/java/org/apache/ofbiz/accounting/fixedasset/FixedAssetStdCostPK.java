/*
 * Composite primary key for a fixed asset standard cost row, combining an asset id, a standard
 * cost type id and a start timestamp into one embeddable value. The entity that embeds it reads
 * and writes the three columns through this object. Equality and hashing look at all three fields,
 * so two keys built from the same values find the same row in a persistence context or a
 * hash-based collection.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class FixedAssetStdCostPK implements Serializable {

    /**
     * Each key column is declared non-null and at most 20 characters; nothing in this class
     * enforces that, so a bad value only fails when the database write runs.
     */
    @Basic(optional = false)
    @Column(name = "FIXED_ASSET_ID", nullable = false, length = 20)
    private String fixedAssetId;
    @Basic(optional = false)
    @Column(name = "FIXED_ASSET_STD_COST_TYPE_ID", nullable = false, length = 20)
    private String fixedAssetStdCostTypeId;
    /**
     * Stored as a full timestamp, so the time of day is part of the key, and two start times on
     * the same day give different keys.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * A no-argument constructor is required by JPA so the provider can create the key and fill its
     * fields when it loads a row.
     */
    public FixedAssetStdCostPK() {
    }

    public FixedAssetStdCostPK(String fixedAssetId, String fixedAssetStdCostTypeId, Date fromDate) {
        this.fixedAssetId = fixedAssetId;
        this.fixedAssetStdCostTypeId = fixedAssetStdCostTypeId;
        this.fromDate = fromDate;
    }

    public String getFixedAssetId() {
        return fixedAssetId;
    }

    public void setFixedAssetId(String fixedAssetId) {
        this.fixedAssetId = fixedAssetId;
    }

    public String getFixedAssetStdCostTypeId() {
        return fixedAssetStdCostTypeId;
    }

    public void setFixedAssetStdCostTypeId(String fixedAssetStdCostTypeId) {
        this.fixedAssetStdCostTypeId = fixedAssetStdCostTypeId;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // The hash is the plain sum of the three field hashes, with a null field adding 0. Because
        // addition is unordered, keys whose string values swap places, such as asset "A" with type
        // "B" and asset "B" with type "A" at the same date, hash alike but are still unequal.
        int hash = 0;
        hash += (fixedAssetId != null ? fixedAssetId.hashCode() : 0);
        hash += (fixedAssetStdCostTypeId != null ? fixedAssetStdCostTypeId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FixedAssetStdCostPK)) {
            return false;
        }
        FixedAssetStdCostPK other = (FixedAssetStdCostPK) object;
        // Each field check treats two nulls as equal and a null against a non-null as unequal. Any
        // single mismatch ends the method with false.
        if ((this.fixedAssetId == null && other.fixedAssetId != null) || (this.fixedAssetId != null && !this.fixedAssetId.equals(other.fixedAssetId))) {
            return false;
        }
        if ((this.fixedAssetStdCostTypeId == null && other.fixedAssetStdCostTypeId != null) || (this.fixedAssetStdCostTypeId != null && !this.fixedAssetStdCostTypeId.equals(other.fixedAssetStdCostTypeId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FixedAssetStdCostPK[ fixedAssetId=" + fixedAssetId + ", fixedAssetStdCostTypeId=" + fixedAssetStdCostTypeId + ", fromDate=" + fromDate + " ]";
    }
    
}
