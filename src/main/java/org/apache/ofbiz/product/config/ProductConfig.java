/*
 * Maps a PRODUCT_CONFIG row, identified by a four-part embedded key, to the config item and the
 * product it joins. Both relations reuse key columns and are marked non-insertable and
 * non-updatable. The row's links therefore change only through productConfigPK, and the relations
 * are lazily loaded read-only views.
 */
package org.apache.ofbiz.product.config;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the PRODUCT_CONFIG table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PRODUCT_CONFIG")
public class ProductConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ProductConfigPK productConfigPK;

    /**
     * Non-optional: the referenced PRODUCT_CONFIG_ITEM row must exist for this join to resolve.
     */
    @JoinColumn(name = "CONFIG_ITEM_ID", referencedColumnName = "CONFIG_ITEM_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductConfigItem productConfigItem;

    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Product product;

    public ProductConfig() {
    }

    public ProductConfig(ProductConfigPK productConfigPK) {
        this.productConfigPK = productConfigPK;
    }

}
