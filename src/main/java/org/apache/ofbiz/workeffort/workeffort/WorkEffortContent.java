/*
 * Attaches a Content item to a work effort under a content type for a period of time.
 * WorkEffortContentPK holds the work effort, content, type and start date, while thruDate here
 * closes the period. The three lazy relations read their columns from that key and never write
 * them. WorkEffortContentType's list of these rows is mapped from the workEffortContentType field,
 * and that side carries the cascade setting.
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

import org.apache.ofbiz.content.content.Content;

/**
 * Entity mapped to the WORK_EFFORT_CONTENT table.
 */
@Entity
@Table(name = "WORK_EFFORT_CONTENT")
public class WorkEffortContent implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected WorkEffortContentPK workEffortContentPK;

    /**
     * This is the end of the period that starts at the key's fromDate, and the column is nullable.
     * Because fromDate is in the key, the same work effort, content and type can appear in several
     * rows with different start dates.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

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
     * The content relation is a read-only mirror of contentId in the key, so changing which
     * content a row shows means building a new key.
     */
    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Content content;

    @JoinColumn(name = "WORK_EFFORT_ID", referencedColumnName = "WORK_EFFORT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private WorkEffort workEffort;

    /**
     * The type relation is a read-only mirror of workEffortContentTypeId in the key. This field is
     * the owning side that mappedBy names in WorkEffortContentType, so that list is filled from
     * this column.
     */
    @JoinColumn(name = "WORK_EFFORT_CONTENT_TYPE_ID", referencedColumnName = "WORK_EFFORT_CONTENT_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private WorkEffortContentType workEffortContentType;

    public WorkEffortContent() {
    }

    public WorkEffortContent(WorkEffortContentPK workEffortContentPK) {
        this.workEffortContentPK = workEffortContentPK;
    }

}
