/*
 * Composite key of ProductFeatureCatGrpAppl: category id, feature group id and start time.
 * hashCode and equals both cover all three fields, with nulls handled, so value-equal instances
 * stand for the same row in JPA's identity handling and in hash-based collections.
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
 * Composite key of ProductFeatureCatGrpAppl: productCategoryId, productFeatureGroupId and fromDate.
 */
@Embeddable
public class ProductFeatureCatGrpApplPK implements Serializable {

    /**
     * The schema forbids nulls and caps the id at 20 characters. The Java field is null until set.
     */
    @Basic(optional = false)
    @Column(name = "PRODUCT_CATEGORY_ID", nullable = false, length = 20)
    private String productCategoryId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_FEATURE_GROUP_ID", nullable = false, length = 20)
    private String productFeatureGroupId;

    /**
     * Both date and time are kept, so links that start at different times on the same day are
     * distinct keys.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public ProductFeatureCatGrpApplPK() {
    }

    /**
     * Assigns the arguments unchanged, null included, and shares the Date object with the caller.
     */
    public ProductFeatureCatGrpApplPK(String productCategoryId, String productFeatureGroupId, Date fromDate) {
        this.productCategoryId = productCategoryId;
        this.productFeatureGroupId = productFeatureGroupId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Adds each field's hash, 0 for null, and int overflow simply wraps. Example: "a" (97)
        // plus "b" (98) plus a null date gives 195. Equal keys give equal sums, which matches
        // equals.
        int hash = 0;
        hash += (productCategoryId != null ? productCategoryId.hashCode() : 0);
        hash += (productFeatureGroupId != null ? productFeatureGroupId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // false for null or for an object of another class.
        if (!(object instanceof ProductFeatureCatGrpApplPK)) {
            return false;
        }
        ProductFeatureCatGrpApplPK other = (ProductFeatureCatGrpApplPK) object;
        // A field mismatch means exactly one side is null, or both are set and unequal. Two nulls
        // pass.
        if ((this.productCategoryId == null && other.productCategoryId != null) || (this.productCategoryId != null && !this.productCategoryId.equals(other.productCategoryId))) {
            return false;
        }
        if ((this.productFeatureGroupId == null && other.productFeatureGroupId != null) || (this.productFeatureGroupId != null && !this.productFeatureGroupId.equals(other.productFeatureGroupId))) {
            return false;
        }
        // Date.equals compares millisecond values.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
