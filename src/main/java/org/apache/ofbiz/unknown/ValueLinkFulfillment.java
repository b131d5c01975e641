/*
 * Maps a VALUE_LINK_FULFILLMENT row with a string id and optional links to an order header and one
 * order item. Both links share ORDER_ID: the header link writes it, and the item link writes only
 * ORDER_ITEM_SEQ_ID.
 */
package org.apache.ofbiz.unknown;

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

import org.apache.ofbiz.order.order.OrderHeader;
import org.apache.ofbiz.order.order.OrderItem;

/**
 * Entity mapped to the VALUE_LINK_FULFILLMENT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "VALUE_LINK_FULFILLMENT")
public class ValueLinkFulfillment implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "VALUE_LINK_FULFILLMENT_ID", nullable = false, length = 20)
    private String valueLinkFulfillmentId;

    /**
     * Holds an OrderHeader, not a string, and is the only writer of ORDER_ID.
     */
    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader orderId;

    /**
     * The item resolves from ORDER_ID, stored through orderId, plus ORDER_ITEM_SEQ_ID written from
     * here. For example, orderId on order 1000 and an item with sequence 00001 store the pair
     * (1000, 00001). An item from another order still gets orderId's ORDER_ID.
     */
    @JoinColumns({
        // Read-only here so that ORDER_ID has a single writable mapping, the orderId relation.
        @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", insertable = false, updatable = false),
        @JoinColumn(name = "ORDER_ITEM_SEQ_ID", referencedColumnName = "ORDER_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItem orderItem;

    public ValueLinkFulfillment() {
    }

    public ValueLinkFulfillment(String valueLinkFulfillmentId) {
        this.valueLinkFulfillmentId = valueLinkFulfillmentId;
    }

}
