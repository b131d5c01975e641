/*
 * Composite key of an InventoryItemTempRes row made of visit, product and store ids, each a
 * required string of at most 20 characters. hashCode and equals cover the same fields, which JPA
 * relies on when matching and caching entities by key.
 */
package org.apache.ofbiz.product.inventory;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of InventoryItemTempRes: visitId, productId and productStoreId.
 */
@Embeddable
public class InventoryItemTempResPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "VISIT_ID", nullable = false, length = 20)
    private String visitId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_ID", nullable = false, length = 20)
    private String productStoreId;

    public InventoryItemTempResPK() {
    }

    public InventoryItemTempResPK(String visitId, String productId, String productStoreId) {
        this.visitId = visitId;
        this.productId = productId;
        this.productStoreId = productStoreId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Adds the three string hashes, with 0 for null. Because addition ignores order, ids
        // shuffled between fields, such as visit "A" with product "B" and visit "B" with product
        // "A" in the same store, give one hash but stay unequal.
        hash += (visitId != null ? visitId.hashCode() : 0);
        hash += (productId != null ? productId.hashCode() : 0);
        hash += (productStoreId != null ? productStoreId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof InventoryItemTempResPK)) {
            return false;
        }
        InventoryItemTempResPK other = (InventoryItemTempResPK) object;
        // Each field check fails when exactly one side is null, or when both are set and differ,
        // so null matches only null.
        if ((this.visitId == null && other.visitId != null) || (this.visitId != null && !this.visitId.equals(other.visitId))) {
            return false;
        }
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        if ((this.productStoreId == null && other.productStoreId != null) || (this.productStoreId != null && !this.productStoreId.equals(other.productStoreId))) {
            return false;
        }
        return true;
    }

}
