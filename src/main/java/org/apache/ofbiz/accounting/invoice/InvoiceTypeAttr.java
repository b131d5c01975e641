/*
 * Maps one row of INVOICE_TYPE_ATTR as a JPA entity. It is keyed by an embedded InvoiceTypeAttrPK
 * that holds the invoice type id and the attribute name, and it also carries a description and
 * four audit timestamps. The named queries either select all rows or filter on one key part or one
 * column through a named parameter. The many-to-one link to InvoiceType reuses the INVOICE_TYPE_ID
 * column that the key already carries, so the key, not the relationship, decides what is stored.
 * Equality and hashing come only from the key object, so instances work as set members or map keys
 * once the key is assigned.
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

/**
 * InvoiceTypeAttr entity.
 *
 */
@Entity
@Table(name = "INVOICE_TYPE_ATTR")
@XmlRootElement
@NamedQueries({
    // Each query's parameter name matches the field it filters. The two key-part queries reach
    // into the embedded key through invoiceTypeAttrPK, so callers bind plain strings rather than a
    // key object.
    @NamedQuery(name = "InvoiceTypeAttr.findAll", query = "SELECT i FROM InvoiceTypeAttr i"),
    @NamedQuery(name = "InvoiceTypeAttr.findByInvoiceTypeId", query = "SELECT i FROM InvoiceTypeAttr i WHERE i.invoiceTypeAttrPK.invoiceTypeId = :invoiceTypeId"),
    @NamedQuery(name = "InvoiceTypeAttr.findByAttrName", query = "SELECT i FROM InvoiceTypeAttr i WHERE i.invoiceTypeAttrPK.attrName = :attrName"),
    @NamedQuery(name = "InvoiceTypeAttr.findByDescription", query = "SELECT i FROM InvoiceTypeAttr i WHERE i.description = :description"),
    @NamedQuery(name = "InvoiceTypeAttr.findByLastUpdatedStamp", query = "SELECT i FROM InvoiceTypeAttr i WHERE i.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "InvoiceTypeAttr.findByLastUpdatedTxStamp", query = "SELECT i FROM InvoiceTypeAttr i WHERE i.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "InvoiceTypeAttr.findByCreatedStamp", query = "SELECT i FROM InvoiceTypeAttr i WHERE i.createdStamp = :createdStamp"),
    @NamedQuery(name = "InvoiceTypeAttr.findByCreatedTxStamp", query = "SELECT i FROM InvoiceTypeAttr i WHERE i.createdTxStamp = :createdTxStamp")})
public class InvoiceTypeAttr implements Serializable {
    private static final long serialVersionUID = 1L;
    // The composite key holds both key columns, and the entity has no other id field. The key
    // therefore has to be set through a constructor or setInvoiceTypeAttrPK before the instance is
    // persisted.
    @EmbeddedId
    protected InvoiceTypeAttrPK invoiceTypeAttrPK;
    @Column(name = "DESCRIPTION", length = 255)
    private String description;
    // The TIMESTAMP temporal type keeps the time of day as well as the date, both when the Date is
    // written and when it is read; the same holds for the other three stamps.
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
    // This link is marked insertable and updatable false because INVOICE_TYPE_ID is already
    // written from the embedded key. Calling setInvoiceType changes only the in-memory link, and
    // the stored type follows invoiceTypeAttrPK. Fetch is lazy, so the related InvoiceType may be
    // loaded only when it is first accessed.
    @JoinColumn(name = "INVOICE_TYPE_ID", referencedColumnName = "INVOICE_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private InvoiceType invoiceType;

    /**
     * Default constructor.
     */
    public InvoiceTypeAttr() {
    }

    /**
     * Primary key constructor.
     *
     * @param invoiceTypeAttrPK
     */
    public InvoiceTypeAttr(InvoiceTypeAttrPK invoiceTypeAttrPK) {
        this.invoiceTypeAttrPK = invoiceTypeAttrPK;
    }

    /**
     * @param invoiceTypeId
     * @param attrName
     */
    public InvoiceTypeAttr(String invoiceTypeId, String attrName) {
        // Builds a new key from the two parts without checking them.
        this.invoiceTypeAttrPK = new InvoiceTypeAttrPK(invoiceTypeId, attrName);
    }

    /**
     * @return invoiceTypeAttrPK
     */
    public InvoiceTypeAttrPK getInvoiceTypeAttrPK() {
        return invoiceTypeAttrPK;
    }

    /**
     * @param invoiceTypeAttrPK the primary key
     */
    public void setInvoiceTypeAttrPK(InvoiceTypeAttrPK invoiceTypeAttrPK) {
        // Replacing the key changes what equals and hashCode return. An instance held in a
        // hash-based collection should not have its key swapped while it is there, or lookups will
        // miss it.
        this.invoiceTypeAttrPK = invoiceTypeAttrPK;
    }

    /**
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return lastUpdatedStamp
     */
    public Date getLastUpdatedStamp() {
        return lastUpdatedStamp;
    }

    /**
     * @param lastUpdatedStamp
     */
    public void setLastUpdatedStamp(Date lastUpdatedStamp) {
        this.lastUpdatedStamp = lastUpdatedStamp;
    }

    /**
     * @return lastUpdatedTxStamp
     */
    public Date getLastUpdatedTxStamp() {
        return lastUpdatedTxStamp;
    }

    /**
     * @param lastUpdatedTxStamp
     */
    public void setLastUpdatedTxStamp(Date lastUpdatedTxStamp) {
        this.lastUpdatedTxStamp = lastUpdatedTxStamp;
    }

    /**
     * @return createdStamp
     */
    public Date getCreatedStamp() {
        return createdStamp;
    }

    /**
     * @param createdStamp
     */
    public void setCreatedStamp(Date createdStamp) {
        this.createdStamp = createdStamp;
    }

    /**
     * @return createdTxStamp
     */
    public Date getCreatedTxStamp() {
        return createdTxStamp;
    }

    /**
     * @param createdTxStamp
     */
    public void setCreatedTxStamp(Date createdTxStamp) {
        this.createdTxStamp = createdTxStamp;
    }

    /**
     * @return invoiceType
     */
    public InvoiceType getInvoiceType() {
        return invoiceType;
    }

    /**
     * @param invoiceType
     */
    public void setInvoiceType(InvoiceType invoiceType) {
        this.invoiceType = invoiceType;
    }

    @Override
    public int hashCode() {
        // The hash is the key's own hash, or 0 when there is no key. This agrees with equals,
        // because equal keys give equal hashes.
        int hash = 0;
        hash += (invoiceTypeAttrPK != null ? invoiceTypeAttrPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof InvoiceTypeAttr)) {
            return false;
        }
        InvoiceTypeAttr other = (InvoiceTypeAttr) object;
        // Returns false when only this key is null, or when this key is set and its equals rejects
        // the other's key. Two instances whose keys are both null therefore compare equal.
        if ((this.invoiceTypeAttrPK == null && other.invoiceTypeAttrPK != null) || (this.invoiceTypeAttrPK != null && !this.invoiceTypeAttrPK.equals(other.invoiceTypeAttrPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.InvoiceTypeAttr[ invoiceTypeAttrPK=" + invoiceTypeAttrPK + " ]";
    }
    
}
