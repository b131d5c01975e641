/*
 * Holds the four-part key of PRODUCT_CONTENT and gives it the value equality the persistence
 * provider needs to match rows by key. Two keys are equal only when all four fields match, with
 * null matching only null. hashCode reads the same fields, so equal keys hash alike.
 */
package org.apache.ofbiz.product.product;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of ProductContent: productId, contentId, productContentTypeId and fromDate.
 */
@Embeddable
public class ProductContentPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;

    @Basic(optional = false)
    @Column(name = "CONTENT_ID", nullable = false, length = 20)
    private String contentId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_CONTENT_TYPE_ID", nullable = false, length = 20)
    private String productContentTypeId;

    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public ProductContentPK() {
    }

    /**
     * Stores the arguments as given, with no null checks of its own, even though every column is
     * declared non-null.
     */
    public ProductContentPK(String productId, String contentId, String productContentTypeId, Date fromDate) {
        this.productId = productId;
        this.contentId = contentId;
        this.productContentTypeId = productContentTypeId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Sums the field hashes, with a null field adding 0, and int overflow wraps silently.
        // Because addition ignores order, a key with productId "A" and contentId "B" hashes the
        // same as one with "B" and "A", though the two are not equal.
        int hash = 0;
        hash += (productId != null ? productId.hashCode() : 0);
        hash += (contentId != null ? contentId.hashCode() : 0);
        hash += (productContentTypeId != null ? productContentTypeId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also returns false for a null argument, since instanceof is false for null.
        if (!(object instanceof ProductContentPK)) {
            return false;
        }
        ProductContentPK other = (ProductContentPK) object;
        // Each field test fails when exactly one side is null, or when both are set and differ;
        // two nulls count as a match.
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        if ((this.contentId == null && other.contentId != null) || (this.contentId != null && !this.contentId.equals(other.contentId))) {
            return false;
        }
        if ((this.productContentTypeId == null && other.productContentTypeId != null) || (this.productContentTypeId != null && !this.productContentTypeId.equals(other.productContentTypeId))) {
            return false;
        }
        // Date.equals compares millisecond values, so two distinct fromDate objects for the same
        // instant match.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
