/*
 * Maps one row of ORDER_ITEM_BILLING, which ties an order line to the invoice line that bills it,
 * with the quantity and the amount billed. The four-part key lives in the embedded
 * OrderItemBillingPK, and only that key writes its columns. The order, order-line and invoice-line
 * associations reuse those same columns read-only, so they reflect the key rather than set it.
 * Links to an issuance and a shipment receipt are separate optional foreign keys that this class
 * does write. Identity, hashing and the text form all depend on the key alone.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.ofbiz.accounting.invoice.InvoiceItem;
import org.apache.ofbiz.shipment.issuance.ItemIssuance;
import org.apache.ofbiz.shipment.receipt.ShipmentReceipt;

/**
 * Entity class Order Item Billing.
 */
@Entity
@Table(name = "ORDER_ITEM_BILLING")
@XmlRootElement
@NamedQueries({
    // Each query filters on one column, and key parts are reached through orderItemBillingPK. For
    // example, findByOrderId binds :orderId against orderItemBillingPK.orderId and can return
    // several rows, one for each distinct combination of the other three key parts.
    @NamedQuery(name = "OrderItemBilling.findAll", query = "SELECT o FROM OrderItemBilling o"),
    @NamedQuery(name = "OrderItemBilling.findByOrderId", query = "SELECT o FROM OrderItemBilling o WHERE o.orderItemBillingPK.orderId = :orderId"),
    @NamedQuery(name = "OrderItemBilling.findByOrderItemSeqId", query = "SELECT o FROM OrderItemBilling o WHERE o.orderItemBillingPK.orderItemSeqId = :orderItemSeqId"),
    @NamedQuery(name = "OrderItemBilling.findByInvoiceId", query = "SELECT o FROM OrderItemBilling o WHERE o.orderItemBillingPK.invoiceId = :invoiceId"),
    @NamedQuery(name = "OrderItemBilling.findByInvoiceItemSeqId", query = "SELECT o FROM OrderItemBilling o WHERE o.orderItemBillingPK.invoiceItemSeqId = :invoiceItemSeqId"),
    @NamedQuery(name = "OrderItemBilling.findByQuantity", query = "SELECT o FROM OrderItemBilling o WHERE o.quantity = :quantity"),
    @NamedQuery(name = "OrderItemBilling.findByAmount", query = "SELECT o FROM OrderItemBilling o WHERE o.amount = :amount"),
    @NamedQuery(name = "OrderItemBilling.findByLastUpdatedStamp", query = "SELECT o FROM OrderItemBilling o WHERE o.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "OrderItemBilling.findByLastUpdatedTxStamp", query = "SELECT o FROM OrderItemBilling o WHERE o.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "OrderItemBilling.findByCreatedStamp", query = "SELECT o FROM OrderItemBilling o WHERE o.createdStamp = :createdStamp"),
    @NamedQuery(name = "OrderItemBilling.findByCreatedTxStamp", query = "SELECT o FROM OrderItemBilling o WHERE o.createdTxStamp = :createdTxStamp")})
public class OrderItemBilling implements Serializable {
    private static final long serialVersionUID = 1L;
    // The embedded key supplies ORDER_ID, ORDER_ITEM_SEQ_ID, INVOICE_ID and INVOICE_ITEM_SEQ_ID.
    // It is the only mapping that writes those columns, so set the key before persisting.
    @EmbeddedId
    protected OrderItemBillingPK orderItemBillingPK;
    // Up to 18 digits with 6 after the point, which leaves at most 12 whole digits; a value such
    // as 1.1234567 has more fractional digits than the column holds.
    @Column(name = "QUANTITY", precision = 18, scale = 6)
    private BigDecimal quantity;
    // Money keeps a scale of 2 against the quantity's 6, so the 18 digits allow 16 whole digits.
    @Column(name = "AMOUNT", precision = 18, scale = 2)
    private BigDecimal amount;
    // Nothing in this class fills the four audit stamps, so whatever saves the row must set them;
    // the TIMESTAMP mapping keeps both date and time.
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
    // Optional link to an item issuance. Unlike the key-based associations below, this join column
    // is insertable and updatable, so setting it changes ITEM_ISSUANCE_ID on save. Lazy fetch lets
    // the provider defer loading the issuance until it is first accessed.
    @JoinColumn(name = "ITEM_ISSUANCE_ID", referencedColumnName = "ITEM_ISSUANCE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ItemIssuance itemIssuanceId;
    // The invoice line is found through the key's INVOICE_ID and INVOICE_ITEM_SEQ_ID. Because
    // these columns are neither insertable nor updatable here, assigning a different InvoiceItem
    // does not change the stored columns; change the key instead.
    @JoinColumns({
        @JoinColumn(name = "INVOICE_ID", referencedColumnName = "INVOICE_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "INVOICE_ITEM_SEQ_ID", referencedColumnName = "INVOICE_ITEM_SEQ_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private InvoiceItem invoiceItem;
    // ORDER_ID is shared with the key and with orderItem below. JPA lets one column appear in
    // several mappings only when at most one of them writes it, which is why this mapping is
    // read-only.
    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderHeader orderHeader;
    // The order line follows the same pattern: ORDER_ID plus ORDER_ITEM_SEQ_ID taken from the key,
    // read-only, and declared non-optional, so the provider may assume a matching OrderItem
    // exists.
    @JoinColumns({
        @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "ORDER_ITEM_SEQ_ID", referencedColumnName = "ORDER_ITEM_SEQ_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderItem orderItem;
    // Optional writable link whose SHIPMENT_RECEIPT_ID column references the receipt's RECEIPT_ID,
    // not a column of the same name.
    @JoinColumn(name = "SHIPMENT_RECEIPT_ID", referencedColumnName = "RECEIPT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentReceipt shipmentReceiptId;

    /**
     * Constructor.
     */
    public OrderItemBilling() {
    }

    /**
     * Constructor.
     * @param orderItemBillingPK
     */
    public OrderItemBilling(OrderItemBillingPK orderItemBillingPK) {
        // Keeps the given key object itself, so later changes to that object also change this
        // entity's identity.
        this.orderItemBillingPK = orderItemBillingPK;
    }

    /**
     * Constructor.
     * @param orderId
     * @param orderItemSeqId
     * @param invoiceId
     * @param invoiceItemSeqId
     */
    public OrderItemBilling(String orderId, String orderItemSeqId, String invoiceId, String invoiceItemSeqId) {
        // Builds a fresh key from the four ids. Quantity, amount and every association stay null
        // until they are loaded or assigned.
        this.orderItemBillingPK = new OrderItemBillingPK(orderId, orderItemSeqId, invoiceId, invoiceItemSeqId);
    }

    /**
     * Get the value of orderItemBillingPK.
     * @return the orderItemBillingPK
     */
    public OrderItemBillingPK getOrderItemBillingPK() {
        return orderItemBillingPK;
    }

    /**
     * Set the value of orderItemBillingPK.
     * @param orderItemBillingPK the orderItemBillingPK to set
     */
    public void setOrderItemBillingPK(OrderItemBillingPK orderItemBillingPK) {
        // Replacing the key changes equals and hashCode, so do not call this while the entity sits
        // in a hash-based collection.
        this.orderItemBillingPK = orderItemBillingPK;
    }

    /**
     * @return the quantity.
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * @param quantity the quantity to set.
     */
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    /**
     * @return the amount.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * @param amount the amount to set.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * @return the lastUpdatedStamp.
     */
    public Date getLastUpdatedStamp() {
        return lastUpdatedStamp;
    }

    /**
     * @param lastUpdatedStamp the lastUpdatedStamp to set.
     */
    public void setLastUpdatedStamp(Date lastUpdatedStamp) {
        this.lastUpdatedStamp = lastUpdatedStamp;
    }

    /**
     * @return the lastUpdatedTxStamp.
     */
    public Date getLastUpdatedTxStamp() {
        return lastUpdatedTxStamp;
    }

    /**
     * @param lastUpdatedTxStamp the lastUpdatedTxStamp to set.
     */
    public void setLastUpdatedTxStamp(Date lastUpdatedTxStamp) {
        this.lastUpdatedTxStamp = lastUpdatedTxStamp;
    }

    /**
     * @return the createdStamp.
     */
    public Date getCreatedStamp() {
        return createdStamp;
    }

    /**
     * @param createdStamp the createdStamp to set.
     */
    public void setCreatedStamp(Date createdStamp) {
        this.createdStamp = createdStamp;
    }

    /**
     * @return the createdTxStamp.
     */
    public Date getCreatedTxStamp() {
        return createdTxStamp;
    }

    /**
     * @param createdTxStamp the createdTxStamp to set.
     */
    public void setCreatedTxStamp(Date createdTxStamp) {
        this.createdTxStamp = createdTxStamp;
    }

    /**
     * @return the itemIssuanceId.
     */
    public ItemIssuance getItemIssuanceId() {
        return itemIssuanceId;
    }

    /**
     * @param itemIssuanceId the itemIssuanceId to set.
     */
    public void setItemIssuanceId(ItemIssuance itemIssuanceId) {
        this.itemIssuanceId = itemIssuanceId;
    }

    /**
     * @return the invoiceItem.
     */
    public InvoiceItem getInvoiceItem() {
        return invoiceItem;
    }

    /**
     * @param invoiceItem the invoiceItem to set.
     */
    public void setInvoiceItem(InvoiceItem invoiceItem) {
        // Updates only the in-memory link; INVOICE_ID and INVOICE_ITEM_SEQ_ID are still written
        // from the key.
        this.invoiceItem = invoiceItem;
    }

    /**
     * @return the orderHeader.
     */
    public OrderHeader getOrderHeader() {
        return orderHeader;
    }

    /**
     * @param orderHeader the orderHeader to set.
     */
    public void setOrderHeader(OrderHeader orderHeader) {
        this.orderHeader = orderHeader;
    }

    /**
     * @return the orderItem.
     */
    public OrderItem getOrderItem() {
        return orderItem;
    }

    /**
     * @param orderItem the orderItem to set.
     */
    public void setOrderItem(OrderItem orderItem) {
        // As with the invoice line, ORDER_ID and ORDER_ITEM_SEQ_ID keep coming from the key
        // whatever is assigned here.
        this.orderItem = orderItem;
    }

    /**
     * @return the shipmentReceiptId.
     */
    public ShipmentReceipt getShipmentReceiptId() {
        return shipmentReceiptId;
    }

    /**
     * @param shipmentReceiptId the shipmentReceiptId to set.
     */
    public void setShipmentReceiptId(ShipmentReceipt shipmentReceiptId) {
        this.shipmentReceiptId = shipmentReceiptId;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes from the key alone, or 0 when there is none. This keeps it consistent
        // with equals, so two separately loaded copies of one row hash alike.
        hash += (orderItemBillingPK != null ? orderItemBillingPK.hashCode() : 0);
        return hash;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        // The instanceof test rejects null and other types but accepts subclasses.
        if (!(object instanceof OrderItemBilling)) {
            return false;
        }
        OrderItemBilling other = (OrderItemBilling) object;
        // A key mismatch is rejected in either direction. When both keys are null, nothing is
        // rejected and the two instances compare equal.
        if ((this.orderItemBillingPK == null && other.orderItemBillingPK != null) || (this.orderItemBillingPK != null && !this.orderItemBillingPK.equals(other.orderItemBillingPK))) {
            return false;
        }
        return true;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only the key is printed, so calling this does not load any lazy association.
        return "org.apache.ofbiz.entity.jpa.OrderItemBilling[ orderItemBillingPK=" + orderItemBillingPK + " ]";
    }
}
