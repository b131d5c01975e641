/*
 * Composite key of three non-null 20-character columns, used as the embedded id of
 * PaymentBudgetAllocation. equals and hashCode read the same three fields, so keys with equal
 * fields compare equal and hash alike, which the persistence context needs to find an entity by
 * its key.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of PaymentBudgetAllocation: paymentId, budgetId and budgetItemSeqId.
 */
@Embeddable
public class PaymentBudgetAllocationPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PAYMENT_ID", nullable = false, length = 20)
    private String paymentId;

    @Basic(optional = false)
    @Column(name = "BUDGET_ID", nullable = false, length = 20)
    private String budgetId;

    @Basic(optional = false)
    @Column(name = "BUDGET_ITEM_SEQ_ID", nullable = false, length = 20)
    private String budgetItemSeqId;

    /**
     * No-argument constructor for the persistence provider; all fields start null.
     */
    public PaymentBudgetAllocationPK() {
    }

    public PaymentBudgetAllocationPK(String paymentId, String budgetId, String budgetItemSeqId) {
        this.paymentId = paymentId;
        this.budgetId = budgetId;
        this.budgetItemSeqId = budgetItemSeqId;
    }

    @Override
    public int hashCode() {
        // Sums the three string hashes, with null counting as 0. For ("a","b","c") this gives
        // 97+98+99 = 294; order does not matter, so ("c","b","a") also gives 294 yet is not equal.
        // The sum wraps silently on int overflow.
        int hash = 0;
        hash += (paymentId != null ? paymentId.hashCode() : 0);
        hash += (budgetId != null ? budgetId.hashCode() : 0);
        hash += (budgetItemSeqId != null ? budgetItemSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also returns false for null, since null is an instance of no type; subclasses pass this
        // test.
        if (!(object instanceof PaymentBudgetAllocationPK)) {
            return false;
        }
        PaymentBudgetAllocationPK other = (PaymentBudgetAllocationPK) object;
        // Per field: two nulls match, one null against a value does not, otherwise String.equals
        // decides.
        if ((this.paymentId == null && other.paymentId != null) || (this.paymentId != null && !this.paymentId.equals(other.paymentId))) {
            return false;
        }
        if ((this.budgetId == null && other.budgetId != null) || (this.budgetId != null && !this.budgetId.equals(other.budgetId))) {
            return false;
        }
        if ((this.budgetItemSeqId == null && other.budgetItemSeqId != null) || (this.budgetItemSeqId != null && !this.budgetItemSeqId.equals(other.budgetItemSeqId))) {
            return false;
        }
        return true;
    }

}
