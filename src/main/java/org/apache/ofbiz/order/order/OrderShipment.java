/*
 * Maps one ORDER_SHIPMENT row by its single string key and links it to an order header and a
 * shipment; both links are lazy and writable, so whatever orderId and shipmentId hold on save
 * becomes ORDER_ID and SHIPMENT_ID.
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

import org.apache.ofbiz.shipment.shipment.Shipment;

/**
 * Entity mapped to the ORDER_SHIPMENT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "ORDER_SHIPMENT")
public class OrderShipment implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_SHIPMENT_ID", nullable = false, length = 20)
    private String orderShipmentId;

    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader orderId;

    @JoinColumn(name = "SHIPMENT_ID", referencedColumnName = "SHIPMENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Shipment shipmentId;

    /**
     * JPA needs this no-argument constructor to build instances when it loads rows.
     */
    public OrderShipment() {
    }

    public OrderShipment(String orderShipmentId) {
        this.orderShipmentId = orderShipmentId;
    }

}
