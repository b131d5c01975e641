/*
 * Maps a picklist item row keyed by a string id. It links lazily to an order item through that
 * item's two-column key and to an inventory item.
 */
package org.apache.ofbiz.shipment.picklist;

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

/**
 * Entity mapped to the PICKLIST_ITEM table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PICKLIST_ITEM")
public class PicklistItem implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PICKLIST_ITEM_ID", nullable = false, length = 20)
    private String picklistItemId;

    /**
     * ORDER_ID and ORDER_ITEM_SEQ_ID together identify one OrderItem, so both are taken from the
     * assigned item and read back as a pair.
     */
    @JoinColumns({
        @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID"),
        @JoinColumn(name = "ORDER_ITEM_SEQ_ID", referencedColumnName = "ORDER_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItem orderItem;

    /**
     * Nullable single-column link; nothing here ties it to the order item above.
     */
    @JoinColumn(name = "INVENTORY_ITEM_ID", referencedColumnName = "INVENTORY_ITEM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private InventoryItem inventoryItemId;

    public PicklistItem() {
    }

    public PicklistItem(String picklistItemId) {
        this.picklistItemId = picklistItemId;
    }

}
