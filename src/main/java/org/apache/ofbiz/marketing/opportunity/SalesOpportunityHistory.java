/*
 * Maps each SALES_OPPORTUNITY_HISTORY row to an object keyed by a caller-supplied string id. It
 * holds the foreign key that places the row in SalesOpportunity's history list.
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
 * Entity mapped to the SALES_OPPORTUNITY_HISTORY table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "SALES_OPPORTUNITY_HISTORY")
public class SalesOpportunityHistory implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SALES_OPPORTUNITY_HISTORY_ID", nullable = false, length = 20)
    private String salesOpportunityHistoryId;

    /**
     * Only this field writes SALES_OPPORTUNITY_ID, because the matching list on SalesOpportunity
     * is declared with mappedBy and is read-only in that direction.
     */
    @JoinColumn(name = "SALES_OPPORTUNITY_ID", referencedColumnName = "SALES_OPPORTUNITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private SalesOpportunity salesOpportunityId;

    public SalesOpportunityHistory() {
    }

    public SalesOpportunityHistory(String salesOpportunityHistoryId) {
        this.salesOpportunityHistoryId = salesOpportunityHistoryId;
    }

}
