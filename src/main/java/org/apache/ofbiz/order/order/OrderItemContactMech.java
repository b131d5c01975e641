/*
 * Maps one row, keyed by its own id, that lazily references an OrderItem through ORDER_ID and
 * ORDER_ITEM_SEQ_ID and a ContactMech through CONTACT_MECH_ID.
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

import org.apache.ofbiz.party.contact.ContactMech;

/**
 * Entity mapped to the ORDER_ITEM_CONTACT_MECH table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "ORDER_ITEM_CONTACT_MECH")
public class OrderItemContactMech implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_ITEM_CONTACT_MECH_ID", nullable = false, length = 20)
    private String orderItemContactMechId;

    /**
     * The pair must together match one OrderItem key. Neither column is marked non-null, so a row
     * may carry no item at all.
     */
    @JoinColumns({
        @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID"),
        @JoinColumn(name = "ORDER_ITEM_SEQ_ID", referencedColumnName = "ORDER_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItem orderItem;

    /**
     * Despite its name, this field holds the ContactMech entity and not an id string. The entity
     * is fetched on first access.
     */
    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech contactMechId;

    public OrderItemContactMech() {
    }

    public OrderItemContactMech(String orderItemContactMechId) {
        this.orderItemContactMechId = orderItemContactMechId;
    }

}
