/*
 * Composite key of an order id, an order item sequence id and an inventory item id, with equals
 * and hashCode over all three fields.
 */
package org.apache.ofbiz.unknown;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of OrderItemInventoryRes: orderId, orderItemSeqId and inventoryItemId.
 */
@Embeddable
public class OrderItemInventoryResPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "ORDER_ID", nullable = false, length = 20)
    private String orderId;

    @Basic(optional = false)
    @Column(name = "ORDER_ITEM_SEQ_ID", nullable = false, length = 20)
    private String orderItemSeqId;

    @Basic(optional = false)
    @Column(name = "INVENTORY_ITEM_ID", nullable = false, length = 20)
    private String inventoryItemId;

    public OrderItemInventoryResPK() {
    }

    /**
     * All three parameters are strings in the order order id, item sequence, inventory item;
     * swapped arguments compile without any warning.
     */
    public OrderItemInventoryResPK(String orderId, String orderItemSeqId, String inventoryItemId) {
        this.orderId = orderId;
        this.orderItemSeqId = orderItemSeqId;
        this.inventoryItemId = inventoryItemId;
    }

    @Override
    public int hashCode() {
        // Sum of the field hashes with null as 0, wrapping on overflow. For example, fields whose
        // hashes are 10, 20 and null give 30.
        int hash = 0;
        hash += (orderId != null ? orderId.hashCode() : 0);
        hash += (orderItemSeqId != null ? orderItemSeqId.hashCode() : 0);
        hash += (inventoryItemId != null ? inventoryItemId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Returns false for null or any object that is not this key type.
        if (!(object instanceof OrderItemInventoryResPK)) {
            return false;
        }
        OrderItemInventoryResPK other = (OrderItemInventoryResPK) object;
        // Fields match only if both are null or both are equal strings; the same test repeats for
        // the other two fields.
        if ((this.orderId == null && other.orderId != null) || (this.orderId != null && !this.orderId.equals(other.orderId))) {
            return false;
        }
        if ((this.orderItemSeqId == null && other.orderItemSeqId != null) || (this.orderItemSeqId != null && !this.orderItemSeqId.equals(other.orderItemSeqId))) {
            return false;
        }
        if ((this.inventoryItemId == null && other.inventoryItemId != null) || (this.inventoryItemId != null && !this.inventoryItemId.equals(other.inventoryItemId))) {
            return false;
        }
        return true;
    }

}
