/*
 * Four-part composite key for WorkEffortContent that is embedded in the entity and compared by
 * value. Three string columns plus a FROM_DATE timestamp identify a row, so one work effort can
 * hold the same content under the same type more than once as long as the start dates differ.
 * equals and hashCode cover the same four fields with null-safe checks, which keeps equal keys on
 * equal hashes.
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
 * Composite key of WorkEffortContent: workEffortId, contentId, workEffortContentTypeId and fromDate.
 */
@Embeddable
public class WorkEffortContentPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ID", nullable = false, length = 20)
    private String workEffortId;

    @Basic(optional = false)
    @Column(name = "CONTENT_ID", nullable = false, length = 20)
    private String contentId;

    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_CONTENT_TYPE_ID", nullable = false, length = 20)
    private String workEffortContentTypeId;

    /**
     * The start date is stored as a full timestamp, so start dates that differ only in the time of
     * day are separate keys.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public WorkEffortContentPK() {
    }

    public WorkEffortContentPK(String workEffortId, String contentId, String workEffortContentTypeId, Date fromDate) {
        this.workEffortId = workEffortId;
        this.contentId = contentId;
        this.workEffortContentTypeId = workEffortContentTypeId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // The hash adds the four field hashes, with null counting as 0 and int overflow wrapping.
        // Swapped string values, such as workEffortId "A" with contentId "B" and the reverse, give
        // the same 65 + 66 = 131 before the other fields are added and so collide, but equals
        // still separates them.
        int hash = 0;
        hash += (workEffortId != null ? workEffortId.hashCode() : 0);
        hash += (contentId != null ? contentId.hashCode() : 0);
        hash += (workEffortContentTypeId != null ? workEffortContentTypeId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so comparing with null returns false instead of throwing.
        if (!(object instanceof WorkEffortContentPK)) {
            return false;
        }
        WorkEffortContentPK other = (WorkEffortContentPK) object;
        if ((this.workEffortId == null && other.workEffortId != null) || (this.workEffortId != null && !this.workEffortId.equals(other.workEffortId))) {
            return false;
        }
        if ((this.contentId == null && other.contentId != null) || (this.contentId != null && !this.contentId.equals(other.contentId))) {
            return false;
        }
        if ((this.workEffortContentTypeId == null && other.workEffortContentTypeId != null) || (this.workEffortContentTypeId != null && !this.workEffortContentTypeId.equals(other.workEffortContentTypeId))) {
            return false;
        }
        // fromDate is compared with its own equals, which for plain Date values means the same
        // millisecond. A key built from a date without a time of day will not match a stored key
        // that has one.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
