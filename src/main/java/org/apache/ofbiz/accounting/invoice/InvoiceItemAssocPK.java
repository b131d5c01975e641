/*
 * Holds the six values that together identify one association between two invoice items, and
 * serves as the embedded composite key that InvoiceItemAssoc_ exposes as invoiceItemAssocPK. The
 * persistence provider builds instances with the no-argument constructor and fills them, while
 * code usually builds them with the six-argument constructor. Equality and hashing cover all six
 * fields, so one key matches another only when every part agrees, the start timestamp included.
 */
package org.apache.ofbiz.accounting.invoice;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The primary key class for the INVOICE_ITEM_ASSOC database table.
 * 
 */
@Embeddable
public class InvoiceItemAssocPK implements Serializable {
    /**
     * Each of the five string key parts maps to a non-nullable column of at most 20 characters,
     * and optional = false marks the attribute as required for the provider as well as for the
     * schema.
     */
    @Basic(optional = false)
    @Column(name = "INVOICE_ID_FROM", nullable = false, length = 20)
    private String invoiceIdFrom;
    @Basic(optional = false)
    @Column(name = "INVOICE_ITEM_SEQ_ID_FROM", nullable = false, length = 20)
    private String invoiceItemSeqIdFrom;
    @Basic(optional = false)
    @Column(name = "INVOICE_ID_TO", nullable = false, length = 20)
    private String invoiceIdTo;
    @Basic(optional = false)
    @Column(name = "INVOICE_ITEM_SEQ_ID_TO", nullable = false, length = 20)
    private String invoiceItemSeqIdTo;
    @Basic(optional = false)
    @Column(name = "INVOICE_ITEM_ASSOC_TYPE_ID", nullable = false, length = 20)
    private String invoiceItemAssocTypeId;
    /**
     * The start is stored with both date and time rather than the date alone, so two keys on the
     * same day that differ only in time of day are distinct keys.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * The provider creates keys through this constructor and then sets the fields directly,
     * because the mapping annotations sit on the fields.
     */
    public InvoiceItemAssocPK() {
    }

    public InvoiceItemAssocPK(String invoiceIdFrom, String invoiceItemSeqIdFrom, String invoiceIdTo,
                       String invoiceItemSeqIdTo, String invoiceItemAssocTypeId, Date fromDate) {
        this.invoiceIdFrom = invoiceIdFrom;
        this.invoiceItemSeqIdFrom = invoiceItemSeqIdFrom;
        this.invoiceIdTo = invoiceIdTo;
        this.invoiceItemSeqIdTo = invoiceItemSeqIdTo;
        this.invoiceItemAssocTypeId = invoiceItemAssocTypeId;
        this.fromDate = fromDate;
    }

    public String getInvoiceIdFrom() {
        return invoiceIdFrom;
    }

    /**
     * Every key setter changes the hash value, so a key must not be altered while it sits in a
     * hash-based set or map or serves as the id of a managed entity.
     */
    public void setInvoiceIdFrom(String invoiceIdFrom) {
        this.invoiceIdFrom = invoiceIdFrom;
    }

    public String getInvoiceItemSeqIdFrom() {
        return invoiceItemSeqIdFrom;
    }

    public void setInvoiceItemSeqIdFrom(String invoiceItemSeqIdFrom) {
        this.invoiceItemSeqIdFrom = invoiceItemSeqIdFrom;
    }

    public String getInvoiceIdTo() {
        return invoiceIdTo;
    }

    public void setInvoiceIdTo(String invoiceIdTo) {
        this.invoiceIdTo = invoiceIdTo;
    }

    public String getInvoiceItemSeqIdTo() {
        return invoiceItemSeqIdTo;
    }

    public void setInvoiceItemSeqIdTo(String invoiceItemSeqIdTo) {
        this.invoiceItemSeqIdTo = invoiceItemSeqIdTo;
    }

    public String getInvoiceItemAssocTypeId() {
        return invoiceItemAssocTypeId;
    }

    public void setInvoiceItemAssocTypeId(String invoiceItemAssocTypeId) {
        this.invoiceItemAssocTypeId = invoiceItemAssocTypeId;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    /**
     * Sums the six field hashes, counting a null field as 0, and lets int overflow wrap. The sum
     * does not depend on which field holds a value: from "A" to "B" and from "B" to "A", with the
     * other fields null, both give 65 + 66 = 131, and only equals tells the two keys apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (invoiceIdFrom != null ? invoiceIdFrom.hashCode() : 0);
        hash += (invoiceItemSeqIdFrom != null ? invoiceItemSeqIdFrom.hashCode() : 0);
        hash += (invoiceIdTo != null ? invoiceIdTo.hashCode() : 0);
        hash += (invoiceItemSeqIdTo != null ? invoiceItemSeqIdTo.hashCode() : 0);
        hash += (invoiceItemAssocTypeId != null ? invoiceItemAssocTypeId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    /**
     * Compares the six fields in order and returns false at the first mismatch. Two nulls count as
     * equal, but a null and a value do not. A null argument or an object of another type fails the
     * instanceof test and returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof InvoiceItemAssocPK)) {
            return false;
        }
        InvoiceItemAssocPK other = (InvoiceItemAssocPK) object;
        if ((this.invoiceIdFrom == null && other.invoiceIdFrom != null) || (this.invoiceIdFrom != null && !this.invoiceIdFrom.equals(other.invoiceIdFrom))) {
            return false;
        }
        if ((this.invoiceItemSeqIdFrom == null && other.invoiceItemSeqIdFrom != null) || (this.invoiceItemSeqIdFrom != null && !this.invoiceItemSeqIdFrom.equals(other.invoiceItemSeqIdFrom))) {
            return false;
        }
        if ((this.invoiceIdTo == null && other.invoiceIdTo != null) || (this.invoiceIdTo != null && !this.invoiceIdTo.equals(other.invoiceIdTo))) {
            return false;
        }
        if ((this.invoiceItemSeqIdTo == null && other.invoiceItemSeqIdTo != null) || (this.invoiceItemSeqIdTo != null && !this.invoiceItemSeqIdTo.equals(other.invoiceItemSeqIdTo))) {
            return false;
        }
        if ((this.invoiceItemAssocTypeId == null && other.invoiceItemAssocTypeId != null) || (this.invoiceItemAssocTypeId != null && !this.invoiceItemAssocTypeId.equals(other.invoiceItemAssocTypeId))) {
            return false;
        }
        // Date.equals compares millisecond instants, so the same day with a different time of day
        // breaks equality.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

    /**
     * Lists every key part, printing a null field as the word null.
     */
    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.InvoiceItemAssocPK[ invoiceIdFrom=" + invoiceIdFrom + ", invoiceItemSeqIdFrom=" + invoiceItemSeqIdFrom + ", invoiceIdTo=" + invoiceIdTo + ", invoiceItemSeqIdTo=" + invoiceItemSeqIdTo + ", invoiceItemAssocTypeId=" + invoiceItemAssocTypeId + ", fromDate=" + fromDate + " ]";
    }
    
}
