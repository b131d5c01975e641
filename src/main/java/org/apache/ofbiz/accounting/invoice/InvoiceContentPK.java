/*
 * Holds the four-part composite key of an InvoiceContent row as an embeddable value object, so JPA
 * can map it inside the entity and use it as the entity's identity. hashCode and equals are built
 * over all four fields with null-safe comparisons, so two keys match only when each part matches.
 * The setters change the key in place, so a key that is already stored in a hashed collection
 * should not be changed.
 */
package org.apache.ofbiz.accounting.invoice;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class InvoiceContentPK implements Serializable {
    /**
     * Every key column is declared non-null, and the three id strings are sized to 20 characters,
     * so longer ids do not fit the column.
     */
    @Basic(optional = false)
    @Column(name = "INVOICE_ID", nullable = false, length = 20)
    private String invoiceId;
    @Basic(optional = false)
    @Column(name = "INVOICE_CONTENT_TYPE_ID", nullable = false, length = 20)
    private String invoiceContentTypeId;
    @Basic(optional = false)
    @Column(name = "CONTENT_ID", nullable = false, length = 20)
    private String contentId;
    /**
     * fromDate is part of the key, so the same invoice, type and content can be linked more than
     * once if each link has a different fromDate.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * JPA needs this no-argument constructor to create the embeddable when it loads rows.
     */
    public InvoiceContentPK() {
    }

    public InvoiceContentPK(String invoiceId, String invoiceContentTypeId, String contentId, Date fromDate) {
        this.invoiceId = invoiceId;
        this.invoiceContentTypeId = invoiceContentTypeId;
        this.contentId = contentId;
        this.fromDate = fromDate;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getInvoiceContentTypeId() {
        return invoiceContentTypeId;
    }

    public void setInvoiceContentTypeId(String invoiceContentTypeId) {
        this.invoiceContentTypeId = invoiceContentTypeId;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is a plain sum of the field hashes, so swapping values between fields gives the
        // same hash. For example, invoiceId "A" with contentId "B" hashes the same as invoiceId
        // "B" with contentId "A", although equals tells the two keys apart.
        hash += (invoiceId != null ? invoiceId.hashCode() : 0);
        hash += (invoiceContentTypeId != null ? invoiceContentTypeId.hashCode() : 0);
        hash += (contentId != null ? contentId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof InvoiceContentPK)) {
            return false;
        }
        InvoiceContentPK other = (InvoiceContentPK) object;
        // Each field is compared null-safely: null matches only null, and otherwise String.equals
        // or Date.equals decides.
        if ((this.invoiceId == null && other.invoiceId != null) || (this.invoiceId != null && !this.invoiceId.equals(other.invoiceId))) {
            return false;
        }
        if ((this.invoiceContentTypeId == null && other.invoiceContentTypeId != null) || (this.invoiceContentTypeId != null && !this.invoiceContentTypeId.equals(other.invoiceContentTypeId))) {
            return false;
        }
        if ((this.contentId == null && other.contentId != null) || (this.contentId != null && !this.contentId.equals(other.contentId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.InvoiceContentPK[ invoiceId=" + invoiceId + ", invoiceContentTypeId=" + invoiceContentTypeId + ", contentId=" + contentId + ", fromDate=" + fromDate + " ]";
    }
    
}
