/*
 * Holds the three non-null string columns REQUIREMENT_ID, BUDGET_ID and BUDGET_ITEM_SEQ_ID that
 * together identify one RequirementBudgetAllocation. These fields are the writable mapping for the
 * columns that the allocation's requirement and budgetItem relations only read. equals and
 * hashCode use all three fields with the same null-safe rule, so two keys built from the same
 * strings are interchangeable in maps and in the persistence context.
 */
package org.apache.ofbiz.order.requirement;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of RequirementBudgetAllocation: requirementId, budgetId and budgetItemSeqId.
 */
@Embeddable
public class RequirementBudgetAllocationPK implements Serializable {

    /**
     * Each column is non-null and at most 20 characters, but neither rule is checked in this
     * class.
     */
    @Basic(optional = false)
    @Column(name = "REQUIREMENT_ID", nullable = false, length = 20)
    private String requirementId;

    @Basic(optional = false)
    @Column(name = "BUDGET_ID", nullable = false, length = 20)
    private String budgetId;

    @Basic(optional = false)
    @Column(name = "BUDGET_ITEM_SEQ_ID", nullable = false, length = 20)
    private String budgetItemSeqId;

    public RequirementBudgetAllocationPK() {
    }

    /**
     * Stores the values as given; a null is accepted here and only rejected by the column's
     * not-null rule on write.
     */
    public RequirementBudgetAllocationPK(String requirementId, String budgetId, String budgetItemSeqId) {
        this.requirementId = requirementId;
        this.budgetId = budgetId;
        this.budgetItemSeqId = budgetItemSeqId;
    }

    @Override
    public int hashCode() {
        // Sums the field hashes, with null counting as 0 and overflow wrapping. For example,
        // requirementId "R" (82), budgetId "B" (66) and budgetItemSeqId "1" (49) give 197, the
        // same as any reordering of those values across the fields.
        int hash = 0;
        hash += (requirementId != null ? requirementId.hashCode() : 0);
        hash += (budgetId != null ? budgetId.hashCode() : 0);
        hash += (budgetItemSeqId != null ? budgetItemSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Returns false for null and for other types, and accepts subclass instances.
        if (!(object instanceof RequirementBudgetAllocationPK)) {
            return false;
        }
        RequirementBudgetAllocationPK other = (RequirementBudgetAllocationPK) object;
        // Fields are compared one at a time: both null counts as a match, one null or differing
        // text returns false at once, and only a match on all three reaches true.
        if ((this.requirementId == null && other.requirementId != null) || (this.requirementId != null && !this.requirementId.equals(other.requirementId))) {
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
