/*
 * Holds the two-part key of a product meter row, a product id plus a meter type id. It defines
 * value equality over both fields so the persistence provider can match rows by key.
 */
package org.apache.ofbiz.product.product;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ProductMeter: productId and productMeterTypeId.
 */
@Embeddable
public class ProductMeterPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_METER_TYPE_ID", nullable = false, length = 20)
    private String productMeterTypeId;

    public ProductMeterPK() {
    }

    /**
     * Stores both arguments as given, with no null checks of its own.
     */
    public ProductMeterPK(String productId, String productMeterTypeId) {
        this.productId = productId;
        this.productMeterTypeId = productMeterTypeId;
    }

    @Override
    public int hashCode() {
        // Null fields add 0, and the sum wraps on overflow. Swapping the two values gives the same
        // hash, so ("A","B") and ("B","A") collide even though equals tells them apart.
        int hash = 0;
        hash += (productId != null ? productId.hashCode() : 0);
        hash += (productMeterTypeId != null ? productMeterTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Returns false for null or for any other type.
        if (!(object instanceof ProductMeterPK)) {
            return false;
        }
        ProductMeterPK other = (ProductMeterPK) object;
        // Fails when exactly one side is null, or when both are set and differ; two nulls count as
        // a match.
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        if ((this.productMeterTypeId == null && other.productMeterTypeId != null) || (this.productMeterTypeId != null && !this.productMeterTypeId.equals(other.productMeterTypeId))) {
            return false;
        }
        return true;
    }

}
