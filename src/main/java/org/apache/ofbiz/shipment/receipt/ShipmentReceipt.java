/*
 * Maps one receipt of goods, keyed by RECEIPT_ID, recording accepted and rejected quantities and
 * when and by whom it was received. It also records which product, inventory item, order item,
 * return item and shipment package it relates to. Outgoing references are lazy many-to-one joins
 * whose columns this entity writes, two of them over two-column keys. Incoming references are lazy
 * one-to-many lists owned by the other side. Only the role list cascades, so persisting or
 * removing a receipt carries its ShipmentReceiptRole rows with it.
 */
package org.apache.ofbiz.shipment.receipt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.ledger.AcctgTrans;
import org.apache.ofbiz.order.order.OrderItem;
import org.apache.ofbiz.order.order.OrderItemBilling;
import org.apache.ofbiz.order.return_.ReturnItem;
import org.apache.ofbiz.order.return_.ReturnItemBilling;
import org.apache.ofbiz.product.inventory.InventoryItem;
import org.apache.ofbiz.product.inventory.InventoryItemDetail;
import org.apache.ofbiz.product.product.Product;
import org.apache.ofbiz.security.login.UserLogin;
import org.apache.ofbiz.shipment.shipment.ShipmentPackage;

/**
 * Entity mapped to the SHIPMENT_RECEIPT table.
 */
@Entity
@Table(name = "SHIPMENT_RECEIPT")
public class ShipmentReceipt implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "RECEIPT_ID", nullable = false, length = 20)
    private String receiptId;

    /**
     * Precision 18 with scale 6 leaves 12 digits before the point and 6 after, so 2.5 is kept as
     * 2.500000; quantityRejected uses the same layout.
     */
    @Column(name = "QUANTITY_ACCEPTED", precision = 18, scale = 6)
    private BigDecimal quantityAccepted;

    /**
     * Plain string column rather than a join, so no related object is loaded for it.
     */
    @Column(name = "SHIPMENT_ITEM_SEQ_ID", length = 20)
    private String shipmentItemSeqId;

    @Column(name = "QUANTITY_REJECTED", precision = 18, scale = 6)
    private BigDecimal quantityRejected;

    @Column(name = "DATETIME_RECEIVED")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datetimeReceived;

    @Column(name = "ITEM_DESCRIPTION", length = 255)
    private String itemDescription;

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
     * The lists below are inverse sides: the named field in the other entity owns the foreign key,
     * so adding to a list here writes nothing unless that field is also set.
     */
    @OneToMany(mappedBy = "shipmentReceiptId", fetch = FetchType.LAZY)
    private List<ReturnItemBilling> returnItemBillingList;

    @OneToMany(mappedBy = "receiptId", fetch = FetchType.LAZY)
    private List<AcctgTrans> acctgTransList;

    @OneToMany(mappedBy = "shipmentReceiptId", fetch = FetchType.LAZY)
    private List<OrderItemBilling> orderItemBillingList;

    /**
     * CascadeType.ALL passes persist, merge, remove, refresh and detach on to the roles; mappedBy
     * names the shipmentReceipt field of ShipmentReceiptRole.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "shipmentReceipt", fetch = FetchType.LAZY)
    private List<ShipmentReceiptRole> shipmentReceiptRoleList;

    @OneToMany(mappedBy = "receiptId", fetch = FetchType.LAZY)
    private List<InventoryItemDetail> inventoryItemDetailList;

    /**
     * The fields below hold whole entities despite their Id-suffixed names. Setting one writes the
     * referenced key into the named column, and leaving it null stores NULL.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    @JoinColumn(name = "INVENTORY_ITEM_ID", referencedColumnName = "INVENTORY_ITEM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private InventoryItem inventoryItemId;

    @JoinColumn(name = "REJECTION_ID", referencedColumnName = "REJECTION_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RejectionReason rejectionId;

    @JoinColumn(name = "RECEIVED_BY_USER_LOGIN_ID", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin receivedByUserLoginId;

    /**
     * Both columns together reference the two-column key of OrderItem, so they are set or cleared
     * as a pair through this one field; returnItem and shipmentPackage work the same way.
     */
    @JoinColumns({
        @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID"),
        @JoinColumn(name = "ORDER_ITEM_SEQ_ID", referencedColumnName = "ORDER_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItem orderItem;

    @JoinColumns({
        @JoinColumn(name = "RETURN_ID", referencedColumnName = "RETURN_ID"),
        @JoinColumn(name = "RETURN_ITEM_SEQ_ID", referencedColumnName = "RETURN_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private ReturnItem returnItem;

    @JoinColumns({
        @JoinColumn(name = "SHIPMENT_ID", referencedColumnName = "SHIPMENT_ID"),
        @JoinColumn(name = "SHIPMENT_PACKAGE_SEQ_ID", referencedColumnName = "SHIPMENT_PACKAGE_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentPackage shipmentPackage;

    public ShipmentReceipt() {
    }

    public ShipmentReceipt(String receiptId) {
        this.receiptId = receiptId;
    }

}
