/*
 * Embeddable key for a status-history row: work effort id, status id and the timestamp of the
 * change, all declared NOT NULL. WorkEffortStatus maps its StatusItem and WorkEffort joins
 * read-only onto the STATUS_ID and WORK_EFFORT_ID columns held here, so these strings are the
 * values that get stored. equals and hashCode use the same three fields, so equal keys hash alike.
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
 * Composite key of WorkEffortStatus: workEffortId, statusId and statusDatetime.
 */
@Embeddable
public class WorkEffortStatusPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ID", nullable = false, length = 20)
    private String workEffortId;

    @Basic(optional = false)
    @Column(name = "STATUS_ID", nullable = false, length = 20)
    private String statusId;

    /**
     * Timestamp precision keeps two changes to the same status on one day distinct when their
     * times differ.
     */
    @Basic(optional = false)
    @Column(name = "STATUS_DATETIME", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date statusDatetime;

    public WorkEffortStatusPK() {
    }

    public WorkEffortStatusPK(String workEffortId, String statusId, Date statusDatetime) {
        this.workEffortId = workEffortId;
        this.statusId = statusId;
        this.statusDatetime = statusDatetime;
    }

    @Override
    public int hashCode() {
        // The no-argument constructor leaves all three fields null, which gives hash 0. Such a key
        // equals only another all-null key.
        int hash = 0;
        hash += (workEffortId != null ? workEffortId.hashCode() : 0);
        hash += (statusId != null ? statusId.hashCode() : 0);
        hash += (statusDatetime != null ? statusDatetime.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and any object of another class.
        if (!(object instanceof WorkEffortStatusPK)) {
            return false;
        }
        WorkEffortStatusPK other = (WorkEffortStatusPK) object;
        // Null-safe: both null counts as a match, otherwise equals decides. Any mismatch returns
        // false at once.
        if ((this.workEffortId == null && other.workEffortId != null) || (this.workEffortId != null && !this.workEffortId.equals(other.workEffortId))) {
            return false;
        }
        if ((this.statusId == null && other.statusId != null) || (this.statusId != null && !this.statusId.equals(other.statusId))) {
            return false;
        }
        if ((this.statusDatetime == null && other.statusDatetime != null) || (this.statusDatetime != null && !this.statusDatetime.equals(other.statusDatetime))) {
            return false;
        }
        return true;
    }

}
