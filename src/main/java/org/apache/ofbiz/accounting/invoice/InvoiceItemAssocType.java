/*
 * Maps one row of the association type table: a type id, a one-character column, a description and
 * four audit timestamps, plus links to the associations of that type and to a parent type. Types
 * form a tree through parentTypeId, whose inverse list holds the child types. The association list
 * is the inverse side of the type reference that each association holds. The named queries match
 * single columns, and equality rests on the id alone.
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

/**
 * The persistent class for the INVOICE_ITEM_ASSOC_TYPE database table.
 * 
 */
@Entity
@Table(name = "INVOICE_ITEM_ASSOC_TYPE")
@XmlRootElement
@NamedQueries({
    // Each named query matches one column against a parameter of the same name, for example
    // setParameter("description", value) for findByDescription, while findAll takes no parameter.
    @NamedQuery(name = "InvoiceItemAssocType.findAll", query = "SELECT i FROM InvoiceItemAssocType i"),
    @NamedQuery(name = "InvoiceItemAssocType.findByInvoiceItemAssocTypeId", query = "SELECT i FROM InvoiceItemAssocType i WHERE i.invoiceItemAssocTypeId = :invoiceItemAssocTypeId"),
    @NamedQuery(name = "InvoiceItemAssocType.findByHasTable", query = "SELECT i FROM InvoiceItemAssocType i WHERE i.hasTable = :hasTable"),
    @NamedQuery(name = "InvoiceItemAssocType.findByDescription", query = "SELECT i FROM InvoiceItemAssocType i WHERE i.description = :description"),
    @NamedQuery(name = "InvoiceItemAssocType.findByLastUpdatedStamp", query = "SELECT i FROM InvoiceItemAssocType i WHERE i.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "InvoiceItemAssocType.findByLastUpdatedTxStamp", query = "SELECT i FROM InvoiceItemAssocType i WHERE i.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "InvoiceItemAssocType.findByCreatedStamp", query = "SELECT i FROM InvoiceItemAssocType i WHERE i.createdStamp = :createdStamp"),
    @NamedQuery(name = "InvoiceItemAssocType.findByCreatedTxStamp", query = "SELECT i FROM InvoiceItemAssocType i WHERE i.createdTxStamp = :createdTxStamp")})
public class InvoiceItemAssocType implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the id always comes from the constructor or the
    // setter.
    @Id
    @Basic(optional = false)
    @Column(name = "INVOICE_ITEM_ASSOC_TYPE_ID", nullable = false, length = 20)
    private String invoiceItemAssocTypeId;
    // A nullable single-character column, and nothing in this class restricts its values.
    @Column(name = "HAS_TABLE")
    private Character hasTable;
    @Column(name = "DESCRIPTION", length = 255)
    private String description;
    // The four audit timestamps are plain nullable columns, and nothing in this class fills them.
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
    // This list is the inverse side of the invoiceItemAssocType reference on each association. The
    // foreign key lives on the association row, so changing only this list changes nothing in the
    // database. CascadeType.ALL passes persist, merge, remove, refresh and detach of the type on
    // to every association in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "invoiceItemAssocType", fetch = FetchType.LAZY)
    private List<InvoiceItemAssoc> invoiceItemAssocList;
    // Holds the child types whose parent is this one. It is the inverse of parentTypeId, so a
    // child is moved by setting parentTypeId on the child itself, and no cascade is declared.
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<InvoiceItemAssocType> invoiceItemAssocTypeList;
    // References another row's id through PARENT_TYPE_ID, and null places the type at the top of
    // the tree. Both relations are lazy, so the parent and the lists load on first access wherever
    // the provider honors the hint.
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "INVOICE_ITEM_ASSOC_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private InvoiceItemAssocType parentTypeId;

    public InvoiceItemAssocType() {
    }

    public InvoiceItemAssocType(String invoiceItemAssocTypeId) {
        this.invoiceItemAssocTypeId = invoiceItemAssocTypeId;
    }

    public String getInvoiceItemAssocTypeId() {
        return invoiceItemAssocTypeId;
    }

    public void setInvoiceItemAssocTypeId(String invoiceItemAssocTypeId) {
        this.invoiceItemAssocTypeId = invoiceItemAssocTypeId;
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

    // JAXB skips this list when it writes the type as XML.
    @XmlTransient
    public List<InvoiceItemAssoc> getInvoiceItemAssocList() {
        return invoiceItemAssocList;
    }

    public void setInvoiceItemAssocList(List<InvoiceItemAssoc> invoiceItemAssocList) {
        this.invoiceItemAssocList = invoiceItemAssocList;
    }

    // getParentTypeId is written out, so also writing the children would loop from parent to child
    // and back to the parent.
    @XmlTransient
    public List<InvoiceItemAssocType> getInvoiceItemAssocTypeList() {
        return invoiceItemAssocTypeList;
    }

    public void setInvoiceItemAssocTypeList(List<InvoiceItemAssocType> invoiceItemAssocTypeList) {
        this.invoiceItemAssocTypeList = invoiceItemAssocTypeList;
    }

    public InvoiceItemAssocType getParentTypeId() {
        return parentTypeId;
    }

    public void setParentTypeId(InvoiceItemAssocType parentTypeId) {
        this.parentTypeId = parentTypeId;
    }

    // Returns the id's hash, or 0 when the id is null, which matches equals because equals also
    // looks only at the id.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (invoiceItemAssocTypeId != null ? invoiceItemAssocTypeId.hashCode() : 0);
        return hash;
    }

    // Two types are equal when their ids match, whatever their other fields hold, and two
    // instances with null ids are equal to each other. Null or another class returns false.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof InvoiceItemAssocType)) {
            return false;
        }
        InvoiceItemAssocType other = (InvoiceItemAssocType) object;
        if ((this.invoiceItemAssocTypeId == null && other.invoiceItemAssocTypeId != null) || (this.invoiceItemAssocTypeId != null && !this.invoiceItemAssocTypeId.equals(other.invoiceItemAssocTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.InvoiceItemAssocType[ invoiceItemAssocTypeId=" + invoiceItemAssocTypeId + " ]";

    }
    
}
