/*
 * Holds the three-column identity of a GlBudgetXref row with value equality, so the persistence
 * context and hash-based collections treat equal keys as the same row. Equality compares field by
 * field with null-safe checks, and the hash is the sum of the field hashes.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of GlBudgetXref: glAccountId, budgetItemTypeId and fromDate.
 */
@Embeddable
public class GlBudgetXrefPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "GL_ACCOUNT_ID", nullable = false, length = 20)
    private String glAccountId;

    @Basic(optional = false)
    @Column(name = "BUDGET_ITEM_TYPE_ID", nullable = false, length = 20)
    private String budgetItemTypeId;

    /**
     * A full timestamp, so two start dates a millisecond apart make different keys.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public GlBudgetXrefPK() {
    }

    public GlBudgetXrefPK(String glAccountId, String budgetItemTypeId, Date fromDate) {
        this.glAccountId = glAccountId;
        this.budgetItemTypeId = budgetItemTypeId;
        this.fromDate = fromDate;
    }

    /**
     * Adding the three hashes ignores order: account "A" with item type "B" hashes the same as the
     * two swapped, and equals then tells them apart. Null fields add 0, and an overflowing sum
     * wraps without error.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (glAccountId != null ? glAccountId.hashCode() : 0);
        hash += (budgetItemTypeId != null ? budgetItemTypeId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also rejects null, because instanceof is false for null.
        if (!(object instanceof GlBudgetXrefPK)) {
            return false;
        }
        GlBudgetXrefPK other = (GlBudgetXrefPK) object;
        // Two nulls count as equal; a null against a non-null value fails in either direction.
        if ((this.glAccountId == null && other.glAccountId != null) || (this.glAccountId != null && !this.glAccountId.equals(other.glAccountId))) {
            return false;
        }
        if ((this.budgetItemTypeId == null && other.budgetItemTypeId != null) || (this.budgetItemTypeId != null && !this.budgetItemTypeId.equals(other.budgetItemTypeId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        // Reached only when all three fields match, which also guarantees equal hash codes.
        return true;
    }

}
