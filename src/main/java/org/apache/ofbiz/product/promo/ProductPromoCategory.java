/*
 * Maps PRODUCT_PROMO_CATEGORY rows by a string key, each optionally tied to one product category.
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

import org.apache.ofbiz.product.category.ProductCategory;

/**
 * Entity mapped to the PRODUCT_PROMO_CATEGORY table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PRODUCT_PROMO_CATEGORY")
public class ProductPromoCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_PROMO_CATEGORY_ID", nullable = false, length = 20)
    private String productPromoCategoryId;

    /**
     * The field holds a ProductCategory entity, not its id. The category's key is written to
     * PRODUCT_CATEGORY_ID, and null leaves that column empty.
     */
    @JoinColumn(name = "PRODUCT_CATEGORY_ID", referencedColumnName = "PRODUCT_CATEGORY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductCategory productCategoryId;

    public ProductPromoCategory() {
    }

    /**
     * Sets the key and nothing else.
     */
    public ProductPromoCategory(String productPromoCategoryId) {
        this.productPromoCategoryId = productPromoCategoryId;
    }

}
