/*
 * Maps a supplier product feature row keyed by a string id of at most 20 characters, with one
 * optional lazy link to a ProductFeature through PRODUCT_FEATURE_ID.
 */
package org.apache.ofbiz.product.supplier;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.product.feature.ProductFeature;

/**
 * Entity mapped to the SUPPLIER_PRODUCT_FEATURE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "SUPPLIER_PRODUCT_FEATURE")
public class SupplierProductFeature implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SUPPLIER_PRODUCT_FEATURE_ID", nullable = false, length = 20)
    private String supplierProductFeatureId;

    /**
     * Writable and nullable, so the feature can be set or cleared here; lazy fetch loads it only
     * when it is first read.
     */
    @JoinColumn(name = "PRODUCT_FEATURE_ID", referencedColumnName = "PRODUCT_FEATURE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductFeature productFeatureId;

    public SupplierProductFeature() {
    }

    /**
     * Sets only the key and leaves the feature null; the no-argument constructor above serves the
     * JPA provider.
     */
    public SupplierProductFeature(String supplierProductFeatureId) {
        this.supplierProductFeatureId = supplierProductFeatureId;
    }

}
