/*
 * Maps the INVOICE_CONTENT_TYPE table as a JPA entity that JAXB can also marshal as XML; it
 * classifies InvoiceContent links by type. Types form a tree: parentTypeId points to the parent
 * row through PARENT_TYPE_ID, and invoiceContentTypeList is the inverse collection of child types.
 * invoiceContentList holds the InvoiceContent rows of this type, and persistence operations on a
 * type cascade to them. Identity, hashCode and equals depend only on invoiceContentTypeId.
 */
package org.apache.ofbiz.accounting.invoice;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "INVOICE_CONTENT_TYPE")
@XmlRootElement
@NamedQueries({
    // Each named query filters by equality on one column; findByHasTable compares a single
    // Character value.
    @NamedQuery(name = "InvoiceContentType.findAll", query = "SELECT i FROM InvoiceContentType i"),
    @NamedQuery(name = "InvoiceContentType.findByInvoiceContentTypeId", query = "SELECT i FROM InvoiceContentType i WHERE i.invoiceContentTypeId = :invoiceContentTypeId"),
    @NamedQuery(name = "InvoiceContentType.findByHasTable", query = "SELECT i FROM InvoiceContentType i WHERE i.hasTable = :hasTable"),
    @NamedQuery(name = "InvoiceContentType.findByDescription", query = "SELECT i FROM InvoiceContentType i WHERE i.description = :description"),
    @NamedQuery(name = "InvoiceContentType.findByLastUpdatedStamp", query = "SELECT i FROM InvoiceContentType i WHERE i.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "InvoiceContentType.findByLastUpdatedTxStamp", query = "SELECT i FROM InvoiceContentType i WHERE i.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "InvoiceContentType.findByCreatedStamp", query = "SELECT i FROM InvoiceContentType i WHERE i.createdStamp = :createdStamp"),
    @NamedQuery(name = "InvoiceContentType.findByCreatedTxStamp", query = "SELECT i FROM InvoiceContentType i WHERE i.createdTxStamp = :createdTxStamp")})
public class InvoiceContentType implements Serializable {
    private static final long serialVersionUID = 1L;
    // The string id is the primary key, limited to 20 characters and never null, and it is
    // supplied by the caller rather than generated.
    @Id
    @Basic(optional = false)
    @Column(name = "INVOICE_CONTENT_TYPE_ID", nullable = false, length = 20)
    private String invoiceContentTypeId;
    // hasTable maps to a single-character column and may be null, since the column is not declared
    // non-null.
    @Column(name = "HAS_TABLE")
    private Character hasTable;
    @Column(name = "DESCRIPTION", length = 255)
    private String description;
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
    // cascade ALL carries persist, merge, remove, refresh and detach from a type to the
    // InvoiceContent rows in this list, so removing a type also removes the rows loaded here.
    // Because of mappedBy, the list is the inverse side, and the stored link comes from each row's
    // key.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "invoiceContentType", fetch = FetchType.LAZY)
    private List<InvoiceContent> invoiceContentList;
    // This is the inverse side of parentTypeId, so adding a child only to this list is not written
    // to the database; the child's parentTypeId must be set instead.
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<InvoiceContentType> invoiceContentTypeList;
    // This owning side of the self-reference writes PARENT_TYPE_ID; it is optional, so a root type
    // has a null parent.
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "INVOICE_CONTENT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private InvoiceContentType parentTypeId;

    // JPA needs this no-argument constructor to create instances when it loads rows.
    public InvoiceContentType() {
    }

    public InvoiceContentType(String invoiceContentTypeId) {
        this.invoiceContentTypeId = invoiceContentTypeId;
    }

    public String getInvoiceContentTypeId() {
        return invoiceContentTypeId;
    }

    public void setInvoiceContentTypeId(String invoiceContentTypeId) {
        this.invoiceContentTypeId = invoiceContentTypeId;
    }

    public Character getHasTable() {
        return hasTable;
    }

    public void setHasTable(Character hasTable) {
        this.hasTable = hasTable;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    // @XmlTransient leaves this list out of XML output, so marshalling a type does not walk into
    // its content rows; the child-type list below is left out in the same way.
    @XmlTransient
    public List<InvoiceContent> getInvoiceContentList() {
        return invoiceContentList;
    }

    public void setInvoiceContentList(List<InvoiceContent> invoiceContentList) {
        this.invoiceContentList = invoiceContentList;
    }

    @XmlTransient
    public List<InvoiceContentType> getInvoiceContentTypeList() {
        return invoiceContentTypeList;
    }

    public void setInvoiceContentTypeList(List<InvoiceContentType> invoiceContentTypeList) {
        this.invoiceContentTypeList = invoiceContentTypeList;
    }

    public InvoiceContentType getParentTypeId() {
        return parentTypeId;
    }

    public void setParentTypeId(InvoiceContentType parentTypeId) {
        this.parentTypeId = parentTypeId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Only the id contributes, so a type without an id hashes to 0.
        hash += (invoiceContentTypeId != null ? invoiceContentTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof InvoiceContentType)) {
            return false;
        }
        InvoiceContentType other = (InvoiceContentType) object;
        // Two types are equal exactly when their ids are equal, null-safely; two instances with
        // null ids count as equal.
        if ((this.invoiceContentTypeId == null && other.invoiceContentTypeId != null) || (this.invoiceContentTypeId != null && !this.invoiceContentTypeId.equals(other.invoiceContentTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.InvoiceContentType[ invoiceContentTypeId=" + invoiceContentTypeId + " ]";
    }
    
}
