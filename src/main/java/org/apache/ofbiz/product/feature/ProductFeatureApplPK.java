/*
 * Composite key of a ProductFeatureAppl row: product id, feature id and start time. equals and
 * hashCode work from these three fields with null-safe checks, so separate instances holding the
 * same values identify the same row. ProductFeatureApplAttr repeats these columns in its own key
 * to reach its parent.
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
 * Composite key of ProductFeatureAppl: productId, productFeatureId and fromDate.
 */
@Embeddable
public class ProductFeatureApplPK implements Serializable {

    /**
     * Columns are non-null in the schema, but the fields start null when built by the no-arg
     * constructor.
     */
    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_FEATURE_ID", nullable = false, length = 20)
    private String productFeatureId;

    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public ProductFeatureApplPK() {
    }

    /**
     * Keeps the Date reference passed in, so changing that Date afterwards changes this key.
     */
    public ProductFeatureApplPK(String productId, String productFeatureId, Date fromDate) {
        this.productId = productId;
        this.productFeatureId = productFeatureId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Sums the field hashes, null as 0, and wraps on overflow. Example: ids "a" (97) and "b"
        // (98) with a null fromDate give 195. A key with all fields null hashes to 0.
        int hash = 0;
        hash += (productId != null ? productId.hashCode() : 0);
        hash += (productFeatureId != null ? productFeatureId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Returns false for null or for any other type.
        if (!(object instanceof ProductFeatureApplPK)) {
            return false;
        }
        ProductFeatureApplPK other = (ProductFeatureApplPK) object;
        // Fails only when one side is null and the other isn't, or when both are set and unequal;
        // otherwise the next field is checked.
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        if ((this.productFeatureId == null && other.productFeatureId != null) || (this.productFeatureId != null && !this.productFeatureId.equals(other.productFeatureId))) {
            return false;
        }
        // Date.equals compares millisecond values.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
