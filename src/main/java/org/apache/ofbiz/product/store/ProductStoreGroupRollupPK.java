package org.apache.ofbiz.product.store;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of ProductStoreGroupRollup: productStoreGroupId, parentGroupId and fromDate.
 */
@Embeddable
public class ProductStoreGroupRollupPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_GROUP_ID", nullable = false, length = 20)
    private String productStoreGroupId;

    /**
     * Refers to a row of the same group table as the child id. Nothing here stops it from
     * equalling productStoreGroupId.
     */
    @Basic(optional = false)
    @Column(name = "PARENT_GROUP_ID", nullable = false, length = 20)
    private String parentGroupId;

    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public ProductStoreGroupRollupPK() {
    }

    /**
     * Sets all three key parts. A child G under parent P from two different dates yields two
     * distinct keys.
     */
    public ProductStoreGroupRollupPK(String productStoreGroupId, String parentGroupId, Date fromDate) {
        this.productStoreGroupId = productStoreGroupId;
        this.parentGroupId = parentGroupId;
        this.fromDate = fromDate;
    }

    /**
     * Sum of the three field hashes, with null counted as 0. Keys that differ only by swapping
     * child and parent ids get the same hash; equals still separates them.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (productStoreGroupId != null ? productStoreGroupId.hashCode() : 0);
        hash += (parentGroupId != null ? parentGroupId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    /**
     * Compares child, then parent, then fromDate, and returns false at the first mismatch or for a
     * non-key argument. Dates match only when their millisecond values are equal.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProductStoreGroupRollupPK)) {
            return false;
        }
        ProductStoreGroupRollupPK other = (ProductStoreGroupRollupPK) object;
        if ((this.productStoreGroupId == null && other.productStoreGroupId != null) || (this.productStoreGroupId != null && !this.productStoreGroupId.equals(other.productStoreGroupId))) {
            return false;
        }
        if ((this.parentGroupId == null && other.parentGroupId != null) || (this.parentGroupId != null && !this.parentGroupId.equals(other.parentGroupId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
