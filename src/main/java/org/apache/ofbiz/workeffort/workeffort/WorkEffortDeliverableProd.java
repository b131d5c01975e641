/*
 * Maps WORK_EFFORT_DELIVERABLE_PROD with nothing but its embedded key and one lazy, non-optional
 * link to a Deliverable.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity mapped to the WORK_EFFORT_DELIVERABLE_PROD table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "WORK_EFFORT_DELIVERABLE_PROD")
public class WorkEffortDeliverableProd implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected WorkEffortDeliverableProdPK workEffortDeliverableProdPK;

    /**
     * The link reads DELIVERABLE_ID and never writes it. The column's value comes from the
     * embedded key, the only other mapping in this class, so the key decides which deliverable a
     * row points to.
     */
    @JoinColumn(name = "DELIVERABLE_ID", referencedColumnName = "DELIVERABLE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Deliverable deliverable;

    public WorkEffortDeliverableProd() {
    }

    public WorkEffortDeliverableProd(WorkEffortDeliverableProdPK workEffortDeliverableProdPK) {
        this.workEffortDeliverableProdPK = workEffortDeliverableProdPK;
    }

}
