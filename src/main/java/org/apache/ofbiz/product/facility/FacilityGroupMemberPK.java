/*
 * Provides the embeddable three-column key of FacilityGroupMember. Because fromDate is part of the
 * key, a facility can join the same group more than once if each membership starts at a different
 * time. equals compares field by field, hashCode adds the field hashes, and both accept null
 * fields.
 */
package org.apache.ofbiz.product.facility;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of FacilityGroupMember: facilityId, facilityGroupId and fromDate.
 */
@Embeddable
public class FacilityGroupMemberPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "FACILITY_ID", nullable = false, length = 20)
    private String facilityId;

    @Basic(optional = false)
    @Column(name = "FACILITY_GROUP_ID", nullable = false, length = 20)
    private String facilityGroupId;

    /**
     * Timestamp precision counts: two keys whose dates differ by a single millisecond are
     * different keys.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public FacilityGroupMemberPK() {
    }

    public FacilityGroupMemberPK(String facilityId, String facilityGroupId, Date fromDate) {
        this.facilityId = facilityId;
        this.facilityGroupId = facilityGroupId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Additive hash with 0 for each null field, so a key with all three fields null hashes to
        // 0 and equals any other all-null key.
        int hash = 0;
        hash += (facilityId != null ? facilityId.hashCode() : 0);
        hash += (facilityGroupId != null ? facilityGroupId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Returns false for null and for unrelated types before the cast below.
        if (!(object instanceof FacilityGroupMemberPK)) {
            return false;
        }
        FacilityGroupMemberPK other = (FacilityGroupMemberPK) object;
        // Compares each field in a way that accepts null, where null matches only null; the method
        // returns at the first mismatch.
        if ((this.facilityId == null && other.facilityId != null) || (this.facilityId != null && !this.facilityId.equals(other.facilityId))) {
            return false;
        }
        if ((this.facilityGroupId == null && other.facilityGroupId != null) || (this.facilityGroupId != null && !this.facilityGroupId.equals(other.facilityGroupId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
