/*
 * Embeddable three-part key that identifies a review by work effort id, user login id and review
 * timestamp. One login can therefore hold several reviews of one work effort as long as their
 * timestamps differ. The provider builds it through the no-argument constructor, and callers use
 * the three-argument one to look a row up. equals and hashCode read the same fields, so the key
 * works in hash-based collections.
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
 * Composite key of WorkEffortReview: workEffortId, userLoginId and reviewDate.
 */
@Embeddable
public class WorkEffortReviewPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ID", nullable = false, length = 20)
    private String workEffortId;

    @Basic(optional = false)
    @Column(name = "USER_LOGIN_ID", nullable = false, length = 20)
    private String userLoginId;

    /**
     * TIMESTAMP precision makes the time of day part of the identity, not just the date.
     */
    @Basic(optional = false)
    @Column(name = "REVIEW_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date reviewDate;

    public WorkEffortReviewPK() {
    }

    public WorkEffortReviewPK(String workEffortId, String userLoginId, Date reviewDate) {
        this.workEffortId = workEffortId;
        this.userLoginId = userLoginId;
        this.reviewDate = reviewDate;
    }

    @Override
    public int hashCode() {
        // Example: keys ("W1","U1",d) and ("U1","W1",d) sum to the same hash because addition
        // ignores order, but equals still separates them. Null fields add 0.
        int hash = 0;
        hash += (workEffortId != null ? workEffortId.hashCode() : 0);
        hash += (userLoginId != null ? userLoginId.hashCode() : 0);
        hash += (reviewDate != null ? reviewDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Covers null as well, since instanceof yields false for it.
        if (!(object instanceof WorkEffortReviewPK)) {
            return false;
        }
        WorkEffortReviewPK other = (WorkEffortReviewPK) object;
        // Null-safe per-field test: null matches only null, otherwise String.equals decides. The
        // first mismatch ends the check.
        if ((this.workEffortId == null && other.workEffortId != null) || (this.workEffortId != null && !this.workEffortId.equals(other.workEffortId))) {
            return false;
        }
        if ((this.userLoginId == null && other.userLoginId != null) || (this.userLoginId != null && !this.userLoginId.equals(other.userLoginId))) {
            return false;
        }
        if ((this.reviewDate == null && other.reviewDate != null) || (this.reviewDate != null && !this.reviewDate.equals(other.reviewDate))) {
            return false;
        }
        return true;
    }

}
