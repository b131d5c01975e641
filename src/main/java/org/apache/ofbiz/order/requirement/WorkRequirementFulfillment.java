/*
 * Maps one WORK_REQUIREMENT_FULFILLMENT row linking a requirement to a work effort under the
 * embedded workRequirementFulfillmentPK, optionally classified by a fulfillment type. The
 * requirement and workEffort relations are read-only over REQUIREMENT_ID and WORK_EFFORT_ID.
 * workReqFulfTypeId is writable and nullable, so the classification can change without touching
 * the key.
 */
package org.apache.ofbiz.order.requirement;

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

import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

/**
 * Entity mapped to the WORK_REQUIREMENT_FULFILLMENT table.
 */
@Entity
@Table(name = "WORK_REQUIREMENT_FULFILLMENT")
public class WorkRequirementFulfillment implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected WorkRequirementFulfillmentPK workRequirementFulfillmentPK;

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
     * The field holds the WorkReqFulfType entity, and its column is updated whenever the field is
     * reassigned, including to null.
     */
    @JoinColumn(name = "WORK_REQ_FULF_TYPE_ID", referencedColumnName = "WORK_REQ_FULF_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private WorkReqFulfType workReqFulfTypeId;

    /**
     * Both links are declared required but are read-only, so the stored ids come from the key, not
     * from these fields.
     */
    @JoinColumn(name = "REQUIREMENT_ID", referencedColumnName = "REQUIREMENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Requirement requirement;

    @JoinColumn(name = "WORK_EFFORT_ID", referencedColumnName = "WORK_EFFORT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private WorkEffort workEffort;

    public WorkRequirementFulfillment() {
    }

    public WorkRequirementFulfillment(WorkRequirementFulfillmentPK workRequirementFulfillmentPK) {
        this.workRequirementFulfillmentPK = workRequirementFulfillmentPK;
    }

}
