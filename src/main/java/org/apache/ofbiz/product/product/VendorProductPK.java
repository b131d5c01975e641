/*
 * Holds the three-part key of VENDOR_PRODUCT, with value equality over product id, store group id
 * and vendor party id. equals and hashCode read the same three fields, so equal keys also hash
 * alike, which the persistence provider relies on to identify rows.
 */
package org.apache.ofbiz.product.product;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of VendorProduct: productId, productStoreGroupId and vendorPartyId.
 */
@Embeddable
public class VendorProductPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_GROUP_ID", nullable = false, length = 20)
    private String productStoreGroupId;

    @Basic(optional = false)
    @Column(name = "VENDOR_PARTY_ID", nullable = false, length = 20)
    private String vendorPartyId;

    public VendorProductPK() {
    }

    /**
     * Stores the arguments as given, with no null checks of its own.
     */
    public VendorProductPK(String productId, String productStoreGroupId, String vendorPartyId) {
        this.productId = productId;
        this.productStoreGroupId = productStoreGroupId;
        this.vendorPartyId = vendorPartyId;
    }

    @Override
    public int hashCode() {
        // Adds the three field hashes, with null counting as 0 and overflow wrapping. The sum
        // ignores order, so keys that swap values between fields collide even though they are not
        // equal.
        int hash = 0;
        hash += (productId != null ? productId.hashCode() : 0);
        hash += (productStoreGroupId != null ? productStoreGroupId.hashCode() : 0);
        hash += (vendorPartyId != null ? vendorPartyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Returns false for null or for any other type.
        if (!(object instanceof VendorProductPK)) {
            return false;
        }
        VendorProductPK other = (VendorProductPK) object;
        // Each test fails when exactly one side is null, or when both are set and differ; two
        // nulls are treated as equal.
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        if ((this.productStoreGroupId == null && other.productStoreGroupId != null) || (this.productStoreGroupId != null && !this.productStoreGroupId.equals(other.productStoreGroupId))) {
            return false;
        }
        if ((this.vendorPartyId == null && other.vendorPartyId != null) || (this.vendorPartyId != null && !this.vendorPartyId.equals(other.vendorPartyId))) {
            return false;
        }
        return true;
    }

}
