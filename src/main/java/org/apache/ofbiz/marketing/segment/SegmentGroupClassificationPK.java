/*
 * Composite primary key for a segment-group classification row, embedded in its owning entity and
 * mapped to two required columns of up to 20 characters each. Equality and hashing compare both
 * parts by value, so the persistence context and hash-based collections treat two instances
 * holding the same pair as the same row.
 */
package org.apache.ofbiz.marketing.segment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SegmentGroupClassificationPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "SEGMENT_GROUP_ID", nullable = false, length = 20)
    private String segmentGroupId;
    @Basic(optional = false)
    @Column(name = "PARTY_CLASSIFICATION_GROUP_ID", nullable = false, length = 20)
    private String partyClassificationGroupId;

    /**
     * JPA needs this no-argument constructor to instantiate the embeddable before it fills the
     * fields.
     */
    public SegmentGroupClassificationPK() {
    }

    public SegmentGroupClassificationPK(String segmentGroupId, String partyClassificationGroupId) {
        this.segmentGroupId = segmentGroupId;
        this.partyClassificationGroupId = partyClassificationGroupId;
    }

    public String getSegmentGroupId() {
        return segmentGroupId;
    }

    /**
     * Changing a part while the key sits in a hash set or map, or identifies a managed entity,
     * changes its hash, so set both parts before the key is used.
     */
    public void setSegmentGroupId(String segmentGroupId) {
        this.segmentGroupId = segmentGroupId;
    }

    public String getPartyClassificationGroupId() {
        return partyClassificationGroupId;
    }

    public void setPartyClassificationGroupId(String partyClassificationGroupId) {
        this.partyClassificationGroupId = partyClassificationGroupId;
    }

    @Override
    public int hashCode() {
        // Adds the two string hashes, with null counting as 0; for segmentGroupId "A" and a null
        // classification id the result is 65 + 0 = 65.
        int hash = 0;
        hash += (segmentGroupId != null ? segmentGroupId.hashCode() : 0);
        hash += (partyClassificationGroupId != null ? partyClassificationGroupId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SegmentGroupClassificationPK)) {
            return false;
        }
        SegmentGroupClassificationPK other = (SegmentGroupClassificationPK) object;
        // A null part matches only another null part; otherwise String.equals decides.
        if ((this.segmentGroupId == null && other.segmentGroupId != null) || (this.segmentGroupId != null && !this.segmentGroupId.equals(other.segmentGroupId))) {
            return false;
        }
        if ((this.partyClassificationGroupId == null && other.partyClassificationGroupId != null) || (this.partyClassificationGroupId != null && !this.partyClassificationGroupId.equals(other.partyClassificationGroupId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.SegmentGroupClassificationPK[ segmentGroupId=" + segmentGroupId + ", partyClassificationGroupId=" + partyClassificationGroupId + " ]";
    }
    
}
