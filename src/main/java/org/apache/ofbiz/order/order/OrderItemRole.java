/*
 * Maps one row, keyed by its own id, that ties an order item to a party role. Two relations share
 * ORDER_ID: the OrderHeader reference writes it, and the OrderItem reference only reads it
 * together with ORDER_ITEM_SEQ_ID. The PartyRole reference uses the party id and role type pair.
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

import org.apache.ofbiz.party.party.PartyRole;

/**
 * Entity mapped to the ORDER_ITEM_ROLE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "ORDER_ITEM_ROLE")
public class OrderItemRole implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_ITEM_ROLE_ID", nullable = false, length = 20)
    private String orderItemRoleId;

    /**
     * This is the only writable mapping of ORDER_ID in the class. Keep it equal to the item's
     * order, or the item reference will resolve against a different order.
     */
    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader orderId;

    @JoinColumns({
        // ORDER_ID is read-only here so the same column is not mapped as writable twice. Only
        // ORDER_ITEM_SEQ_ID is written from this relation.
        @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", insertable = false, updatable = false),
        @JoinColumn(name = "ORDER_ITEM_SEQ_ID", referencedColumnName = "ORDER_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItem orderItem;

    @JoinColumns({
        // PartyRole is keyed by this pair, so both columns must name one existing party role row.
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID"),
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private PartyRole partyRole;

    public OrderItemRole() {
    }

    public OrderItemRole(String orderItemRoleId) {
        this.orderItemRoleId = orderItemRoleId;
    }

}
