/*
 * JPA entity linking one shipment item to one invoice item. Its identity is ShipmentItemBillingPK,
 * which holds all four join columns. Both relations map those same columns read-only, so the key
 * alone decides which shipment item and invoice item a row points to, and both must exist because
 * the relations are non-optional.
 */
package org.apache.ofbiz.shipment.shipment;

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

import org.apache.ofbiz.accounting.invoice.InvoiceItem;

/**
 * Entity mapped to the SHIPMENT_ITEM_BILLING table.
 */
@Entity
@Table(name = "SHIPMENT_ITEM_BILLING")
public class ShipmentItemBilling implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This must be set before persist. Changing any of its four values repoints the row, because
     * the relations below read the same columns.
     */
    @EmbeddedId
    protected ShipmentItemBillingPK shipmentItemBillingPK;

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
     * Both columns of this relation are not insertable or updatable, so assigning invoiceItem
     * never changes INVOICE_ID or INVOICE_ITEM_SEQ_ID; the key fields do.
     */
    @JoinColumns({
        @JoinColumn(name = "INVOICE_ID", referencedColumnName = "INVOICE_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "INVOICE_ITEM_SEQ_ID", referencedColumnName = "INVOICE_ITEM_SEQ_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private InvoiceItem invoiceItem;

    /**
     * This relation reads SHIPMENT_ID and SHIPMENT_ITEM_SEQ_ID from the key columns, and it is
     * loaded lazily on first access.
     */
    @JoinColumns({
        @JoinColumn(name = "SHIPMENT_ID", referencedColumnName = "SHIPMENT_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "SHIPMENT_ITEM_SEQ_ID", referencedColumnName = "SHIPMENT_ITEM_SEQ_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ShipmentItem shipmentItem;

    public ShipmentItemBilling() {
    }

    public ShipmentItemBilling(ShipmentItemBillingPK shipmentItemBillingPK) {
        this.shipmentItemBillingPK = shipmentItemBillingPK;
    }

}
