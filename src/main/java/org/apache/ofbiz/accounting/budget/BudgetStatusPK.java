/*
 * Holds the budget and status ids that together key a BudgetStatus row and defines value equality
 * over both.
 */
package org.apache.ofbiz.accounting.budget;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of BudgetStatus: budgetId and statusId.
 */
@Embeddable
public class BudgetStatusPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "BUDGET_ID", nullable = false, length = 20)
    private String budgetId;

    @Basic(optional = false)
    @Column(name = "STATUS_ID", nullable = false, length = 20)
    private String statusId;

    public BudgetStatusPK() {
    }

    public BudgetStatusPK(String budgetId, String statusId) {
        this.budgetId = budgetId;
        this.statusId = statusId;
    }

    /**
     * Adds the two string hashes with null counted as 0; for budgetId "B1" and a null statusId the
     * result is just "B1".hashCode().
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (budgetId != null ? budgetId.hashCode() : 0);
        hash += (statusId != null ? statusId.hashCode() : 0);
        return hash;
    }

    /**
     * Keys match when each field is equal or both are null; a null argument or another class fails
     * instanceof and returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BudgetStatusPK)) {
            return false;
        }
        BudgetStatusPK other = (BudgetStatusPK) object;
        if ((this.budgetId == null && other.budgetId != null) || (this.budgetId != null && !this.budgetId.equals(other.budgetId))) {
            return false;
        }
        if ((this.statusId == null && other.statusId != null) || (this.statusId != null && !this.statusId.equals(other.statusId))) {
            return false;
        }
        return true;
    }

}
