/*
 * Holds the four-part composite key of work effort, party, role type and start timestamp, which a
 * JPA provider embeds into an owning entity and compares when it identifies rows. The provider
 * creates it through the no-argument constructor and fills the fields from columns. Callers use
 * the four-argument constructor to build a key for a lookup. equals and hashCode read the same
 * four fields, so two keys built from identical values compare equal and land in the same hash
 * bucket.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of WorkEffortPartyAssignment: workEffortId, partyId, roleTypeId and fromDate.
 */
@Embeddable
public class WorkEffortPartyAssignmentPK implements Serializable {

    /**
     * The column is declared NOT NULL with a 20-character limit, yet the field itself is still
     * null after the no-argument constructor until the provider or a caller fills it.
     */
    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ID", nullable = false, length = 20)
    private String workEffortId;

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;

    /**
     * Mapped as TIMESTAMP, so the time of day is part of the key: two assignments on the same day
     * at different times are different keys.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public WorkEffortPartyAssignmentPK() {
    }

    public WorkEffortPartyAssignmentPK(String workEffortId, String partyId, String roleTypeId, Date fromDate) {
        this.workEffortId = workEffortId;
        this.partyId = partyId;
        this.roleTypeId = roleTypeId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Sums the field hashes, counting null as 0 and letting int overflow wrap. Addition
        // ignores order, so swapping the workEffortId and partyId values gives the same hash,
        // while equals still tells the two keys apart.
        int hash = 0;
        hash += (workEffortId != null ? workEffortId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(object instanceof WorkEffortPartyAssignmentPK)) {
            return false;
        }
        WorkEffortPartyAssignmentPK other = (WorkEffortPartyAssignmentPK) object;
        // A field matches when both sides are null or both are equal. The first mismatch returns
        // false, and true is reached only after all four fields match.
        if ((this.workEffortId == null && other.workEffortId != null) || (this.workEffortId != null && !this.workEffortId.equals(other.workEffortId))) {
            return false;
        }
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.roleTypeId == null && other.roleTypeId != null) || (this.roleTypeId != null && !this.roleTypeId.equals(other.roleTypeId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
