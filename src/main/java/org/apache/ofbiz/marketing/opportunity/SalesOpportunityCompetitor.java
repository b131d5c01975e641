/*
 * Maps each SALES_OPPORTUNITY_COMPETITOR row to an object keyed by a caller-supplied string id. It
 * owns the SALES_OPPORTUNITY_ID link that fills SalesOpportunity's competitor list.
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
 * Entity mapped to the SALES_OPPORTUNITY_COMPETITOR table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "SALES_OPPORTUNITY_COMPETITOR")
public class SalesOpportunityCompetitor implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SALES_OPPORTUNITY_COMPETITOR_ID", nullable = false, length = 20)
    private String salesOpportunityCompetitorId;

    /**
     * This is the owning side of SalesOpportunity.salesOpportunityCompetitorList. Setting this
     * field, not adding to that list, is what writes SALES_OPPORTUNITY_ID.
     */
    @JoinColumn(name = "SALES_OPPORTUNITY_ID", referencedColumnName = "SALES_OPPORTUNITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private SalesOpportunity salesOpportunityId;

    public SalesOpportunityCompetitor() {
    }

    public SalesOpportunityCompetitor(String salesOpportunityCompetitorId) {
        this.salesOpportunityCompetitorId = salesOpportunityCompetitorId;
    }

}
