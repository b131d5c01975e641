/*
 * Maps a review row, with rating, anonymity flag, text and audit stamps, to a JPA entity whose
 * identity is an embedded WorkEffortReviewPK. That key already maps the WORK_EFFORT_ID and
 * USER_LOGIN_ID columns, so the many-to-one joins to WorkEffort and UserLogin on those columns are
 * read-only and only navigate. The key values decide which work effort and login a review belongs
 * to. Of the three associations, only the status link is written through this entity.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.security.login.UserLogin;

/**
 * Entity mapped to the WORK_EFFORT_REVIEW table.
 */
@Entity
@Table(name = "WORK_EFFORT_REVIEW")
public class WorkEffortReview implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Must be set before persisting, because the provider takes the row's identity and its work
     * effort and login columns from this object.
     */
    @EmbeddedId
    protected WorkEffortReviewPK workEffortReviewPK;

    @Column(name = "RATING")
    private Double rating;

    @Column(name = "POSTED_ANONYMOUS")
    private Character postedAnonymous;

    @Column(name = "REVIEW_TEXT", length = 255)
    private String reviewText;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * Optional and writable: a null reference stores a null STATUS_ID.
     */
    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    /**
     * insertable and updatable are false because the embedded key already writes USER_LOGIN_ID,
     * which leaves exactly one mapping writing the column. To change the reviewer, change the key,
     * not this field.
     */
    @JoinColumn(name = "USER_LOGIN_ID", referencedColumnName = "USER_LOGIN_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private UserLogin userLogin;

    /**
     * Same arrangement for WORK_EFFORT_ID: the key writes it, and this join only reads the
     * WorkEffort it names.
     */
    @JoinColumn(name = "WORK_EFFORT_ID", referencedColumnName = "WORK_EFFORT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private WorkEffort workEffort;

    public WorkEffortReview() {
    }

    public WorkEffortReview(WorkEffortReviewPK workEffortReviewPK) {
        this.workEffortReviewPK = workEffortReviewPK;
    }

}
