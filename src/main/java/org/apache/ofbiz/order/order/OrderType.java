package org.apache.ofbiz.order.order;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the ORDER_TYPE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "ORDER_TYPE")
public class OrderType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_TYPE_ID", nullable = false, length = 20)
    private String orderTypeId;

    public OrderType() {
    }

    public OrderType(String orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

}
