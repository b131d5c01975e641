/*
 * Maps an ORDER_ITEM_INVENTORY_RES row, one row per pair of order item and inventory item as set
 * by the embedded key. It stores a quantity and a quantity not available, several dates and an
 * enum id. It also has read-only lazy links to the OrderItem and InventoryItem named by the key
 * columns.
 */
package org.apache.ofbiz.unknown;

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

import org.apache.ofbiz.order.order.OrderItem;
import org.apache.ofbiz.product.inventory.InventoryItem;

/**
 * Entity mapped to the ORDER_ITEM_INVENTORY_RES table.
 */
@Entity
@Table(name = "ORDER_ITEM_INVENTORY_RES")
public class OrderItemInventoryRes implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Holds ORDER_ID, ORDER_ITEM_SEQ_ID and INVENTORY_ITEM_ID, so a second row for the same pair
     * collides on this key.
     */
    @EmbeddedId
    protected OrderItemInventoryResPK orderItemInventoryResPK;

    /**
     * Nullable Double: check for null before unboxing, and expect binary floating-point rounding
     * when quantities are summed.
     */
    @Column(name = "QUANTITY")
    private Double quantity;

    @Column(name = "PROMISED_DATETIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date promisedDatetime;

    @Column(name = "CURRENT_PROMISED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date currentPromisedDate;

    /**
     * Separate nullable amount; nothing in this class ties it to quantity, for example by keeping
     * it at or below quantity.
     */
    @Column(name = "QUANTITY_NOT_AVAILABLE")
    private Double quantityNotAvailable;

    @Column(name = "CREATED_DATETIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdDatetime;

    /**
     * Plain id string with no relation mapping.
     */
    @Column(name = "RESERVE_ORDER_ENUM_ID", length = 20)
    private String reserveOrderEnumId;

    @Column(name = "RESERVED_DATETIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date reservedDatetime;

    @Column(name = "PICK_START_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date pickStartDate;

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
     * The order item is found by the pair (ORDER_ID, ORDER_ITEM_SEQ_ID) taken from the key;
     * optional false expects that item to exist.
     */
    @JoinColumns({
        @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "ORDER_ITEM_SEQ_ID", referencedColumnName = "ORDER_ITEM_SEQ_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderItem orderItem;

    /**
     * Likewise resolved from INVENTORY_ITEM_ID in the key and never written through this field.
     */
    @JoinColumn(name = "INVENTORY_ITEM_ID", referencedColumnName = "INVENTORY_ITEM_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private InventoryItem inventoryItem;

    public OrderItemInventoryRes() {
    }

    /**
     * Keeps the passed key by reference.
     */
    public OrderItemInventoryRes(OrderItemInventoryResPK orderItemInventoryResPK) {
        this.orderItemInventoryResPK = orderItemInventoryResPK;
    }

}
