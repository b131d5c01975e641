/*
 * Composite key of ProductFeatureCategoryAppl: feature category id, product category id and start
 * time. All three fields take part in both hashCode and equals, with null-safe comparisons. Two
 * instances built from the same values therefore resolve to the same row, and they behave as one
 * entry in hash-based collections.
 */
package org.apache.ofbiz.product.feature;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of ProductFeatureCategoryAppl: productFeatureCategoryId, productCategoryId and fromDate.
 */
@Embeddable
public class ProductFeatureCategoryApplPK implements Serializable {

    /**
     * Non-null in the schema, but null in a key made by the no-arg constructor.
     */
    @Basic(optional = false)
    @Column(name = "PRODUCT_FEATURE_CATEGORY_ID", nullable = false, length = 20)
    private String productFeatureCategoryId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_CATEGORY_ID", nullable = false, length = 20)
    private String productCategoryId;

    /**
     * Stored as a timestamp; the time of day is part of the key.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public ProductFeatureCategoryApplPK() {
    }

    /**
     * Copies the references only; the Date object is shared with the caller.
     */
    public ProductFeatureCategoryApplPK(String productFeatureCategoryId, String productCategoryId, Date fromDate) {
        this.productFeatureCategoryId = productFeatureCategoryId;
        this.productCategoryId = productCategoryId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Sums the field hashes, treating null as 0; overflow wraps. Example: ids "a" (97) and "b"
        // (98) plus a null date hash to 195, and an all-null key hashes to 0. Because equal fields
        // hash equally, the sum stays consistent with equals.
        int hash = 0;
        hash += (productFeatureCategoryId != null ? productFeatureCategoryId.hashCode() : 0);
        hash += (productCategoryId != null ? productCategoryId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof rejects null and other classes, so equals never throws here.
        if (!(object instanceof ProductFeatureCategoryApplPK)) {
            return false;
        }
        ProductFeatureCategoryApplPK other = (ProductFeatureCategoryApplPK) object;
        // Rejects when exactly one side is null, or when both are set and unequal. Two nulls
        // match.
        if ((this.productFeatureCategoryId == null && other.productFeatureCategoryId != null) || (this.productFeatureCategoryId != null && !this.productFeatureCategoryId.equals(other.productFeatureCategoryId))) {
            return false;
        }
        if ((this.productCategoryId == null && other.productCategoryId != null) || (this.productCategoryId != null && !this.productCategoryId.equals(other.productCategoryId))) {
            return false;
        }
        // Date.equals compares millisecond values.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
