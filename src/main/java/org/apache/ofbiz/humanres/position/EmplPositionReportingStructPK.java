/*
 * Holds the three-part key of an EmplPositionReportingStruct row as an embeddable JPA value: two
 * position ids and a start timestamp, all non-null columns. Because fromDate is in the key, the
 * same pair of positions can appear in several rows with different start dates. equals compares
 * all three fields, with null matching only null. hashCode sums the field hashes, so equal keys
 * always hash alike.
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
 * Composite key of EmplPositionReportingStruct: emplPositionIdManagedBy, emplPositionIdReportingTo and fromDate.
 */
@Embeddable
public class EmplPositionReportingStructPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "EMPL_POSITION_ID_MANAGED_BY", nullable = false, length = 20)
    private String emplPositionIdManagedBy;

    @Basic(optional = false)
    @Column(name = "EMPL_POSITION_ID_REPORTING_TO", nullable = false, length = 20)
    private String emplPositionIdReportingTo;

    /**
     * A timestamp in the key makes exact Date equality decide identity, so two dates one
     * millisecond apart are two different keys.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public EmplPositionReportingStructPK() {
    }

    /**
     * Stores the given Date reference itself, so changing that Date object later changes this key
     * and its hash.
     */
    public EmplPositionReportingStructPK(String emplPositionIdManagedBy, String emplPositionIdReportingTo, Date fromDate) {
        this.emplPositionIdManagedBy = emplPositionIdManagedBy;
        this.emplPositionIdReportingTo = emplPositionIdReportingTo;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Sums the field hashes, treating null as 0. Because addition ignores order, (A, B, d) and
        // (B, A, d) hash alike even though equals keeps them distinct.
        int hash = 0;
        hash += (emplPositionIdManagedBy != null ? emplPositionIdManagedBy.hashCode() : 0);
        hash += (emplPositionIdReportingTo != null ? emplPositionIdReportingTo.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(object instanceof EmplPositionReportingStructPK)) {
            return false;
        }
        EmplPositionReportingStructPK other = (EmplPositionReportingStructPK) object;
        // Each field check fails when exactly one side is null, or when both are set and unequal;
        // two nulls count as a match.
        if ((this.emplPositionIdManagedBy == null && other.emplPositionIdManagedBy != null) || (this.emplPositionIdManagedBy != null && !this.emplPositionIdManagedBy.equals(other.emplPositionIdManagedBy))) {
            return false;
        }
        if ((this.emplPositionIdReportingTo == null && other.emplPositionIdReportingTo != null) || (this.emplPositionIdReportingTo != null && !this.emplPositionIdReportingTo.equals(other.emplPositionIdReportingTo))) {
            return false;
        }
        // Date.equals compares millisecond values, so two Date objects for the same instant match.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
