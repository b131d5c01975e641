/*
 * Holds the three-part composite key of a fixed asset to geo point link and is embedded into
 * FixedAssetGeoPoint as its id. All three parts are mapped as non-null columns, and the two ids
 * are declared with length 20. equals compares the parts one by one and hashCode sums their
 * hashes, so keys with the same values are interchangeable in maps and lookups.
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
public class FixedAssetGeoPointPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "FIXED_ASSET_ID", nullable = false, length = 20)
    private String fixedAssetId;
    @Basic(optional = false)
    @Column(name = "GEO_POINT_ID", nullable = false, length = 20)
    private String geoPointId;
    /**
     * The start of the link is part of the key, so the same asset and point can be linked again
     * under a different fromDate.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public FixedAssetGeoPointPK() {
    }

    public FixedAssetGeoPointPK(String fixedAssetId, String geoPointId, Date fromDate) {
        this.fixedAssetId = fixedAssetId;
        this.geoPointId = geoPointId;
        this.fromDate = fromDate;
    }

    public String getFixedAssetId() {
        return fixedAssetId;
    }

    public void setFixedAssetId(String fixedAssetId) {
        this.fixedAssetId = fixedAssetId;
    }

    public String getGeoPointId() {
        return geoPointId;
    }

    public void setGeoPointId(String geoPointId) {
        this.geoPointId = geoPointId;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Sum of the part hashes, with null counting as 0. For example, ids "A" (65) and "B" (66)
        // with a null date give 131; swapping the two ids also gives 131, and equals tells such
        // keys apart.
        int hash = 0;
        hash += (fixedAssetId != null ? fixedAssetId.hashCode() : 0);
        hash += (geoPointId != null ? geoPointId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FixedAssetGeoPointPK)) {
            return false;
        }
        FixedAssetGeoPointPK other = (FixedAssetGeoPointPK) object;
        // Each part must be null in both keys or equal in both; the first mismatch returns false.
        if ((this.fixedAssetId == null && other.fixedAssetId != null) || (this.fixedAssetId != null && !this.fixedAssetId.equals(other.fixedAssetId))) {
            return false;
        }
        if ((this.geoPointId == null && other.geoPointId != null) || (this.geoPointId != null && !this.geoPointId.equals(other.geoPointId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FixedAssetGeoPointPK[ fixedAssetId=" + fixedAssetId + ", geoPointId=" + geoPointId + ", fromDate=" + fromDate + " ]";
    }
    
}
