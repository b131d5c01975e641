/*
 * Holds the tracking code id, visit id and from-date that together identify a TrackingCodeVisit,
 * and defines value equality over them. Because fromDate is part of the key, the same code and
 * visit can appear in several rows that differ only by time.
 */
package org.apache.ofbiz.marketing.tracking;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of TrackingCodeVisit: trackingCodeId, visitId and fromDate.
 */
@Embeddable
public class TrackingCodeVisitPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "TRACKING_CODE_ID", nullable = false, length = 20)
    private String trackingCodeId;

    @Basic(optional = false)
    @Column(name = "VISIT_ID", nullable = false, length = 20)
    private String visitId;

    /**
     * The full timestamp belongs to the key, so two rows for the same code and visit can differ by
     * time of day alone.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public TrackingCodeVisitPK() {
    }

    /**
     * The arguments are stored as given; the date object is kept by reference.
     */
    public TrackingCodeVisitPK(String trackingCodeId, String visitId, Date fromDate) {
        this.trackingCodeId = trackingCodeId;
        this.visitId = visitId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Adds the three hashes, counting null as 0, and wraps on int overflow. A fromDate at the
        // epoch also adds 0, because Date.hashCode folds the millisecond value, which is 0 there.
        hash += (trackingCodeId != null ? trackingCodeId.hashCode() : 0);
        hash += (visitId != null ? visitId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // This check also rejects null, since instanceof is false for null.
        if (!(object instanceof TrackingCodeVisitPK)) {
            return false;
        }
        TrackingCodeVisitPK other = (TrackingCodeVisitPK) object;
        // Each check returns false when exactly one side is null or the values differ. Matching
        // null fields count as equal, so two empty keys are equal.
        if ((this.trackingCodeId == null && other.trackingCodeId != null) || (this.trackingCodeId != null && !this.trackingCodeId.equals(other.trackingCodeId))) {
            return false;
        }
        if ((this.visitId == null && other.visitId != null) || (this.visitId != null && !this.visitId.equals(other.visitId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
