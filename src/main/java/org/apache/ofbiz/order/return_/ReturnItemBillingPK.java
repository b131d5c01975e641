/*
 * Composite key embedded in ReturnItemBilling, made of four non-null string columns. equals and
 * hashCode compare those values, so two separately built keys with the same parts find the same
 * entity in identity maps and hash-based collections.
 */
package org.apache.ofbiz.order.return_;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ReturnItemBilling: returnId, returnItemSeqId, invoiceId and invoiceItemSeqId.
 */
@Embeddable
public class ReturnItemBillingPK implements Serializable {

    /**
     * Each part is limited to 20 characters and may not be null in the database, although the Java
     * fields start out null.
     */
    @Basic(optional = false)
    @Column(name = "RETURN_ID", nullable = false, length = 20)
    private String returnId;

    @Basic(optional = false)
    @Column(name = "RETURN_ITEM_SEQ_ID", nullable = false, length = 20)
    private String returnItemSeqId;

    @Basic(optional = false)
    @Column(name = "INVOICE_ID", nullable = false, length = 20)
    private String invoiceId;

    @Basic(optional = false)
    @Column(name = "INVOICE_ITEM_SEQ_ID", nullable = false, length = 20)
    private String invoiceItemSeqId;

    public ReturnItemBillingPK() {
    }

    /**
     * Parts are stored in argument order; swapping two arguments produces a different key.
     */
    public ReturnItemBillingPK(String returnId, String returnItemSeqId, String invoiceId, String invoiceItemSeqId) {
        this.returnId = returnId;
        this.returnItemSeqId = returnItemSeqId;
        this.invoiceId = invoiceId;
        this.invoiceItemSeqId = invoiceItemSeqId;
    }

    @Override
    public int hashCode() {
        // Adds the four string hashes, treating null as 0; int overflow wraps. The sum ignores
        // position, so ("R","1","I","2") and ("R","2","I","1") hash alike, and equals tells them
        // apart.
        int hash = 0;
        hash += (returnId != null ? returnId.hashCode() : 0);
        hash += (returnItemSeqId != null ? returnItemSeqId.hashCode() : 0);
        hash += (invoiceId != null ? invoiceId.hashCode() : 0);
        hash += (invoiceItemSeqId != null ? invoiceItemSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof check also returns false for null.
        if (!(object instanceof ReturnItemBillingPK)) {
            return false;
        }
        ReturnItemBillingPK other = (ReturnItemBillingPK) object;
        // Two nulls count as equal, and null never equals a non-null value; each later field
        // follows the same rule.
        if ((this.returnId == null && other.returnId != null) || (this.returnId != null && !this.returnId.equals(other.returnId))) {
            return false;
        }
        if ((this.returnItemSeqId == null && other.returnItemSeqId != null) || (this.returnItemSeqId != null && !this.returnItemSeqId.equals(other.returnItemSeqId))) {
            return false;
        }
        if ((this.invoiceId == null && other.invoiceId != null) || (this.invoiceId != null && !this.invoiceId.equals(other.invoiceId))) {
            return false;
        }
        if ((this.invoiceItemSeqId == null && other.invoiceItemSeqId != null) || (this.invoiceItemSeqId != null && !this.invoiceItemSeqId.equals(other.invoiceItemSeqId))) {
            return false;
        }
        // Reached only when all four parts matched.
        return true;
    }

}
