/*
 * Maps one ORDER_CONTACT_MECH row to a string key and two lazily loaded links, one to an
 * OrderHeader and one to a ContactMech. OrderHeader reads these rows back through its
 * orderContactMechList, which is mapped by the orderId field declared here.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.party.contact.ContactMech;

/**
 * Entity mapped to the ORDER_CONTACT_MECH table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "ORDER_CONTACT_MECH")
public class OrderContactMech implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_CONTACT_MECH_ID", nullable = false, length = 20)
    private String orderContactMechId;

    /**
     * This relation owns ORDER_ID, unlike the read-only joins in OrderContent, so setting this
     * field is what writes the column; leaving it null leaves the column empty.
     */
    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader orderId;

    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech contactMechId;

    public OrderContactMech() {
    }

    public OrderContactMech(String orderContactMechId) {
        this.orderContactMechId = orderContactMechId;
    }

}
