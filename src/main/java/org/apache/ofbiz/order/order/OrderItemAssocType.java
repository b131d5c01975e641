package org.apache.ofbiz.order.order;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the ORDER_ITEM_ASSOC_TYPE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "ORDER_ITEM_ASSOC_TYPE")
public class OrderItemAssocType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_ITEM_ASSOC_TYPE_ID", nullable = false, length = 20)
    private String orderItemAssocTypeId;

    public OrderItemAssocType() {
    }

    public OrderItemAssocType(String orderItemAssocTypeId) {
        this.orderItemAssocTypeId = orderItemAssocTypeId;
    }

}
