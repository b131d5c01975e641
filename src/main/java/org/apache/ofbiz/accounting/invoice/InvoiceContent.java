/*
 * Maps one row of the INVOICE_CONTENT table, which links an invoice to a content record under a
 * content type, as a JPA entity that JAXB can also marshal as XML. Identity comes entirely from
 * the embedded InvoiceContentPK, whose four columns also carry the foreign keys. The three
 * relationship fields reuse those key columns read-only, so a link is created or changed through
 * the key and not through the relationship setters. Relationships load lazily, and hashCode and
 * equals compare only the key, so two instances with equal keys count as the same row.
 */
package org.apache.ofbiz.accounting.invoice;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.ofbiz.content.content.Content;

@Entity
@Table(name = "INVOICE_CONTENT")
@XmlRootElement
@NamedQueries({
    // Each named query filters by equality on one attribute; key columns are reached through the
    // embedded id path invoiceContentPK, while non-key columns such as thruDate are reached
    // directly.
    @NamedQuery(name = "InvoiceContent.findAll", query = "SELECT i FROM InvoiceContent i"),
    @NamedQuery(name = "InvoiceContent.findByInvoiceId", query = "SELECT i FROM InvoiceContent i WHERE i.invoiceContentPK.invoiceId = :invoiceId"),
    @NamedQuery(name = "InvoiceContent.findByInvoiceContentTypeId", query = "SELECT i FROM InvoiceContent i WHERE i.invoiceContentPK.invoiceContentTypeId = :invoiceContentTypeId"),
    @NamedQuery(name = "InvoiceContent.findByContentId", query = "SELECT i FROM InvoiceContent i WHERE i.invoiceContentPK.contentId = :contentId"),
    @NamedQuery(name = "InvoiceContent.findByFromDate", query = "SELECT i FROM InvoiceContent i WHERE i.invoiceContentPK.fromDate = :fromDate"),
    @NamedQuery(name = "InvoiceContent.findByThruDate", query = "SELECT i FROM InvoiceContent i WHERE i.thruDate = :thruDate"),
    @NamedQuery(name = "InvoiceContent.findByLastUpdatedStamp", query = "SELECT i FROM InvoiceContent i WHERE i.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "InvoiceContent.findByLastUpdatedTxStamp", query = "SELECT i FROM InvoiceContent i WHERE i.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "InvoiceContent.findByCreatedStamp", query = "SELECT i FROM InvoiceContent i WHERE i.createdStamp = :createdStamp"),
    @NamedQuery(name = "InvoiceContent.findByCreatedTxStamp", query = "SELECT i FROM InvoiceContent i WHERE i.createdTxStamp = :createdTxStamp")})
public class InvoiceContent implements Serializable {
    // A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
    // the field layout stays compatible.
    private static final long serialVersionUID = 1L;
    // The composite key holds invoiceId, invoiceContentTypeId, contentId and fromDate, and it
    // alone decides the row's identity.
    @EmbeddedId
    protected InvoiceContentPK invoiceContentPK;
    // thruDate is not part of the key, so it can change without changing which row this is.
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;
    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;
    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;
    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;
    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;
    // The foreign key columns are already written through the embedded key, so all three joins are
    // marked insertable=false and updatable=false to avoid mapping one column for writing twice;
    // with optional=false, every row must have a matching parent.
    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Content content;
    @JoinColumn(name = "INVOICE_ID", referencedColumnName = "INVOICE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Invoice invoice;
    @JoinColumn(name = "INVOICE_CONTENT_TYPE_ID", referencedColumnName = "INVOICE_CONTENT_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private InvoiceContentType invoiceContentType;

    // JPA needs a public no-argument constructor to build instances when it loads rows.
    public InvoiceContent() {
    }

    public InvoiceContent(InvoiceContentPK invoiceContentPK) {
        this.invoiceContentPK = invoiceContentPK;
    }

    // This builds the key from its four parts; the content, invoice and type relationships stay
    // null until they are loaded or set.
    public InvoiceContent(String invoiceId, String invoiceContentTypeId, String contentId, Date fromDate) {
        this.invoiceContentPK = new InvoiceContentPK(invoiceId, invoiceContentTypeId, contentId, fromDate);
    }

    public InvoiceContentPK getInvoiceContentPK() {
        return invoiceContentPK;
    }

    public void setInvoiceContentPK(InvoiceContentPK invoiceContentPK) {
        this.invoiceContentPK = invoiceContentPK;
    }

    public Date getThruDate() {
        return thruDate;
    }

    public void setThruDate(Date thruDate) {
        this.thruDate = thruDate;
    }

    public Date getLastUpdatedStamp() {
        return lastUpdatedStamp;
    }

    public void setLastUpdatedStamp(Date lastUpdatedStamp) {
        this.lastUpdatedStamp = lastUpdatedStamp;
    }

    public Date getLastUpdatedTxStamp() {
        return lastUpdatedTxStamp;
    }

    public void setLastUpdatedTxStamp(Date lastUpdatedTxStamp) {
        this.lastUpdatedTxStamp = lastUpdatedTxStamp;
    }

    public Date getCreatedStamp() {
        return createdStamp;
    }

    public void setCreatedStamp(Date createdStamp) {
        this.createdStamp = createdStamp;
    }

    public Date getCreatedTxStamp() {
        return createdTxStamp;
    }

    public void setCreatedTxStamp(Date createdTxStamp) {
        this.createdTxStamp = createdTxStamp;
    }

    public Content getContent() {
        return content;
    }

    // The CONTENT_ID join is read-only, so setting a different Content here does not change the
    // stored contentId; to relink the row, change the key.
    public void setContent(Content content) {
        this.content = content;
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public void setInvoice(Invoice invoice) {
        this.invoice = invoice;
    }

    public InvoiceContentType getInvoiceContentType() {
        return invoiceContentType;
    }

    public void setInvoiceContentType(InvoiceContentType invoiceContentType) {
        this.invoiceContentType = invoiceContentType;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the key, so it stays stable while non-key fields change; a null
        // key hashes to 0.
        int hash = 0;
        hash += (invoiceContentPK != null ? invoiceContentPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof InvoiceContent)) {
            return false;
        }
        InvoiceContent other = (InvoiceContent) object;
        // Only the keys are compared, null-safely: two instances whose keys are both null are
        // equal, and a null key never equals a non-null one.
        if ((this.invoiceContentPK == null && other.invoiceContentPK != null) || (this.invoiceContentPK != null && !this.invoiceContentPK.equals(other.invoiceContentPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text shows only the key, and it is built through the key's own toString.
        return "org.apache.ofbiz.entity.jpa.InvoiceContent[ invoiceContentPK=" + invoiceContentPK + " ]";
    }
    
}
