/*
 * Four-column composite key for ProductStoreRole: store, role type, party and a from-date
 * timestamp. Because fromDate is part of the key, the same party may hold the same role in the
 * same store more than once, once per start instant. equals and hashCode both cover all four
 * fields with null-safe checks, which keeps them consistent for the provider and for hash-based
 * collections.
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
 * Composite key of ProductStoreRole: productStoreId, roleTypeId, partyId and fromDate.
 */
@Embeddable
public class ProductStoreRolePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_ID", nullable = false, length = 20)
    private String productStoreId;

    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    /**
     * Keeps date and time. Keys that differ only by a millisecond in fromDate are distinct, since
     * Date.equals compares millisecond values.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public ProductStoreRolePK() {
    }

    /**
     * Stores the arguments unchecked; nulls pass even though every column is declared non-null.
     */
    public ProductStoreRolePK(String productStoreId, String roleTypeId, String partyId, Date fromDate) {
        this.productStoreId = productStoreId;
        this.roleTypeId = roleTypeId;
        this.partyId = partyId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Sums four component hashes, with null counted as 0. Date.hashCode folds the millisecond
        // value into an int. Example: "A", "B", "C" with a null fromDate gives 65 + 66 + 67 + 0 =
        // 198.
        int hash = 0;
        hash += (productStoreId != null ? productStoreId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and other types before the cast.
        if (!(object instanceof ProductStoreRolePK)) {
            return false;
        }
        ProductStoreRolePK other = (ProductStoreRolePK) object;
        if ((this.productStoreId == null && other.productStoreId != null) || (this.productStoreId != null && !this.productStoreId.equals(other.productStoreId))) {
            return false;
        }
        if ((this.roleTypeId == null && other.roleTypeId != null) || (this.roleTypeId != null && !this.roleTypeId.equals(other.roleTypeId))) {
            return false;
        }
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        // Same null-safe rule as the string fields: two null dates match, and two non-null dates
        // must hold the same millisecond value.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
