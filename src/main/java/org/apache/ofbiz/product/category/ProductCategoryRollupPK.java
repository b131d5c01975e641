/*
 * Holds the key of a category rollup row: child category, parent category and start timestamp.
 * Because fromDate is in the key, the same child and parent pair can appear several times with
 * different start times. hashCode and equals both use all three fields.
 */
package org.apache.ofbiz.product.category;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of ProductCategoryRollup: productCategoryId, parentProductCategoryId and fromDate.
 */
@Embeddable
public class ProductCategoryRollupPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_CATEGORY_ID", nullable = false, length = 20)
    private String productCategoryId;

    @Basic(optional = false)
    @Column(name = "PARENT_PRODUCT_CATEGORY_ID", nullable = false, length = 20)
    private String parentProductCategoryId;

    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * No-argument constructor the provider calls before setting the fields.
     */
    public ProductCategoryRollupPK() {
    }

    /**
     * The child comes first, then the parent. Passing them the other way round builds the key of
     * the reverse link.
     */
    public ProductCategoryRollupPK(String productCategoryId, String parentProductCategoryId, Date fromDate) {
        this.productCategoryId = productCategoryId;
        this.parentProductCategoryId = parentProductCategoryId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Addition commutes, so a child-to-parent key and its reversed parent-to-child key with
        // the same fromDate always hash alike, even though equals keeps them apart.
        int hash = 0;
        hash += (productCategoryId != null ? productCategoryId.hashCode() : 0);
        hash += (parentProductCategoryId != null ? parentProductCategoryId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProductCategoryRollupPK)) {
            return false;
        }
        ProductCategoryRollupPK other = (ProductCategoryRollupPK) object;
        // Null-safe checks in field order; the first mismatch returns false.
        if ((this.productCategoryId == null && other.productCategoryId != null) || (this.productCategoryId != null && !this.productCategoryId.equals(other.productCategoryId))) {
            return false;
        }
        if ((this.parentProductCategoryId == null && other.parentProductCategoryId != null) || (this.parentProductCategoryId != null && !this.parentProductCategoryId.equals(other.parentProductCategoryId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
