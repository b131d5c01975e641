/*
 * Maps one PAYMENT_BUDGET_ALLOCATION row, an amount of a payment assigned to a budget item, as a
 * JPA entity. Its key is PaymentBudgetAllocationPK, whose PAYMENT_ID and BUDGET_ID columns are the
 * same ones the two read-only relations join on. Payment cascades every operation to these rows
 * through paymentBudgetAllocationList.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;
import java.math.BigDecimal;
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

import org.apache.ofbiz.accounting.budget.Budget;

/**
 * Entity mapped to the PAYMENT_BUDGET_ALLOCATION table.
 */
@Entity
@Table(name = "PAYMENT_BUDGET_ALLOCATION")
public class PaymentBudgetAllocation implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected PaymentBudgetAllocationPK paymentBudgetAllocationPK;

    /**
     * Two decimals and up to 16 integer digits, as precision 18 and scale 2 allow.
     */
    @Column(name = "AMOUNT", precision = 18, scale = 2)
    private BigDecimal amount;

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
     * Read-only: BUDGET_ID is written only from the embedded key, so moving an allocation to
     * another budget means changing the key, not this field.
     */
    @JoinColumn(name = "BUDGET_ID", referencedColumnName = "BUDGET_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Budget budget;

    /**
     * Same rule for PAYMENT_ID: only the key writes it, and this field is a lazy view of the
     * owner.
     */
    @JoinColumn(name = "PAYMENT_ID", referencedColumnName = "PAYMENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Payment payment;

    public PaymentBudgetAllocation() {
    }

    /**
     * The key needs all three parts before persisting, since every key column is non-null.
     */
    public PaymentBudgetAllocation(PaymentBudgetAllocationPK paymentBudgetAllocationPK) {
        this.paymentBudgetAllocationPK = paymentBudgetAllocationPK;
    }

}
