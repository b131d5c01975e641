/*
 * Holds the three-part key of a membership row (category, product, start timestamp) and gives it
 * value equality. The provider and hash-based collections thus identify rows by content, not by
 * object identity.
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
 * Composite key of ProductCategoryMember: productCategoryId, productId and fromDate.
 */
@Embeddable
public class ProductCategoryMemberPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_CATEGORY_ID", nullable = false, length = 20)
    private String productCategoryId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;

    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * No-argument constructor the provider calls before filling the fields.
     */
    public ProductCategoryMemberPK() {
    }

    public ProductCategoryMemberPK(String productCategoryId, String productId, Date fromDate) {
        this.productCategoryId = productCategoryId;
        this.productId = productId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Sum of the field hashes. A key with all three fields null hashes to 0 and equals any
        // other all-null key. Date hashes by its millisecond value, so two Date objects for the
        // same instant add the same amount.
        int hash = 0;
        hash += (productCategoryId != null ? productCategoryId.hashCode() : 0);
        hash += (productId != null ? productId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Returns false for null, and also for other key types such as a ProductCategoryLinkPK
        // holding identical strings and date.
        if (!(object instanceof ProductCategoryMemberPK)) {
            return false;
        }
        ProductCategoryMemberPK other = (ProductCategoryMemberPK) object;
        if ((this.productCategoryId == null && other.productCategoryId != null) || (this.productCategoryId != null && !this.productCategoryId.equals(other.productCategoryId))) {
            return false;
        }
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
