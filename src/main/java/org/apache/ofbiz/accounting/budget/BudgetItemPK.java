/*
 * Holds the two-column key of a budget item and gives it value equality, so the persistence
 * provider can find and cache items by key.
 */
package org.apache.ofbiz.accounting.budget;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of BudgetItem: budgetId and budgetItemSeqId.
 */
@Embeddable
public class BudgetItemPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "BUDGET_ID", nullable = false, length = 20)
    private String budgetId;

    @Basic(optional = false)
    @Column(name = "BUDGET_ITEM_SEQ_ID", nullable = false, length = 20)
    private String budgetItemSeqId;

    public BudgetItemPK() {
    }

    public BudgetItemPK(String budgetId, String budgetItemSeqId) {
        this.budgetId = budgetId;
        this.budgetItemSeqId = budgetItemSeqId;
    }

    /**
     * Sums the two string hashes, counting a null field as 0; order is lost, so keys ("A","B") and
     * ("B","A") hash alike yet are unequal, which the hashCode contract permits.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (budgetId != null ? budgetId.hashCode() : 0);
        hash += (budgetItemSeqId != null ? budgetItemSeqId.hashCode() : 0);
        return hash;
    }

    /**
     * Fields match when both are null or both are equal strings; a null argument or another type
     * fails the instanceof test and yields false.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BudgetItemPK)) {
            return false;
        }
        BudgetItemPK other = (BudgetItemPK) object;
        // Rejects a null-versus-value mismatch in either direction; when this side is non-null,
        // String.equals also returns false if the other side is null.
        if ((this.budgetId == null && other.budgetId != null) || (this.budgetId != null && !this.budgetId.equals(other.budgetId))) {
            return false;
        }
        if ((this.budgetItemSeqId == null && other.budgetItemSeqId != null) || (this.budgetItemSeqId != null && !this.budgetItemSeqId.equals(other.budgetItemSeqId))) {
            return false;
        }
        return true;
    }

}
