/*
 * Maps an item issuance row keyed by a string id, tying together an order item, an inventory item
 * and a shipment item. Each link is lazy and optional.
 */
package org.apache.ofbiz.shipment.issuance;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.order.order.OrderItem;
import org.apache.ofbiz.product.inventory.InventoryItem;
import org.apache.ofbiz.shipment.shipment.ShipmentItem;

/**
 * Entity mapped to the ITEM_ISSUANCE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "ITEM_ISSUANCE")
public class ItemIssuance implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ITEM_ISSUANCE_ID", nullable = false, length = 20)
    private String itemIssuanceId;

    /**
     * OrderItem is identified by order id plus sequence id, so both columns are written from the
     * assigned OrderItem's key and read back together as one pair.
     */
    @JoinColumns({
        @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID"),
        @JoinColumn(name = "ORDER_ITEM_SEQ_ID", referencedColumnName = "ORDER_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItem orderItem;

    /**
     * Single-column link, null when the issuance names no inventory item.
     */
    @JoinColumn(name = "INVENTORY_ITEM_ID", referencedColumnName = "INVENTORY_ITEM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private InventoryItem inventoryItemId;

    /**
     * Uses the same two-column pattern: SHIPMENT_ID and SHIPMENT_ITEM_SEQ_ID together name one
     * ShipmentItem.
     */
    @JoinColumns({
        @JoinColumn(name = "SHIPMENT_ID", referencedColumnName = "SHIPMENT_ID"),
        @JoinColumn(name = "SHIPMENT_ITEM_SEQ_ID", referencedColumnName = "SHIPMENT_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentItem shipmentItem;

    public ItemIssuance() {
    }

    public ItemIssuance(String itemIssuanceId) {
        this.itemIssuanceId = itemIssuanceId;
    }

}
