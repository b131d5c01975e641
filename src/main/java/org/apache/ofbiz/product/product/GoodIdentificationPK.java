/*
 * Defines the embeddable composite key for a good identification, pairing a type id with a product
 * id. Both columns are mandatory and hold at most 20 characters. Equality and hashing compare both
 * fields, so persistence contexts and hash-based collections treat two instances holding the same
 * pair as one identity.
 */
package org.apache.ofbiz.product.product;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class GoodIdentificationPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "GOOD_IDENTIFICATION_TYPE_ID", nullable = false, length = 20)
    private String goodIdentificationTypeId;
    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;

    /**
     * JPA requires this no-argument constructor to instantiate the key when it loads rows; both
     * fields stay null until set.
     */
    public GoodIdentificationPK() {
    }

    public GoodIdentificationPK(String goodIdentificationTypeId, String productId) {
        this.goodIdentificationTypeId = goodIdentificationTypeId;
        this.productId = productId;
    }

    public String getGoodIdentificationTypeId() {
        return goodIdentificationTypeId;
    }

    public void setGoodIdentificationTypeId(String goodIdentificationTypeId) {
        this.goodIdentificationTypeId = goodIdentificationTypeId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    @Override
    public int hashCode() {
        // Sums the two field hashes and treats null as 0. Swapping the values between the fields
        // gives the same hash, but equals still tells the two keys apart.
        int hash = 0;
        hash += (goodIdentificationTypeId != null ? goodIdentificationTypeId.hashCode() : 0);
        hash += (productId != null ? productId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GoodIdentificationPK)) {
            return false;
        }
        GoodIdentificationPK other = (GoodIdentificationPK) object;
        // Null-safe comparison: two nulls match, a single null does not, and otherwise
        // String.equals decides. The same rule is repeated for productId.
        if ((this.goodIdentificationTypeId == null && other.goodIdentificationTypeId != null) || (this.goodIdentificationTypeId != null && !this.goodIdentificationTypeId.equals(other.goodIdentificationTypeId))) {
            return false;
        }
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.GoodIdentificationPK[ goodIdentificationTypeId=" + goodIdentificationTypeId + ", productId=" + productId + " ]";
    }
}
