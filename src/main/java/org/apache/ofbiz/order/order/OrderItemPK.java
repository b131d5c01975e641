/*
 * Identifies an order item by its order id and item sequence id. Two keys with the same strings
 * are equal and hash alike, whichever instances hold them.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of OrderItem: orderId and orderItemSeqId.
 */
@Embeddable
public class OrderItemPK implements Serializable {

    /**
     * The item key columns are non-null and up to 20 characters in the schema. Other entities in
     * this package join to OrderItem through exactly these two column names.
     */
    @Basic(optional = false)
    @Column(name = "ORDER_ID", nullable = false, length = 20)
    private String orderId;

    @Basic(optional = false)
    @Column(name = "ORDER_ITEM_SEQ_ID", nullable = false, length = 20)
    private String orderItemSeqId;

    public OrderItemPK() {
    }

    public OrderItemPK(String orderId, String orderItemSeqId) {
        this.orderId = orderId;
        this.orderItemSeqId = orderItemSeqId;
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0, so a key whose fields are both null hashes to 0.
        int hash = 0;
        hash += (orderId != null ? orderId.hashCode() : 0);
        hash += (orderItemSeqId != null ? orderItemSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OrderItemPK)) {
            return false;
        }
        OrderItemPK other = (OrderItemPK) object;
        // Each field is compared null-safely: both null counts as equal, and one null never does.
        if ((this.orderId == null && other.orderId != null) || (this.orderId != null && !this.orderId.equals(other.orderId))) {
            return false;
        }
        if ((this.orderItemSeqId == null && other.orderItemSeqId != null) || (this.orderItemSeqId != null && !this.orderItemSeqId.equals(other.orderItemSeqId))) {
            return false;
        }
        return true;
    }

}
