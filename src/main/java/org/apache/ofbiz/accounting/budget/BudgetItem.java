/*
 * Maps a BUDGET_ITEM row whose key is the budgetId and sequence pair held in BudgetItemPK, with a
 * lazy link back to its Budget.
 */
package org.apache.ofbiz.accounting.budget;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity mapped to the BUDGET_ITEM table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "BUDGET_ITEM")
public class BudgetItem implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected BudgetItemPK budgetItemPK;

    /**
     * BUDGET_ID is mapped again by the embedded key, so this join is read-only; setting this field
     * never changes the stored BUDGET_ID, and the key's budgetId must match this Budget.
     */
    @JoinColumn(name = "BUDGET_ID", referencedColumnName = "BUDGET_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Budget budget;

    public BudgetItem() {
    }

    public BudgetItem(BudgetItemPK budgetItemPK) {
        this.budgetItemPK = budgetItemPK;
    }

}
