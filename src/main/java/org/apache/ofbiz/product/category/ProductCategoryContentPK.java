/*
 * Holds the four values identifying a category-content row and gives them value equality. This
 * lets the persistence provider match a key built by the caller to a loaded row. hashCode and
 * equals read the same fields, so equal keys always hash alike.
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
 * Composite key of ProductCategoryContent: productCategoryId, contentId, prodCatContentTypeId and fromDate.
 */
@Embeddable
public class ProductCategoryContentPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_CATEGORY_ID", nullable = false, length = 20)
    private String productCategoryId;

    @Basic(optional = false)
    @Column(name = "CONTENT_ID", nullable = false, length = 20)
    private String contentId;

    @Basic(optional = false)
    @Column(name = "PROD_CAT_CONTENT_TYPE_ID", nullable = false, length = 20)
    private String prodCatContentTypeId;

    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * JPA builds the key through this no-argument constructor when loading rows.
     */
    public ProductCategoryContentPK() {
    }

    /**
     * Stores the four arguments unchecked; nulls are accepted here even though the columns are
     * declared non-null.
     */
    public ProductCategoryContentPK(String productCategoryId, String contentId, String prodCatContentTypeId, Date fromDate) {
        this.productCategoryId = productCategoryId;
        this.contentId = contentId;
        this.prodCatContentTypeId = prodCatContentTypeId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Null parts add 0, so "A", "B", "C" and new Date(0) give 65 + 66 + 67 + 0 = 198. Addition
        // ignores order, so keys holding the same values in different fields share a hash, and
        // equals then tells them apart.
        int hash = 0;
        hash += (productCategoryId != null ? productCategoryId.hashCode() : 0);
        hash += (contentId != null ? contentId.hashCode() : 0);
        hash += (prodCatContentTypeId != null ? prodCatContentTypeId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument, or one of any other type, returns false before any fields are compared.
        if (!(object instanceof ProductCategoryContentPK)) {
            return false;
        }
        ProductCategoryContentPK other = (ProductCategoryContentPK) object;
        // Both null counts as a match; otherwise this side's String or Date equals decides, and
        // the first differing part returns false.
        if ((this.productCategoryId == null && other.productCategoryId != null) || (this.productCategoryId != null && !this.productCategoryId.equals(other.productCategoryId))) {
            return false;
        }
        if ((this.contentId == null && other.contentId != null) || (this.contentId != null && !this.contentId.equals(other.contentId))) {
            return false;
        }
        if ((this.prodCatContentTypeId == null && other.prodCatContentTypeId != null) || (this.prodCatContentTypeId != null && !this.prodCatContentTypeId.equals(other.prodCatContentTypeId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
