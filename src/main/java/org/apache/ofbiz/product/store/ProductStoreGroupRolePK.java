package org.apache.ofbiz.product.store;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ProductStoreGroupRole: productStoreGroupId, roleTypeId and partyId.
 */
@Embeddable
public class ProductStoreGroupRolePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_GROUP_ID", nullable = false, length = 20)
    private String productStoreGroupId;

    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    /**
     * No-argument constructor used by the persistence provider, which then fills the fields from
     * the row.
     */
    public ProductStoreGroupRolePK() {
    }

    public ProductStoreGroupRolePK(String productStoreGroupId, String roleTypeId, String partyId) {
        this.productStoreGroupId = productStoreGroupId;
        this.roleTypeId = roleTypeId;
        this.partyId = partyId;
    }

    /**
     * Adds the three string hashes and counts null as 0. The result depends only on the field
     * values, so equal keys always hash equally.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (productStoreGroupId != null ? productStoreGroupId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        return hash;
    }

    /**
     * Compares group, role type and party in that order and stops at the first difference. A
     * non-key or null argument gives false. (G, R, null) equals (G, R, null), but it does not
     * equal (G, R, P).
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProductStoreGroupRolePK)) {
            return false;
        }
        ProductStoreGroupRolePK other = (ProductStoreGroupRolePK) object;
        if ((this.productStoreGroupId == null && other.productStoreGroupId != null) || (this.productStoreGroupId != null && !this.productStoreGroupId.equals(other.productStoreGroupId))) {
            return false;
        }
        if ((this.roleTypeId == null && other.roleTypeId != null) || (this.roleTypeId != null && !this.roleTypeId.equals(other.roleTypeId))) {
            return false;
        }
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        return true;
    }

}
