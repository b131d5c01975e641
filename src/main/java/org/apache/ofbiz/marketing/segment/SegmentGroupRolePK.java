/*
 * Holds the three-part key of SegmentGroupRole and gives it value equality, which the persistence
 * provider relies on to tell rows apart. equals compares all three strings with null-aware checks.
 * hashCode adds their hashes, so keys that are equal under equals also hash equally.
 */
package org.apache.ofbiz.marketing.segment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of SegmentGroupRole: segmentGroupId, roleTypeId and partyId.
 */
@Embeddable
public class SegmentGroupRolePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "SEGMENT_GROUP_ID", nullable = false, length = 20)
    private String segmentGroupId;

    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    public SegmentGroupRolePK() {
    }

    public SegmentGroupRolePK(String segmentGroupId, String roleTypeId, String partyId) {
        this.segmentGroupId = segmentGroupId;
        this.roleTypeId = roleTypeId;
        this.partyId = partyId;
    }

    /**
     * The sum treats each null field as 0 and wraps silently on int overflow. Addition ignores
     * field order: with ids "A", "B" and "C" (hashes 65, 66, 67), the keys (A,B,C) and (B,A,C)
     * both hash to 198, yet equals reports them as different.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (segmentGroupId != null ? segmentGroupId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof check also returns false for null, so equals(null) never throws.
        if (!(object instanceof SegmentGroupRolePK)) {
            return false;
        }
        SegmentGroupRolePK other = (SegmentGroupRolePK) object;
        // A field matches only when both sides are null or the strings are equal. A null on one
        // side against a value on the other is a mismatch, whichever side holds the null.
        if ((this.segmentGroupId == null && other.segmentGroupId != null) || (this.segmentGroupId != null && !this.segmentGroupId.equals(other.segmentGroupId))) {
            return false;
        }
        if ((this.roleTypeId == null && other.roleTypeId != null) || (this.roleTypeId != null && !this.roleTypeId.equals(other.roleTypeId))) {
            return false;
        }
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        return true;
    }

}
