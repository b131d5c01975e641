/*
 * Maps one COST_COMPONENT row through JPA: a required 20-character string key and three optional
 * many-to-one links, to a fixed asset, a product feature and a product, each loaded lazily.
 */
package org.apache.ofbiz.product.cost;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.accounting.fixedasset.FixedAsset;
import org.apache.ofbiz.product.feature.ProductFeature;
import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the COST_COMPONENT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "COST_COMPONENT")
public class CostComponent implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key; nullable=false keeps a row from being stored without it.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "COST_COMPONENT_ID", nullable = false, length = 20)
    private String costComponentId;

    /**
     * Holds the FixedAsset entity rather than its id; lazy fetch defers loading it until first
     * access within an open persistence context.
     */
    @JoinColumn(name = "FIXED_ASSET_ID", referencedColumnName = "FIXED_ASSET_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FixedAsset fixedAssetId;

    @JoinColumn(name = "PRODUCT_FEATURE_ID", referencedColumnName = "PRODUCT_FEATURE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductFeature productFeatureId;

    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    public CostComponent() {
    }

    /**
     * Sets only the key; the three links stay null until assigned.
     */
    public CostComponent(String costComponentId) {
        this.costComponentId = costComponentId;
    }

}
