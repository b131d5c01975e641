/*
 * Maps one REQUIREMENT_BUDGET_ALLOCATION row, which records an AMOUNT for a pair of a requirement
 * and a budget item, keyed by the embedded RequirementBudgetAllocationPK. Both relations are
 * read-only views over key columns. The budget item is found through BUDGET_ID together with
 * BUDGET_ITEM_SEQ_ID, and the requirement through REQUIREMENT_ID, so the key alone decides what is
 * stored.
 */
package org.apache.ofbiz.order.requirement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.budget.BudgetItem;

/**
 * Entity mapped to the REQUIREMENT_BUDGET_ALLOCATION table.
 */
@Entity
@Table(name = "REQUIREMENT_BUDGET_ALLOCATION")
public class RequirementBudgetAllocation implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key's three fields are the only writable source of the REQUIREMENT_ID, BUDGET_ID and
     * BUDGET_ITEM_SEQ_ID values that the relations below read.
     */
    @EmbeddedId
    protected RequirementBudgetAllocationPK requirementBudgetAllocationPK;

    /**
     * Scale 2 against precision 18 leaves 16 digits before the point; for example, 1234.5 is held
     * as 1234.50.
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
     * The budget item is identified by both columns together, so neither column alone selects the
     * row; both are read-only because the key already writes them.
     */
    @JoinColumns({
        @JoinColumn(name = "BUDGET_ID", referencedColumnName = "BUDGET_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "BUDGET_ITEM_SEQ_ID", referencedColumnName = "BUDGET_ITEM_SEQ_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private BudgetItem budgetItem;

    /**
     * Assigning a different Requirement here is not persisted; the stored REQUIREMENT_ID comes
     * from requirementBudgetAllocationPK.
     */
    @JoinColumn(name = "REQUIREMENT_ID", referencedColumnName = "REQUIREMENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Requirement requirement;

    public RequirementBudgetAllocation() {
    }

    /**
     * The requirementId, budgetId and budgetItemSeqId in the given key also determine which rows
     * both relations resolve to.
     */
    public RequirementBudgetAllocation(RequirementBudgetAllocationPK requirementBudgetAllocationPK) {
        this.requirementBudgetAllocationPK = requirementBudgetAllocationPK;
    }

}
