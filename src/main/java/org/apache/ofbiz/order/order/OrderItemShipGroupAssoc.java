/*
 * Maps one row, keyed by its own id, that references an order and an item within it. ORDER_ID is
 * written through the OrderHeader reference and only read by the OrderItem reference, which adds
 * ORDER_ITEM_SEQ_ID.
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
 * Entity mapped to the ORDER_ITEM_SHIP_GROUP_ASSOC table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "ORDER_ITEM_SHIP_GROUP_ASSOC")
public class OrderItemShipGroupAssoc implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_ITEM_SHIP_GROUP_ASSOC_ID", nullable = false, length = 20)
    private String orderItemShipGroupAssocId;

    /**
     * This is the only writable mapping of ORDER_ID. Keep it equal to the item's order id, or the
     * item reference will point into a different order.
     */
    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader orderId;

    @JoinColumns({
        // ORDER_ID is read-only here so the column has a single writable mapping. Only
        // ORDER_ITEM_SEQ_ID comes from this relation.
        @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", insertable = false, updatable = false),
        @JoinColumn(name = "ORDER_ITEM_SEQ_ID", referencedColumnName = "ORDER_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItem orderItem;

    public OrderItemShipGroupAssoc() {
    }

    public OrderItemShipGroupAssoc(String orderItemShipGroupAssocId) {
        this.orderItemShipGroupAssocId = orderItemShipGroupAssocId;
    }

}
