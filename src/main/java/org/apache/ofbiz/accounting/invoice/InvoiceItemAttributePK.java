/*
 * Composite key embedded in InvoiceItemAttribute, made of invoice id, item sequence id and
 * attribute name. Its equals and hashCode compare by value, so the persistence context matches
 * entities by key contents rather than by instance.
 */
package org.apache.ofbiz.accounting.invoice;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of InvoiceItemAttribute: invoiceId, invoiceItemSeqId and attrName.
 */
@Embeddable
public class InvoiceItemAttributePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "INVOICE_ID", nullable = false, length = 20)
    private String invoiceId;

    @Basic(optional = false)
    @Column(name = "INVOICE_ITEM_SEQ_ID", nullable = false, length = 20)
    private String invoiceItemSeqId;

    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    public InvoiceItemAttributePK() {
    }

    public InvoiceItemAttributePK(String invoiceId, String invoiceItemSeqId, String attrName) {
        this.invoiceId = invoiceId;
        this.invoiceItemSeqId = invoiceItemSeqId;
        this.attrName = attrName;
    }

    /**
     * Sums the three string hashes, with null counting as 0, and lets int overflow wrap. Addition
     * ignores order, so keys with two fields swapped get the same hash, for example ("A","B","x")
     * and ("B","A","x"). equals still tells such keys apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (invoiceId != null ? invoiceId.hashCode() : 0);
        hash += (invoiceItemSeqId != null ? invoiceItemSeqId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof InvoiceItemAttributePK)) {
            return false;
        }
        InvoiceItemAttributePK other = (InvoiceItemAttributePK) object;
        if ((this.invoiceId == null && other.invoiceId != null) || (this.invoiceId != null && !this.invoiceId.equals(other.invoiceId))) {
            return false;
        }
        if ((this.invoiceItemSeqId == null && other.invoiceItemSeqId != null) || (this.invoiceItemSeqId != null && !this.invoiceItemSeqId.equals(other.invoiceItemSeqId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

}
