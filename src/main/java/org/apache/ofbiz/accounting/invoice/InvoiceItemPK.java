/*
 * Embedded two-part key of an invoice item: the invoice id and the item sequence id, both required
 * columns of at most 20 characters. Equality and hashing use both parts.
 */
package org.apache.ofbiz.accounting.invoice;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the INVOICE_ITEM database table.
 * 
 */
@Embeddable
public class InvoiceItemPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "INVOICE_ID", nullable = false, length = 20)
    private String invoiceId;
    @Basic(optional = false)
    @Column(name = "INVOICE_ITEM_SEQ_ID", nullable = false, length = 20)
    private String invoiceItemSeqId;

    /**
     * The provider calls this constructor and then sets the fields directly.
     */
    public InvoiceItemPK() {
    }

    public InvoiceItemPK(String invoiceId, String invoiceItemSeqId) {
        this.invoiceId = invoiceId;
        this.invoiceItemSeqId = invoiceItemSeqId;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    /**
     * Changing either part changes the hash, so a key held in a hash-based collection must not be
     * modified.
     */
    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getInvoiceItemSeqId() {
        return invoiceItemSeqId;
    }

    public void setInvoiceItemSeqId(String invoiceItemSeqId) {
        this.invoiceItemSeqId = invoiceItemSeqId;
    }

    /**
     * Sums both hashes, counting null as 0. For invoiceId "A" and invoiceItemSeqId "1" the result
     * is 65 + 49 = 114, and swapping the two values gives the same hash even though equals rejects
     * the swapped key.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (invoiceId != null ? invoiceId.hashCode() : 0);
        hash += (invoiceItemSeqId != null ? invoiceItemSeqId.hashCode() : 0);
        return hash;
    }

    /**
     * Both parts must match, a null matches only a null, and the argument must be an
     * InvoiceItemPK.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof InvoiceItemPK)) {
            return false;
        }
        InvoiceItemPK other = (InvoiceItemPK) object;
        if ((this.invoiceId == null && other.invoiceId != null) || (this.invoiceId != null && !this.invoiceId.equals(other.invoiceId))) {
            return false;
        }
        if ((this.invoiceItemSeqId == null && other.invoiceItemSeqId != null) || (this.invoiceItemSeqId != null && !this.invoiceItemSeqId.equals(other.invoiceItemSeqId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.InvoiceItemPK[ invoiceId=" + invoiceId + ", invoiceItemSeqId=" + invoiceItemSeqId + " ]";
    }
    
}
