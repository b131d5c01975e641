/*
 * Maps PRODUCT_MAINT rows by a string key, each optionally pointing at one product.
 */
package org.apache.ofbiz.product.product;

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
 * Entity mapped to the PRODUCT_MAINT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PRODUCT_MAINT")
public class ProductMaint implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_MAINT_ID", nullable = false, length = 20)
    private String productMaintId;

    /**
     * The field owns the PRODUCT_ID column and writes the key of whatever Product it holds, or
     * nothing when null. It is loaded lazily.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    public ProductMaint() {
    }

    /**
     * Sets the key alone.
     */
    public ProductMaint(String productMaintId) {
        this.productMaintId = productMaintId;
    }

}
