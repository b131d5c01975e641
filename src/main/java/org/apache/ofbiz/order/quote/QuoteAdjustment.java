/*
 * Maps one QUOTE_ADJUSTMENT row by its string key and links it to a GlAccount, an order adjustment
 * type and the quote it adjusts; all three links are lazy, nullable and writable.
 */
package org.apache.ofbiz.order.quote;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.order.order.OrderAdjustmentType;

/**
 * Entity mapped to the QUOTE_ADJUSTMENT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "QUOTE_ADJUSTMENT")
public class QuoteAdjustment implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "QUOTE_ADJUSTMENT_ID", nullable = false, length = 20)
    private String quoteAdjustmentId;

    @JoinColumn(name = "GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount glAccountId;

    @JoinColumn(name = "ORDER_ADJUSTMENT_TYPE_ID", referencedColumnName = "ORDER_ADJUSTMENT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderAdjustmentType orderAdjustmentTypeId;

    /**
     * Owning side of Quote.quoteAdjustmentList: setting this field is what stores QUOTE_ID, and
     * since that list has no cascade, the adjustment must be persisted by itself.
     */
    @JoinColumn(name = "QUOTE_ID", referencedColumnName = "QUOTE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Quote quoteId;

    /**
     * JPA builds loaded rows through this no-argument constructor.
     */
    public QuoteAdjustment() {
    }

    public QuoteAdjustment(String quoteAdjustmentId) {
        this.quoteAdjustmentId = quoteAdjustmentId;
    }

}
