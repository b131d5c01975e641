package org.apache.ofbiz.marketing.opportunity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the SALES_OPPORTUNITY_STAGE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "SALES_OPPORTUNITY_STAGE")
public class SalesOpportunityStage implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SALES_OPPORTUNITY_STAGE_ID", nullable = false, length = 20)
    private String salesOpportunityStageId;

    public SalesOpportunityStage() {
    }

    public SalesOpportunityStage(String salesOpportunityStageId) {
        this.salesOpportunityStageId = salesOpportunityStageId;
    }

}
