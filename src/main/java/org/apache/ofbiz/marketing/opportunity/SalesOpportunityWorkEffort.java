/*
 * Maps each SALES_OPPORTUNITY_WORK_EFFORT row to an object keyed by a caller-supplied string id.
 * Each row has a lazy owning link to a SalesOpportunity.
 */
package org.apache.ofbiz.marketing.opportunity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity mapped to the SALES_OPPORTUNITY_WORK_EFFORT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "SALES_OPPORTUNITY_WORK_EFFORT")
public class SalesOpportunityWorkEffort implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SALES_OPPORTUNITY_WORK_EFFORT_ID", nullable = false, length = 20)
    private String salesOpportunityWorkEffortId;

    /**
     * This field owns the SALES_OPPORTUNITY_ID column behind
     * SalesOpportunity.salesOpportunityWorkEffortList. A null value leaves the row out of every
     * opportunity's list.
     */
    @JoinColumn(name = "SALES_OPPORTUNITY_ID", referencedColumnName = "SALES_OPPORTUNITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private SalesOpportunity salesOpportunityId;

    public SalesOpportunityWorkEffort() {
    }

    public SalesOpportunityWorkEffort(String salesOpportunityWorkEffortId) {
        this.salesOpportunityWorkEffortId = salesOpportunityWorkEffortId;
    }

}
