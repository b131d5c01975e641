/*
 * Composite key for WorkEffortBilling that is embedded in the entity and compared by value. equals
 * and hashCode use the same three string fields with null-safe checks, so keys that are equal also
 * hash alike, which JPA identity lookups and hash-based collections depend on.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of WorkEffortBilling: workEffortId, invoiceId and invoiceItemSeqId.
 */
@Embeddable
public class WorkEffortBillingPK implements Serializable {

    /**
     * The three columns are each non-null and up to 20 characters, and together they identify one
     * billing row.
     */
    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ID", nullable = false, length = 20)
    private String workEffortId;

    @Basic(optional = false)
    @Column(name = "INVOICE_ID", nullable = false, length = 20)
    private String invoiceId;

    @Basic(optional = false)
    @Column(name = "INVOICE_ITEM_SEQ_ID", nullable = false, length = 20)
    private String invoiceItemSeqId;

    public WorkEffortBillingPK() {
    }

    public WorkEffortBillingPK(String workEffortId, String invoiceId, String invoiceItemSeqId) {
        this.workEffortId = workEffortId;
        this.invoiceId = invoiceId;
        this.invoiceItemSeqId = invoiceItemSeqId;
    }

    @Override
    public int hashCode() {
        // The hash is the sum of the three string hashes, with null counting as 0 and int overflow
        // wrapping. Because addition ignores order, swapped values collide: workEffortId "A" with
        // invoiceId "B" gives 65 + 66 = 131, and so does "B" with "A", but equals still tells them
        // apart.
        int hash = 0;
        hash += (workEffortId != null ? workEffortId.hashCode() : 0);
        hash += (invoiceId != null ? invoiceId.hashCode() : 0);
        hash += (invoiceItemSeqId != null ? invoiceItemSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so comparing with null or with any other type returns
        // false.
        if (!(object instanceof WorkEffortBillingPK)) {
            return false;
        }
        WorkEffortBillingPK other = (WorkEffortBillingPK) object;
        // A field matches when both sides are null or both hold equal strings, and the first
        // mismatch returns false.
        if ((this.workEffortId == null && other.workEffortId != null) || (this.workEffortId != null && !this.workEffortId.equals(other.workEffortId))) {
            return false;
        }
        if ((this.invoiceId == null && other.invoiceId != null) || (this.invoiceId != null && !this.invoiceId.equals(other.invoiceId))) {
            return false;
        }
        if ((this.invoiceItemSeqId == null && other.invoiceItemSeqId != null) || (this.invoiceItemSeqId != null && !this.invoiceItemSeqId.equals(other.invoiceItemSeqId))) {
            return false;
        }
        return true;
    }

}
