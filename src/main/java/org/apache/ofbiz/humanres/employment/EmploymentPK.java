/*
 * Embeddable composite key in which five non-null columns together identify one Employment row:
 * two role type ids, two party ids and a start timestamp. JPA builds it with the no-arg
 * constructor and then sets the fields. Equality and hashing use all five fields, so the
 * persistence context and hash-based collections treat two keys holding the same values as the
 * same identity.
 */
package org.apache.ofbiz.humanres.employment;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class EmploymentPK implements Serializable {

    /**
     * The column mapping rejects nulls only in the database. The Java fields still accept null,
     * and they hold null until the setters or the full constructor run.
     */
    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID_FROM", nullable = false, length = 20)
    private String roleTypeIdFrom;

    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID_TO", nullable = false, length = 20)
    private String roleTypeIdTo;

    @Basic(optional = false)
    @Column(name = "PARTY_ID_FROM", nullable = false, length = 20)
    private String partyIdFrom;

    @Basic(optional = false)
    @Column(name = "PARTY_ID_TO", nullable = false, length = 20)
    private String partyIdTo;

    /**
     * TIMESTAMP keeps the time of day, so two rows with the same parties and roles that start on
     * the same day at different times have distinct keys.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)

    private Date fromDate;

    /**
     * JPA needs this constructor to create the key before it populates it, so all five fields
     * start out null.
     */
    public EmploymentPK() {
    }

    public EmploymentPK(String roleTypeIdFrom, String roleTypeIdTo, String partyIdFrom, String partyIdTo, Date fromDate) {
        this.roleTypeIdFrom = roleTypeIdFrom;
        this.roleTypeIdTo = roleTypeIdTo;
        this.partyIdFrom = partyIdFrom;
        this.partyIdTo = partyIdTo;
        this.fromDate = fromDate;
    }

    public String getRoleTypeIdFrom() {
        return roleTypeIdFrom;
    }

    public void setRoleTypeIdFrom(String roleTypeIdFrom) {
        this.roleTypeIdFrom = roleTypeIdFrom;
    }

    public String getRoleTypeIdTo() {
        return roleTypeIdTo;
    }

    public void setRoleTypeIdTo(String roleTypeIdTo) {
        this.roleTypeIdTo = roleTypeIdTo;
    }

    public String getPartyIdFrom() {
        return partyIdFrom;
    }

    public void setPartyIdFrom(String partyIdFrom) {
        this.partyIdFrom = partyIdFrom;
    }

    public String getPartyIdTo() {
        return partyIdTo;
    }

    public void setPartyIdTo(String partyIdTo) {
        this.partyIdTo = partyIdTo;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    /**
     * Adds the field hashes, with null counting as 0. Because addition ignores order, keys whose
     * partyIdFrom and partyIdTo values are swapped get the same hash, yet equals still tells them
     * apart. Equal keys always have equal fields, so their hashes match.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (roleTypeIdFrom != null ? roleTypeIdFrom.hashCode() : 0);
        hash += (roleTypeIdTo != null ? roleTypeIdTo.hashCode() : 0);
        hash += (partyIdFrom != null ? partyIdFrom.hashCode() : 0);
        hash += (partyIdTo != null ? partyIdTo.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so a null argument returns false before the cast.
        if (!(object instanceof EmploymentPK)) {
            return false;
        }
        EmploymentPK other = (EmploymentPK) object;
        // Each field check treats two nulls as equal and otherwise defers to String.equals. The
        // first field that differs returns false.
        if ((this.roleTypeIdFrom == null && other.roleTypeIdFrom != null) || (this.roleTypeIdFrom != null && !this.roleTypeIdFrom.equals(other.roleTypeIdFrom))) {
            return false;
        }
        if ((this.roleTypeIdTo == null && other.roleTypeIdTo != null) || (this.roleTypeIdTo != null && !this.roleTypeIdTo.equals(other.roleTypeIdTo))) {
            return false;
        }
        if ((this.partyIdFrom == null && other.partyIdFrom != null) || (this.partyIdFrom != null && !this.partyIdFrom.equals(other.partyIdFrom))) {
            return false;
        }
        if ((this.partyIdTo == null && other.partyIdTo != null) || (this.partyIdTo != null && !this.partyIdTo.equals(other.partyIdTo))) {
            return false;
        }
        // Date.equals compares millisecond values, so two separate Date objects for the same
        // instant match.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints all five key fields, with null fields shown as null. This output is meant for
        // logs.
        return "org.apache.ofbiz.entity.jpa.EmploymentPK[ roleTypeIdFrom=" + roleTypeIdFrom + ", roleTypeIdTo=" + roleTypeIdTo + ", partyIdFrom=" + partyIdFrom + ", partyIdTo=" + partyIdTo + ", fromDate=" + fromDate + " ]";
    }

}
