/*
 * Defines the three-part identity of an employee leave row: leave type, party and start timestamp.
 * Equality and hashing both use those same three fields, so two keys built from equal strings and
 * an equal timestamp can be used interchangeably in hash-based collections and in the persistence
 * context.
 */
package org.apache.ofbiz.humanres.employment;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of EmplLeave: leaveTypeId, partyId and fromDate.
 */
@Embeddable
public class EmplLeavePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "LEAVE_TYPE_ID", nullable = false, length = 20)
    private String leaveTypeId;

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    /**
     * TIMESTAMP keeps the time of day, so two keys that differ only by a millisecond in fromDate
     * are different keys.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public EmplLeavePK() {
    }

    /**
     * Stores the values exactly as given, with no null checks, even though all three columns are
     * mapped not-null.
     */
    public EmplLeavePK(String leaveTypeId, String partyId, Date fromDate) {
        this.leaveTypeId = leaveTypeId;
        this.partyId = partyId;
        this.fromDate = fromDate;
    }

    /**
     * Adds the field hashes, counting a null field as 0, and the int sum wraps silently on
     * overflow. Because addition ignores order, leaveTypeId "A" with partyId "B" hashes the same
     * as "B" with "A"; equals still tells the two keys apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (leaveTypeId != null ? leaveTypeId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails the instanceof test, as does an object of any other type, so both
        // return false.
        if (!(object instanceof EmplLeavePK)) {
            return false;
        }
        EmplLeavePK other = (EmplLeavePK) object;
        // Each check treats two nulls as equal and a null against a value as unequal, and the
        // first field that differs ends the comparison.
        if ((this.leaveTypeId == null && other.leaveTypeId != null) || (this.leaveTypeId != null && !this.leaveTypeId.equals(other.leaveTypeId))) {
            return false;
        }
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
