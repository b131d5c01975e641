/*
 * Composite primary key for a timesheet role row, embedded into the owning entity and made of
 * three required string columns of up to 20 characters. The no-argument constructor and the
 * setters let JPA build and fill instances, and the three-argument constructor builds a key
 * directly for lookups. Its equals and hashCode compare all three fields, which lets two instances
 * holding the same ids identify the same row in persistence-context and hash-based lookups.
 */
package org.apache.ofbiz.workeffort.timesheet;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded primary key for JPA.
 *
 */
@Embeddable
public class TimesheetRolePK implements Serializable {

    /**
     * Each key column is declared as both non-optional and non-nullable, so the provider rejects a
     * null in any of the three parts when writing.
     */
    @Basic(optional = false)
    @Column(name = "TIMESHEET_ID", nullable = false, length = 20)
    private String timesheetId;
    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;
    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;

    /**
     * JPA instantiates embeddables through this no-argument constructor and then sets the fields.
     * Removing it stops the provider from loading keys.
     */
    public TimesheetRolePK() {
    }

    public TimesheetRolePK(String timesheetId, String partyId, String roleTypeId) {
        this.timesheetId = timesheetId;
        this.partyId = partyId;
        this.roleTypeId = roleTypeId;
    }

    public String getTimesheetId() {
        return timesheetId;
    }

    public void setTimesheetId(String timesheetId) {
        this.timesheetId = timesheetId;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getRoleTypeId() {
        return roleTypeId;
    }

    public void setRoleTypeId(String roleTypeId) {
        this.roleTypeId = roleTypeId;
    }

    @Override
    public int hashCode() {
        // The hash is the sum of the field hashes, with 0 for null. An all-null key therefore
        // hashes to 0, and keys whose values are swapped between fields, such as (A,B,C) and
        // (B,A,C), hash alike. equals still tells such keys apart.
        int hash = 0;
        hash += (timesheetId != null ? timesheetId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        // The same test also accepts subclasses.
        if (!(object instanceof TimesheetRolePK)) {
            return false;
        }
        TimesheetRolePK other = (TimesheetRolePK) object;
        // Fields count as equal when both are null or when equals matches. For example, null
        // against "X" returns false here, and null against null goes on to the next field.
        if ((this.timesheetId == null && other.timesheetId != null) || (this.timesheetId != null && !this.timesheetId.equals(other.timesheetId))) {
            return false;
        }
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.roleTypeId == null && other.roleTypeId != null) || (this.roleTypeId != null && !this.roleTypeId.equals(other.roleTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The prefix is a fixed literal and does not come from getClass(), so it stays as written
        // if the class is renamed or moved.
        return "org.apache.ofbiz.entity.jpa.TimesheetRolePK[ timesheetId=" + timesheetId + ", partyId=" + partyId + ", roleTypeId=" + roleTypeId + " ]";
    }

}
