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
 * Entity mapped to the ORDER_ITEM_GROUP table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "ORDER_ITEM_GROUP")
public class OrderItemGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_ID", nullable = false, length = 20)
    private String orderId;

    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_ITEM_GROUP_SEQ_ID", nullable = false, length = 20)
    private String orderItemGroupSeqId;

    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderHeader orderHeader;

    public OrderItemGroup() {
    }

    public OrderItemGroup(String orderId, String orderItemGroupSeqId) {
        this.orderId = orderId;
        this.orderItemGroupSeqId = orderItemGroupSeqId;
    }

}
