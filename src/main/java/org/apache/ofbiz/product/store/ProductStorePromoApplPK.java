/*
 * Embeddable composite key that identifies a ProductStorePromoAppl row by store id, promo id and
 * start timestamp. JPA builds it through the no-argument constructor and fills the fields through
 * the mapping; application code can use the three-argument constructor instead. Because it serves
 * as an identity, equals and hashCode compare all three fields by value, and the class is
 * Serializable.
 */
package org.apache.ofbiz.product.store;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Primary key class for the ProductStorePromoAppl JPA Entity.
 *
 */
@Embeddable
public class ProductStorePromoApplPK implements Serializable {
    /**
     * Each key column is mapped as required and not null; the two string ids are limited to 20
     * characters.
     */
    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_ID", nullable = false, length = 20)
    private String productStoreId;
    @Basic(optional = false)
    @Column(name = "PRODUCT_PROMO_ID", nullable = false, length = 20)
    private String productPromoId;
    /**
     * Stored as a full timestamp, so two rows for the same store and promo are distinct whenever
     * their fromDate values differ, even within a single day.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * JPA needs this no-argument constructor to create the key when it loads rows; all fields stay
     * null until they are set.
     */
    public ProductStorePromoApplPK() {
    }

    public ProductStorePromoApplPK(String productStoreId, String productPromoId, Date fromDate) {
        this.productStoreId = productStoreId;
        this.productPromoId = productPromoId;
        this.fromDate = fromDate;
    }

    public String getProductStoreId() {
        return productStoreId;
    }

    public void setProductStoreId(String productStoreId) {
        this.productStoreId = productStoreId;
    }

    public String getProductPromoId() {
        return productPromoId;
    }

    public void setProductPromoId(String productPromoId) {
        this.productPromoId = productPromoId;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Adds the three field hashes, counting null as 0; a key with only productStoreId set
        // hashes to that string's hash. Changing a field after the key is stored in a hash-based
        // collection stops lookups from finding it.
        int hash = 0;
        hash += (productStoreId != null ? productStoreId.hashCode() : 0);
        hash += (productPromoId != null ? productPromoId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // This also returns false for null, because instanceof is false for a null reference.
        if (!(object instanceof ProductStorePromoApplPK)) {
            return false;
        }
        ProductStorePromoApplPK other = (ProductStorePromoApplPK) object;
        // A field pair matches when both values are null or when they are equal; Date.equals
        // compares milliseconds, so the two timestamps must match exactly.
        if ((this.productStoreId == null && other.productStoreId != null)
            || (this.productStoreId != null && !this.productStoreId.equals(other.productStoreId))) {
            return false;
        }
        if ((this.productPromoId == null && other.productPromoId != null)
            || (this.productPromoId != null && !this.productPromoId.equals(other.productPromoId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null)
            || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.ProductStorePromoApplPK[ productStoreId=" + productStoreId
                + ", productPromoId=" + productPromoId + ", fromDate=" + fromDate + " ]";
    }
    
}
