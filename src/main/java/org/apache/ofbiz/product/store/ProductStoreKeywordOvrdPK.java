package org.apache.ofbiz.product.store;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of ProductStoreKeywordOvrd: productStoreId, keyword and fromDate.
 */
@Embeddable
public class ProductStoreKeywordOvrdPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_ID", nullable = false, length = 20)
    private String productStoreId;

    /**
     * The keyword is part of the key, up to 255 characters. Java equality is case-sensitive, so
     * "Shoes" and "shoes" form different key objects.
     */
    @Basic(optional = false)
    @Column(name = "KEYWORD", nullable = false, length = 255)
    private String keyword;

    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public ProductStoreKeywordOvrdPK() {
    }

    /**
     * Sets all three parts. Changing any one of them later changes the row identity.
     */
    public ProductStoreKeywordOvrdPK(String productStoreId, String keyword, Date fromDate) {
        this.productStoreId = productStoreId;
        this.keyword = keyword;
        this.fromDate = fromDate;
    }

    /**
     * Adds the three field hashes, with null counted as 0. Equal keys give equal sums; unequal
     * keys may collide and are separated by equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (productStoreId != null ? productStoreId.hashCode() : 0);
        hash += (keyword != null ? keyword.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    /**
     * Compares store id, keyword, then fromDate, stopping at the first difference. A null argument
     * or another type returns false. (S, "k", d) equals (S, "k", d) but not (S, "K", d).
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProductStoreKeywordOvrdPK)) {
            return false;
        }
        ProductStoreKeywordOvrdPK other = (ProductStoreKeywordOvrdPK) object;
        if ((this.productStoreId == null && other.productStoreId != null) || (this.productStoreId != null && !this.productStoreId.equals(other.productStoreId))) {
            return false;
        }
        if ((this.keyword == null && other.keyword != null) || (this.keyword != null && !this.keyword.equals(other.keyword))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
