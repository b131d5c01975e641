package org.apache.ofbiz.product.promo;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the PRODUCT_PROMO_CODE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PRODUCT_PROMO_CODE")
public class ProductPromoCode implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_PROMO_CODE_ID", nullable = false, length = 20)
    private String productPromoCodeId;

    public ProductPromoCode() {
    }

    public ProductPromoCode(String productPromoCodeId) {
        this.productPromoCodeId = productPromoCodeId;
    }

}
