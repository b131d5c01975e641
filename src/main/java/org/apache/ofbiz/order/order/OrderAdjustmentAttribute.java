/*
 * Maps one ORDER_ADJUSTMENT_ATTRIBUTE row to a string key plus a lazy, optional link to its
 * OrderAdjustment.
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
 * Entity mapped to the ORDER_ADJUSTMENT_ATTRIBUTE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "ORDER_ADJUSTMENT_ATTRIBUTE")
public class OrderAdjustmentAttribute implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_ADJUSTMENT_ATTRIBUTE_ID", nullable = false, length = 20)
    private String orderAdjustmentAttributeId;

    /**
     * This is the owning side of OrderAdjustment.orderAdjustmentAttributeList. Only this field
     * writes ORDER_ADJUSTMENT_ID, so attach a row to an adjustment here rather than through that
     * list.
     */
    @JoinColumn(name = "ORDER_ADJUSTMENT_ID", referencedColumnName = "ORDER_ADJUSTMENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderAdjustment orderAdjustmentId;

    public OrderAdjustmentAttribute() {
    }

    /**
     * Sets only the key; the adjustment link stays null until assigned or loaded.
     */
    public OrderAdjustmentAttribute(String orderAdjustmentAttributeId) {
        this.orderAdjustmentAttributeId = orderAdjustmentAttributeId;
    }

}
