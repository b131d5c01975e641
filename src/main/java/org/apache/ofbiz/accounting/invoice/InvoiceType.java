/*
 * Maps INVOICE_TYPE rows to objects keyed by one string id that form a tree. parentTypeId points
 * at the parent type through PARENT_TYPE_ID, and invoiceTypeList is the inverse list of children.
 * As further inverse lists, the type also exposes the invoices and item type maps that reference
 * it, and, with cascade, its type attributes.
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the INVOICE_TYPE table.
 */
@Entity
@Table(name = "INVOICE_TYPE")
public class InvoiceType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "INVOICE_TYPE_ID", nullable = false, length = 20)
    private String invoiceTypeId;

    /**
     * HAS_TABLE is a single Character column; this class does not check its value.
     */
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

    @OneToMany(mappedBy = "invoiceTypeId", fetch = FetchType.LAZY)
    private List<Invoice> invoiceList;

    @OneToMany(mappedBy = "invoiceTypeId", fetch = FetchType.LAZY)
    private List<InvoiceItemTypeMap> invoiceItemTypeMapList;

    /**
     * Children of this type: the rows whose PARENT_TYPE_ID equals this INVOICE_TYPE_ID, mapped
     * back through parentTypeId.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<InvoiceType> invoiceTypeList;

    /**
     * Cascade ALL carries persist, merge, remove, refresh and detach on a type over to each
     * attribute row in this list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "invoiceType", fetch = FetchType.LAZY)
    private List<InvoiceTypeAttr> invoiceTypeAttrList;

    /**
     * Self-reference to the same table; a null value leaves the type without a parent.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "INVOICE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private InvoiceType parentTypeId;

    public InvoiceType() {
    }

    /**
     * Sets only the key; the parent link and every list start null.
     */
    public InvoiceType(String invoiceTypeId) {
        this.invoiceTypeId = invoiceTypeId;
    }

}
