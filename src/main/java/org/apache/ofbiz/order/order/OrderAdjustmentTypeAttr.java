/*
 * Maps one ORDER_ADJUSTMENT_TYPE_ATTR row to a string key plus a lazy, optional link to its
 * OrderAdjustmentType.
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
 * Entity mapped to the ORDER_ADJUSTMENT_TYPE_ATTR table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "ORDER_ADJUSTMENT_TYPE_ATTR")
public class OrderAdjustmentTypeAttr implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_ADJUSTMENT_TYPE_ATTR_ID", nullable = false, length = 20)
    private String orderAdjustmentTypeAttrId;

    /**
     * This is the owning side of OrderAdjustmentType.orderAdjustmentTypeAttrList. Only this field
     * writes ORDER_ADJUSTMENT_TYPE_ID, so attach an attribute to a type here.
     */
    @JoinColumn(name = "ORDER_ADJUSTMENT_TYPE_ID", referencedColumnName = "ORDER_ADJUSTMENT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderAdjustmentType orderAdjustmentTypeId;

    public OrderAdjustmentTypeAttr() {
    }

    /**
     * Sets only the key; the type link stays null until assigned or loaded.
     */
    public OrderAdjustmentTypeAttr(String orderAdjustmentTypeAttrId) {
        this.orderAdjustmentTypeAttrId = orderAdjustmentTypeAttrId;
    }

}
