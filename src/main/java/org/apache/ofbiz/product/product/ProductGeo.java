/*
 * Maps PRODUCT_GEO rows by an embedded key and links each row to its product for lazy navigation.
 */
package org.apache.ofbiz.product.product;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity mapped to the PRODUCT_GEO table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PRODUCT_GEO")
public class ProductGeo implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ProductGeoPK productGeoPK;

    /**
     * PRODUCT_ID is read-only here, so the stored value comes from the embedded key, not from this
     * field. The relation is declared required.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Product product;

    public ProductGeo() {
    }

    public ProductGeo(ProductGeoPK productGeoPK) {
        this.productGeoPK = productGeoPK;
    }

}
