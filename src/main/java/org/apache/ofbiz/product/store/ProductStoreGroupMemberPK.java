package org.apache.ofbiz.product.store;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of ProductStoreGroupMember: productStoreId, productStoreGroupId and fromDate.
 */
@Embeddable
public class ProductStoreGroupMemberPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_ID", nullable = false, length = 20)
    private String productStoreId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_GROUP_ID", nullable = false, length = 20)
    private String productStoreGroupId;

    /**
     * Part of the key, so two memberships of store S in group G dated one millisecond apart are
     * distinct rows. Date.equals compares millisecond time values.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public ProductStoreGroupMemberPK() {
    }

    public ProductStoreGroupMemberPK(String productStoreId, String productStoreGroupId, Date fromDate) {
        this.productStoreId = productStoreId;
        this.productStoreGroupId = productStoreGroupId;
        this.fromDate = fromDate;
    }

    /**
     * Sums the three field hashes and counts null as 0. Equal keys give equal sums, but different
     * keys may also collide; equals settles the difference.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (productStoreId != null ? productStoreId.hashCode() : 0);
        hash += (productStoreGroupId != null ? productStoreGroupId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    /**
     * Checks the fields in order and returns false at the first mismatch. A null field matches
     * only null: (S, G, null) equals (S, G, null) but not (S, G, d).
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProductStoreGroupMemberPK)) {
            return false;
        }
        ProductStoreGroupMemberPK other = (ProductStoreGroupMemberPK) object;
        if ((this.productStoreId == null && other.productStoreId != null) || (this.productStoreId != null && !this.productStoreId.equals(other.productStoreId))) {
            return false;
        }
        if ((this.productStoreGroupId == null && other.productStoreGroupId != null) || (this.productStoreGroupId != null && !this.productStoreGroupId.equals(other.productStoreGroupId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
