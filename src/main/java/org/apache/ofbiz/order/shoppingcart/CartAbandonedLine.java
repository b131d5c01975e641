/*
 * Maps a CART_ABANDONED_LINE row keyed by a string id. Lazy many-to-one links point at a product
 * catalog and a product. Both join columns are nullable, so a line can name either one, both or
 * neither.
 */
package org.apache.ofbiz.order.shoppingcart;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.product.catalog.ProdCatalog;
import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the CART_ABANDONED_LINE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "CART_ABANDONED_LINE")
public class CartAbandonedLine implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Single string key of at most 20 characters, assigned by the caller.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "CART_ABANDONED_LINE_ID", nullable = false, length = 20)
    private String cartAbandonedLineId;

    /**
     * Stores the catalog's PROD_CATALOG_ID; the field holds the entity despite its name.
     */
    @JoinColumn(name = "PROD_CATALOG_ID", referencedColumnName = "PROD_CATALOG_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProdCatalog prodCatalogId;

    /**
     * Joins on PRODUCT_ID and is loaded on first access.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    public CartAbandonedLine() {
    }

    /**
     * Sets the key alone; both links stay null.
     */
    public CartAbandonedLine(String cartAbandonedLineId) {
        this.cartAbandonedLineId = cartAbandonedLineId;
    }

}
