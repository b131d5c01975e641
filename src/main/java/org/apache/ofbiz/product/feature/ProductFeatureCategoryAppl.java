/*
 * Maps a time-bounded link between a ProductFeatureCategory and a ProductCategory in
 * PRODUCT_FEATURE_CATEGORY_APPL. The embedded ProductFeatureCategoryApplPK holds both ids and the
 * start time. The two relationships reuse those key columns as read-only joins.
 * ProductFeatureCategory cascades its operations to these rows through the productFeatureCategory
 * mapping.
 */
package org.apache.ofbiz.product.feature;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.product.category.ProductCategory;

/**
 * Entity mapped to the PRODUCT_FEATURE_CATEGORY_APPL table.
 */
@Entity
@Table(name = "PRODUCT_FEATURE_CATEGORY_APPL")
public class ProductFeatureCategoryAppl implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key supplies the stored values of both id columns and FROM_DATE.
     */
    @EmbeddedId
    protected ProductFeatureCategoryApplPK productFeatureCategoryApplPK;

    /**
     * Optional end time. A new start time in the key makes a separate link for the same pair.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * Read-only over PRODUCT_CATEGORY_ID; setting it does not change the stored category.
     */
    @JoinColumn(name = "PRODUCT_CATEGORY_ID", referencedColumnName = "PRODUCT_CATEGORY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductCategory productCategory;

    /**
     * Read-only join that ProductFeatureCategory's mappedBy names, so it tells JPA which rows
     * belong in that category's cascaded list.
     */
    @JoinColumn(name = "PRODUCT_FEATURE_CATEGORY_ID", referencedColumnName = "PRODUCT_FEATURE_CATEGORY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductFeatureCategory productFeatureCategory;

    public ProductFeatureCategoryAppl() {
    }

    /**
     * Stores the key reference as given.
     */
    public ProductFeatureCategoryAppl(ProductFeatureCategoryApplPK productFeatureCategoryApplPK) {
        this.productFeatureCategoryApplPK = productFeatureCategoryApplPK;
    }

}
