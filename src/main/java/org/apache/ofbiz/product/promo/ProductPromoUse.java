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

import org.apache.ofbiz.order.order.OrderHeader;

/**
 * Entity mapped to the PRODUCT_PROMO_USE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PRODUCT_PROMO_USE")
public class ProductPromoUse implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_PROMO_USE_ID", nullable = false, length = 20)
    private String productPromoUseId;

    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader orderId;

    public ProductPromoUse() {
    }

    /**
     * Sets only the key. The order link stays null, which the nullable ORDER_ID join column
     * accepts if the row is saved that way.
     */
    public ProductPromoUse(String productPromoUseId) {
        this.productPromoUseId = productPromoUseId;
    }

}
