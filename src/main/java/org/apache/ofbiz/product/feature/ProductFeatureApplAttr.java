/*
 * Maps one named attribute value hung on a product feature application. Its key,
 * ProductFeatureApplAttrPK, repeats the parent's three key columns and adds ATTR_NAME. Three
 * read-only relationships reuse those columns: the feature, the product and the parent
 * ProductFeatureAppl row. Because none of them writes a column, the key object alone decides which
 * parent an attribute belongs to.
 */
package org.apache.ofbiz.product.feature;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the PRODUCT_FEATURE_APPL_ATTR table.
 */
@Entity
@Table(name = "PRODUCT_FEATURE_APPL_ATTR")
public class ProductFeatureApplAttr implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ProductFeatureApplAttrPK productFeatureApplAttrPK;

    /**
     * Free-text value of up to 255 characters; null means the attribute has no value.
     */
    @Column(name = "ATTR_VALUE", length = 255)
    private String attrValue;

    /**
     * Timestamp columns keep both date and time because of TemporalType.TIMESTAMP.
     */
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
     * PRODUCT_FEATURE_ID is mapped three times (the key, this join and the parent join). Only the
     * key writes it.
     */
    @JoinColumn(name = "PRODUCT_FEATURE_ID", referencedColumnName = "PRODUCT_FEATURE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductFeature productFeature;

    /**
     * Composite join to the parent application row: the three columns together must match
     * ProductFeatureAppl's key. An attribute's PRODUCT_ID, PRODUCT_FEATURE_ID and FROM_DATE must
     * therefore equal its parent's, and ATTR_NAME is what tells sibling attributes apart. Example:
     * parent (P1, F1, t) can hold (P1, F1, color, t) and (P1, F1, size, t).
     */
    @JoinColumns({
        @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "PRODUCT_FEATURE_ID", referencedColumnName = "PRODUCT_FEATURE_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "FROM_DATE", referencedColumnName = "FROM_DATE", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductFeatureAppl productFeatureAppl;

    /**
     * Read-only view of PRODUCT_ID; setting this field changes nothing stored.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Product product;

    public ProductFeatureApplAttr() {
    }

    /**
     * Keeps the given key reference. The parent, feature and product links resolve from its values
     * once loaded.
     */
    public ProductFeatureApplAttr(ProductFeatureApplAttrPK productFeatureApplAttrPK) {
        this.productFeatureApplAttrPK = productFeatureApplAttrPK;
    }

}
