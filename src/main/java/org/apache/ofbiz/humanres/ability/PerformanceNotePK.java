/*
 * Holds the three-part composite key of a performance note (party, role type and start timestamp)
 * as an embeddable JPA value. All three columns are mapped non-null; the two strings are limited
 * to 20 characters. The no-argument constructor is what JPA uses to instantiate it, and the
 * three-argument one sets every part together. equals and hashCode compare all three parts by
 * content, so separately built keys with the same values match in the persistence context and in
 * hash-based collections.
 */
package org.apache.ofbiz.humanres.ability;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class PerformanceNotePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;
    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;
    /**
     * Stored with TIMESTAMP precision, so the time of day is part of the key: two notes for the
     * same party and role on the same day but at different times are distinct.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public PerformanceNotePK() {
    }

    /**
     * Sets all three key parts at once.
     */
    public PerformanceNotePK(String partyId, String roleTypeId, Date fromDate) {
        this.partyId = partyId;
        this.roleTypeId = roleTypeId;
        this.fromDate = fromDate;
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

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        // Date.hashCode folds the millisecond value into an int, so two keys differing only by one
        // millisecond in fromDate usually hash differently; the three parts are summed and
        // overflow wraps silently.
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PerformanceNotePK)) {
            return false;
        }
        PerformanceNotePK other = (PerformanceNotePK) object;
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.roleTypeId == null && other.roleTypeId != null) || (this.roleTypeId != null && !this.roleTypeId.equals(other.roleTypeId))) {
            return false;
        }
        // Date.equals compares millisecond values, so fromDate must match to the millisecond for
        // two keys to be equal.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.PerformanceNotePK[ partyId=" + partyId + ", roleTypeId=" + roleTypeId + ", fromDate=" + fromDate + " ]";
    }
    
}
