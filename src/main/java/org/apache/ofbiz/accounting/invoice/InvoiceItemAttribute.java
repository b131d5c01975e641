/*
 * Maps INVOICE_ITEM_ATTRIBUTE rows, each a named text value attached to one invoice item, to
 * objects keyed by InvoiceItemAttributePK. That key combines invoiceId, invoiceItemSeqId and
 * attrName. The item link reuses the first two key columns read-only, so the embedded key decides
 * which item an attribute belongs to. Because the name is part of the key, one item holds at most
 * one row per attribute name.
 */
package org.apache.ofbiz.accounting.invoice;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the INVOICE_ITEM_ATTRIBUTE table.
 */
@Entity
@Table(name = "INVOICE_ITEM_ATTRIBUTE")
public class InvoiceItemAttribute implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected InvoiceItemAttributePK invoiceItemAttributePK;

    /**
     * Description and value are free text of up to 255 characters each.
     */
    @Column(name = "ATTR_DESCRIPTION", length = 255)
    private String attrDescription;

    @Column(name = "ATTR_VALUE", length = 255)
    private String attrValue;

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

    /**
     * INVOICE_ID and INVOICE_ITEM_SEQ_ID appear both in the key and here. Marking them neither
     * insertable nor updatable leaves the key as their only writer, which JPA requires when two
     * mappings share a column.
     */
    @JoinColumns({
        @JoinColumn(name = "INVOICE_ID", referencedColumnName = "INVOICE_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "INVOICE_ITEM_SEQ_ID", referencedColumnName = "INVOICE_ITEM_SEQ_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private InvoiceItem invoiceItem;

    public InvoiceItemAttribute() {
    }

    /**
     * Sets only the key; the item link is null until it is loaded.
     */
    public InvoiceItemAttribute(InvoiceItemAttributePK invoiceItemAttributePK) {
        this.invoiceItemAttributePK = invoiceItemAttributePK;
    }

}
