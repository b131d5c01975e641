/*
 * Records which cost component calculation applies to a work effort for one cost component type
 * from a start date. WorkEffortCostCalcPK holds the work effort, the type and the start date, and
 * the work effort and type relations only read those key columns. The calculation link lies
 * outside the key: it is nullable and owns COST_COMPONENT_CALC_ID, so it can be replaced without
 * changing the row's identity.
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

import org.apache.ofbiz.product.cost.CostComponentCalc;
import org.apache.ofbiz.product.cost.CostComponentType;

/**
 * Entity mapped to the WORK_EFFORT_COST_CALC table.
 */
@Entity
@Table(name = "WORK_EFFORT_COST_CALC")
public class WorkEffortCostCalc implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected WorkEffortCostCalcPK workEffortCostCalcPK;

    /**
     * This is the optional end of the period that begins at the key's fromDate.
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
     * Unlike the other two relations, this one writes its column. Assigning a CostComponentCalc
     * here, or null, changes COST_COMPONENT_CALC_ID when the entity is flushed.
     */
    @JoinColumn(name = "COST_COMPONENT_CALC_ID", referencedColumnName = "COST_COMPONENT_CALC_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CostComponentCalc costComponentCalcId;

    /**
     * This relation is a read-only mirror of costComponentTypeId in the key, so changing the type
     * means changing the key.
     */
    @JoinColumn(name = "COST_COMPONENT_TYPE_ID", referencedColumnName = "COST_COMPONENT_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private CostComponentType costComponentType;

    /**
     * WORK_EFFORT_ID is also read-only here, and both key-backed relations are non-optional and
     * load lazily.
     */
    @JoinColumn(name = "WORK_EFFORT_ID", referencedColumnName = "WORK_EFFORT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private WorkEffort workEffort;

    public WorkEffortCostCalc() {
    }

    public WorkEffortCostCalc(WorkEffortCostCalcPK workEffortCostCalcPK) {
        this.workEffortCostCalcPK = workEffortCostCalcPK;
    }

}
