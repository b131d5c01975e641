/*
 * Maps PRODUCT_PROMO_ACTION rows by a string key, each optionally naming the order adjustment type
 * that the action uses.
 */
package org.apache.ofbiz.product.promo;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.order.order.OrderAdjustmentType;

/**
 * Entity mapped to the PRODUCT_PROMO_ACTION table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PRODUCT_PROMO_ACTION")
public class ProductPromoAction implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_PROMO_ACTION_ID", nullable = false, length = 20)
    private String productPromoActionId;

    /**
     * The field owns ORDER_ADJUSTMENT_TYPE_ID and writes the assigned type's key, or nothing when
     * null. Despite its name, it holds the entity, not the id string.
     */
    @JoinColumn(name = "ORDER_ADJUSTMENT_TYPE_ID", referencedColumnName = "ORDER_ADJUSTMENT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderAdjustmentType orderAdjustmentTypeId;

    public ProductPromoAction() {
    }

    /**
     * Sets the key only; the adjustment type stays unset.
     */
    public ProductPromoAction(String productPromoActionId) {
        this.productPromoActionId = productPromoActionId;
    }

}
