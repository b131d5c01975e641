/*
 * Maps a promotion-product row for JPA as a string primary key of up to 20 characters plus a
 * lazily requested many-to-one link to Product through the PRODUCT_ID column. The class has no
 * behaviour of its own; the persistence provider fills both fields when it loads a row.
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

import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the PRODUCT_PROMO_PRODUCT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PRODUCT_PROMO_PRODUCT")
public class ProductPromoProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_PROMO_PRODUCT_ID", nullable = false, length = 20)
    private String productPromoProductId;

    /**
     * The relation is not marked optional = false, so PRODUCT_ID may stay null. The field's type
     * is Product, so reading it yields the joined entity rather than the raw key string.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    public ProductPromoProduct() {
    }

    public ProductPromoProduct(String productPromoProductId) {
        this.productPromoProductId = productPromoProductId;
    }

}
