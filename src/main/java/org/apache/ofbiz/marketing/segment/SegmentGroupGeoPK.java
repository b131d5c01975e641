/*
 * Composite primary key pairing a segment group with a geo, embedded in its owning entity and
 * mapped to two required columns of at most 20 characters. Both parts take part in equals and
 * hashCode by value, so two keys holding the same pair identify the same row in hash-based
 * collections and in the persistence context.
 */
package org.apache.ofbiz.marketing.segment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SegmentGroupGeoPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "SEGMENT_GROUP_ID", nullable = false, length = 20)
    private String segmentGroupId;
    @Basic(optional = false)
    @Column(name = "GEO_ID", nullable = false, length = 20)
    private String geoId;

    /**
     * JPA needs this public no-argument constructor to create the key before populating its
     * fields.
     */
    public SegmentGroupGeoPK() {
    }

    public SegmentGroupGeoPK(String segmentGroupId, String geoId) {
        this.segmentGroupId = segmentGroupId;
        this.geoId = geoId;
    }

    public String getSegmentGroupId() {
        return segmentGroupId;
    }

    public void setSegmentGroupId(String segmentGroupId) {
        this.segmentGroupId = segmentGroupId;
    }

    public String getGeoId() {
        return geoId;
    }

    public void setGeoId(String geoId) {
        this.geoId = geoId;
    }

    @Override
    public int hashCode() {
        // Sums the part hashes, with null counting as 0, so a key with both parts null hashes to
        // 0.
        int hash = 0;
        hash += (segmentGroupId != null ? segmentGroupId.hashCode() : 0);
        hash += (geoId != null ? geoId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SegmentGroupGeoPK)) {
            return false;
        }
        SegmentGroupGeoPK other = (SegmentGroupGeoPK) object;
        if ((this.segmentGroupId == null && other.segmentGroupId != null) || (this.segmentGroupId != null && !this.segmentGroupId.equals(other.segmentGroupId))) {
            return false;
        }
        // A null geo id matches only another null geo id.
        if ((this.geoId == null && other.geoId != null) || (this.geoId != null && !this.geoId.equals(other.geoId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.SegmentGroupGeoPK[ segmentGroupId=" + segmentGroupId + ", geoId=" + geoId + " ]";
    }
    
}
