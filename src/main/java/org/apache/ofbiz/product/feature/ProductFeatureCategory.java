/*
 * Maps a row of PRODUCT_FEATURE_CATEGORY, a named grouping of features that can nest under a
 * parent category. The parent is a self-join that also owns the column, and
 * productFeatureCategoryList is its inverse, listing the children. Two further inverse lists reach
 * the features in this category and the product-category links. Only the link list cascades.
 */
package org.apache.ofbiz.product.feature;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the PRODUCT_FEATURE_CATEGORY table.
 */
@Entity
@Table(name = "PRODUCT_FEATURE_CATEGORY")
public class ProductFeatureCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Single string key, at most 20 characters, assigned by the caller.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_FEATURE_CATEGORY_ID", nullable = false, length = 20)
    private String productFeatureCategoryId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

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
     * Inverse of the field productFeatureCategoryId on ProductFeature; loaded lazily, with no
     * cascade.
     */
    @OneToMany(mappedBy = "productFeatureCategoryId", fetch = FetchType.LAZY)
    private List<ProductFeature> productFeatureList;

    /**
     * Child categories. This list only reflects what each child's parentCategoryId stores.
     */
    @OneToMany(mappedBy = "parentCategoryId", fetch = FetchType.LAZY)
    private List<ProductFeatureCategory> productFeatureCategoryList;

    /**
     * Cascade ALL: persisting, merging or removing a category does the same to each listed
     * ProductFeatureCategoryAppl link.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productFeatureCategory", fetch = FetchType.LAZY)
    private List<ProductFeatureCategoryAppl> productFeatureCategoryApplList;

    /**
     * Owning side of the category tree. Null stores a null PARENT_CATEGORY_ID and marks a
     * top-level category.
     */
    @JoinColumn(name = "PARENT_CATEGORY_ID", referencedColumnName = "PRODUCT_FEATURE_CATEGORY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductFeatureCategory parentCategoryId;

    public ProductFeatureCategory() {
    }

    /**
     * Sets only the id; every other field stays null.
     */
    public ProductFeatureCategory(String productFeatureCategoryId) {
        this.productFeatureCategoryId = productFeatureCategoryId;
    }

}
