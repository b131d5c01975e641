/*
 * Embeddable composite key made of an order id and an order item sequence id, used as the embedded
 * id of OrderDeliverySchedule. Each part holds up to 20 characters and is required in the table,
 * and two keys compare by both parts.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class OrderDeliverySchedulePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "ORDER_ID", nullable = false, length = 20)
    private String orderId;
    @Basic(optional = false)
    @Column(name = "ORDER_ITEM_SEQ_ID", nullable = false, length = 20)
    private String orderItemSeqId;

    /**
     * No-argument constructor that JPA uses to create the key before filling its columns.
     */
    public OrderDeliverySchedulePK() {
    }

    public OrderDeliverySchedulePK(String orderId, String orderItemSeqId) {
        this.orderId = orderId;
        this.orderItemSeqId = orderItemSeqId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderItemSeqId() {
        return orderItemSeqId;
    }

    public void setOrderItemSeqId(String orderItemSeqId) {
        this.orderItemSeqId = orderItemSeqId;
    }

    /**
     * Adds the two string hashes, wrapping on int overflow, and a null part adds 0. The keys
     * ("A","B") and ("B","A") both hash to 65 + 66 = 131, yet equals tells them apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (orderId != null ? orderId.hashCode() : 0);
        hash += (orderItemSeqId != null ? orderItemSeqId.hashCode() : 0);
        return hash;
    }

    /**
     * Checks orderId, then orderItemSeqId, with null matching only null in each. A key with both
     * parts null therefore equals any other such key.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OrderDeliverySchedulePK)) {
            return false;
        }
        OrderDeliverySchedulePK other = (OrderDeliverySchedulePK) object;
        if ((this.orderId == null && other.orderId != null) || (this.orderId != null && !this.orderId.equals(other.orderId))) {
            return false;
        }
        if ((this.orderItemSeqId == null && other.orderItemSeqId != null) || (this.orderItemSeqId != null && !this.orderItemSeqId.equals(other.orderItemSeqId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.OrderDeliverySchedulePK[ orderId=" + orderId + ", orderItemSeqId=" + orderItemSeqId + " ]";
    }
    
}
