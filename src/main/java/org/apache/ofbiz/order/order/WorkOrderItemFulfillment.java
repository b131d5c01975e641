/*
 * Maps one WORK_ORDER_ITEM_FULFILLMENT row by its string key and links it to an order header and
 * to one item of an order. Both links share ORDER_ID, which only orderId writes; orderItem
 * contributes ORDER_ITEM_SEQ_ID, and the item is looked up by the pair.
 */
package org.apache.ofbiz.order.order;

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

/**
 * Entity mapped to the WORK_ORDER_ITEM_FULFILLMENT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "WORK_ORDER_ITEM_FULFILLMENT")
public class WorkOrderItemFulfillment implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "WORK_ORDER_ITEM_FULFILLMENT_ID", nullable = false, length = 20)
    private String workOrderItemFulfillmentId;

    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader orderId;

    /**
     * Example: orderId set to an order with ORDER_ID A and orderItem set to an item with sequence
     * 00001 store A and 00001, and this link then loads item (A, 00001).
     */
    @JoinColumns({
        @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", insertable = false, updatable = false),
        @JoinColumn(name = "ORDER_ITEM_SEQ_ID", referencedColumnName = "ORDER_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItem orderItem;

    public WorkOrderItemFulfillment() {
    }

    public WorkOrderItemFulfillment(String workOrderItemFulfillmentId) {
        this.workOrderItemFulfillmentId = workOrderItemFulfillmentId;
    }

}
