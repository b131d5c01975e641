/*
 * Maps one ORDER_STATUS row by its string key and ties it to an order header through a nullable,
 * lazily loaded link.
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

/**
 * Entity mapped to the ORDER_STATUS table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "ORDER_STATUS")
public class OrderStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_STATUS_ID", nullable = false, length = 20)
    private String orderStatusId;

    /**
     * Without optional=false a row with no ORDER_ID is allowed, and the header is fetched only
     * when first accessed.
     */
    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader orderId;

    public OrderStatus() {
    }

    public OrderStatus(String orderStatusId) {
        this.orderStatusId = orderStatusId;
    }

}
