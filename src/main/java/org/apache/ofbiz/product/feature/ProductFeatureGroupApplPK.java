/*
 * Serves as the embedded composite identifier JPA uses for ProductFeatureGroupAppl rows, holding
 * three mapped key columns and defining value equality over them. A JPA provider creates instances
 * through the no-argument constructor, and application code uses the three-argument one. equals
 * and hashCode read the same three fields, so two keys match exactly when all three values match,
 * with a null matching only a null.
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
 * Composite key of ProductFeatureGroupAppl: productFeatureId, productFeatureGroupId and fromDate.
 */
@Embeddable
public class ProductFeatureGroupApplPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_FEATURE_ID", nullable = false, length = 20)
    private String productFeatureId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_FEATURE_GROUP_ID", nullable = false, length = 20)
    private String productFeatureGroupId;

    /**
     * Stored as a full timestamp, and equals compares the Date's millisecond time, so keys that
     * differ only in milliseconds do not match.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public ProductFeatureGroupApplPK() {
    }

    public ProductFeatureGroupApplPK(String productFeatureId, String productFeatureGroupId, Date fromDate) {
        this.productFeatureId = productFeatureId;
        this.productFeatureGroupId = productFeatureGroupId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Adds the field hashes with wrapping int arithmetic, and a null field adds 0, so a key
        // with productFeatureId "A" and the other two null hashes to 65. Addition ignores order,
        // so swapping the two id values gives the same hash, and only equals tells such keys
        // apart.
        int hash = 0;
        hash += (productFeatureId != null ? productFeatureId.hashCode() : 0);
        hash += (productFeatureGroupId != null ? productFeatureGroupId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false before any cast.
        if (!(object instanceof ProductFeatureGroupApplPK)) {
            return false;
        }
        ProductFeatureGroupApplPK other = (ProductFeatureGroupApplPK) object;
        // Rejects a mismatch either way: this null while other is set, or this set and unequal.
        // The second case also covers other being null, because String.equals(null) is false.
        if ((this.productFeatureId == null && other.productFeatureId != null) || (this.productFeatureId != null && !this.productFeatureId.equals(other.productFeatureId))) {
            return false;
        }
        if ((this.productFeatureGroupId == null && other.productFeatureGroupId != null) || (this.productFeatureGroupId != null && !this.productFeatureGroupId.equals(other.productFeatureGroupId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
