/*
 * Holds the three-part key of an EmplPositionResponsibility row as an embeddable JPA value: a
 * position id, a responsibility type id and a start timestamp, all non-null columns. With fromDate
 * in the key, one position can hold the same responsibility type in several rows that start at
 * different times. Equality needs all three fields to match, with null matching only null, and the
 * hash is the sum of the field hashes.
 */
package org.apache.ofbiz.humanres.position;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of EmplPositionResponsibility: emplPositionId, responsibilityTypeId and fromDate.
 */
@Embeddable
public class EmplPositionResponsibilityPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "EMPL_POSITION_ID", nullable = false, length = 20)
    private String emplPositionId;

    @Basic(optional = false)
    @Column(name = "RESPONSIBILITY_TYPE_ID", nullable = false, length = 20)
    private String responsibilityTypeId;

    /**
     * Identity depends on the exact millisecond of this date, so a later lookup must pass the same
     * instant as the one stored.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public EmplPositionResponsibilityPK() {
    }

    /**
     * Keeps the Date reference as passed, so mutating it afterwards changes this key and its hash.
     */
    public EmplPositionResponsibilityPK(String emplPositionId, String responsibilityTypeId, Date fromDate) {
        this.emplPositionId = emplPositionId;
        this.responsibilityTypeId = responsibilityTypeId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Null fields add 0. Position "P" with type "R" hashes the same as position "R" with type
        // "P"; equals separates them.
        int hash = 0;
        hash += (emplPositionId != null ? emplPositionId.hashCode() : 0);
        hash += (responsibilityTypeId != null ? responsibilityTypeId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(object instanceof EmplPositionResponsibilityPK)) {
            return false;
        }
        EmplPositionResponsibilityPK other = (EmplPositionResponsibilityPK) object;
        // A field fails when exactly one side is null, or when both are set and differ; the method
        // returns false at the first failing field.
        if ((this.emplPositionId == null && other.emplPositionId != null) || (this.emplPositionId != null && !this.emplPositionId.equals(other.emplPositionId))) {
            return false;
        }
        if ((this.responsibilityTypeId == null && other.responsibilityTypeId != null) || (this.responsibilityTypeId != null && !this.responsibilityTypeId.equals(other.responsibilityTypeId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
