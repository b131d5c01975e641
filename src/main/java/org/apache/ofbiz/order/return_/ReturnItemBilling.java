/*
 * Maps a RETURN_ITEM_BILLING row, which ties one return item to one invoice item with an amount
 * and a quantity. The key is the four-part ReturnItemBillingPK. Each key column is also used by a
 * lazy, non-optional relation that is neither insertable nor updatable, so the key alone decides
 * which return header, return item and invoice item the row refers to. The shipment receipt link
 * is the one relation that writes its own column. Each join column carries a named foreign-key
 * definition, which is used when the schema is generated from these mappings.
 */
package org.apache.ofbiz.order.return_;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.invoice.InvoiceItem;
import org.apache.ofbiz.shipment.receipt.ShipmentReceipt;

/**
 * Entity mapped to the RETURN_ITEM_BILLING table.
 */
@Entity
@Table(name = "RETURN_ITEM_BILLING")
public class ReturnItemBilling implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Supplies RETURN_ID, RETURN_ITEM_SEQ_ID, INVOICE_ID and INVOICE_ITEM_SEQ_ID for every
     * relation below it except shipmentReceiptId.
     */
    @EmbeddedId
    protected ReturnItemBillingPK returnItemBillingPK;

    /**
     * Precision 18 and scale 2 allow up to 16 digits before the point and two after, for example
     * 1234.56.
     */
    @Column(name = "AMOUNT", precision = 18, scale = 2)
    private BigDecimal amount;

    /**
     * Scale 6 leaves 12 integer digits, so fractional quantities such as 0.125000 fit.
     */
    @Column(name = "QUANTITY", precision = 18, scale = 6)
    private BigDecimal quantity;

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
     * Writable: assigning a ShipmentReceipt stores its RECEIPT_ID in SHIPMENT_RECEIPT_ID.
     */
    @JoinColumn(name = "SHIPMENT_RECEIPT_ID", referencedColumnName = "RECEIPT_ID", foreignKey = @ForeignKey(name = "FK_RETURN_ITEM_BILLING_SHIPMENT_RECEIPT_ID", foreignKeyDefinition = "FOREIGN KEY (SHIPMENT_RECEIPT_ID) REFERENCES SHIPMENT_RECEIPT (RECEIPT_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentReceipt shipmentReceiptId;

    /**
     * Read-only pair: to bill another invoice item, build a new key rather than reassigning this
     * field.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "INVOICE_ID", referencedColumnName = "INVOICE_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "INVOICE_ITEM_SEQ_ID", referencedColumnName = "INVOICE_ITEM_SEQ_ID", nullable = false, insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_RETURN_ITEM_BILLING_INVOICE_ID_INVOICE_ITEM_SEQ_ID", foreignKeyDefinition = "FOREIGN KEY (INVOICE_ID, INVOICE_ITEM_SEQ_ID) REFERENCES INVOICE_ITEM (INVOICE_ID, INVOICE_ITEM_SEQ_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private InvoiceItem invoiceItem;

    /**
     * RETURN_ID feeds both returnHeader and returnItem, so the billing row's header is always its
     * return item's header.
     */
    @JoinColumn(name = "RETURN_ID", referencedColumnName = "RETURN_ID", nullable = false, insertable = false, updatable = false, foreignKey = @ForeignKey(name = "FK_RETURN_ITEM_BILLING_RETURN_ID", foreignKeyDefinition = "FOREIGN KEY (RETURN_ID) REFERENCES RETURN_HEADER (RETURN_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ReturnHeader returnHeader;

    /**
     * Matches the two-column key of ReturnItem and is filled from the same key columns.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "RETURN_ID", referencedColumnName = "RETURN_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "RETURN_ITEM_SEQ_ID", referencedColumnName = "RETURN_ITEM_SEQ_ID", nullable = false, insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_RETURN_ITEM_BILLING_RETURN_ID_RETURN_ITEM_SEQ_ID", foreignKeyDefinition = "FOREIGN KEY (RETURN_ID, RETURN_ITEM_SEQ_ID) REFERENCES RETURN_ITEM (RETURN_ID, RETURN_ITEM_SEQ_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ReturnItem returnItem;

    public ReturnItemBilling() {
    }

    /**
     * The key must hold all four parts before persisting, because the non-optional relations read
     * their columns from it.
     */
    public ReturnItemBilling(ReturnItemBillingPK returnItemBillingPK) {
        this.returnItemBillingPK = returnItemBillingPK;
    }

}
