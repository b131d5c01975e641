/*
 * Maps one group within an order, identified by the embedded OrderItemGroupPK and tied to its
 * OrderHeader through the ORDER_ID column that the key also owns.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity mapped to the ORDER_ITEM_GROUP table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "ORDER_ITEM_GROUP")
public class OrderItemGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected OrderItemGroupPK orderItemGroupPK;

    /**
     * Not insertable or updatable because the embedded key already writes ORDER_ID. Assigning this
     * field alone never changes the stored order id. optional=false requires the order to exist.
     */
    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderHeader orderHeader;

    public OrderItemGroup() {
    }

    public OrderItemGroup(OrderItemGroupPK orderItemGroupPK) {
        this.orderItemGroupPK = orderItemGroupPK;
    }

}
