/*
 * Pairs an order id with a group sequence id as the embedded identifier of OrderItemGroup. equals
 * and hashCode let the provider match keys by value rather than by instance.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of OrderItemGroup: orderId and orderItemGroupSeqId.
 */
@Embeddable
public class OrderItemGroupPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "ORDER_ID", nullable = false, length = 20)
    private String orderId;

    @Basic(optional = false)
    @Column(name = "ORDER_ITEM_GROUP_SEQ_ID", nullable = false, length = 20)
    private String orderItemGroupSeqId;

    public OrderItemGroupPK() {
    }

    /**
     * Nothing is validated. A null argument is kept and later compares equal only to another null.
     */
    public OrderItemGroupPK(String orderId, String orderItemGroupSeqId) {
        this.orderId = orderId;
        this.orderItemGroupSeqId = orderItemGroupSeqId;
    }

    @Override
    public int hashCode() {
        // Adds the two string hashes and counts null as 0. The sum is symmetric, so ("1","2") and
        // ("2","1") hash alike, but equals still tells them apart.
        int hash = 0;
        hash += (orderId != null ? orderId.hashCode() : 0);
        hash += (orderItemGroupSeqId != null ? orderItemGroupSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also returns false for any other type, including an OrderItemPK that holds the same two
        // strings.
        if (!(object instanceof OrderItemGroupPK)) {
            return false;
        }
        OrderItemGroupPK other = (OrderItemGroupPK) object;
        if ((this.orderId == null && other.orderId != null) || (this.orderId != null && !this.orderId.equals(other.orderId))) {
            return false;
        }
        if ((this.orderItemGroupSeqId == null && other.orderItemGroupSeqId != null) || (this.orderItemGroupSeqId != null && !this.orderItemGroupSeqId.equals(other.orderItemGroupSeqId))) {
            return false;
        }
        return true;
    }

}
