/*
 * Maps each SALES_OPPORTUNITY_QUOTE row to an object keyed by a caller-supplied string id. Each
 * row links one SalesOpportunity to one Quote, and both links load lazily.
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

import org.apache.ofbiz.order.quote.Quote;

/**
 * Entity mapped to the SALES_OPPORTUNITY_QUOTE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "SALES_OPPORTUNITY_QUOTE")
public class SalesOpportunityQuote implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SALES_OPPORTUNITY_QUOTE_ID", nullable = false, length = 20)
    private String salesOpportunityQuoteId;

    /**
     * This field owns the link shown in SalesOpportunity.salesOpportunityQuoteList. The
     * opportunity side only reflects what is stored here.
     */
    @JoinColumn(name = "SALES_OPPORTUNITY_ID", referencedColumnName = "SALES_OPPORTUNITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private SalesOpportunity salesOpportunityId;

    /**
     * This link is nullable by default, so a row may name an opportunity without a quote.
     */
    @JoinColumn(name = "QUOTE_ID", referencedColumnName = "QUOTE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Quote quoteId;

    public SalesOpportunityQuote() {
    }

    public SalesOpportunityQuote(String salesOpportunityQuoteId) {
        this.salesOpportunityQuoteId = salesOpportunityQuoteId;
    }

}
