/*
 * Composite key embedded in an entity, made of a "from" feature id and a "to" feature id. The key
 * is directional: equals compares each field with its own counterpart, and hashCode mirrors the
 * null handling of equals. It implements Serializable, as composite keys must.
 */
package org.apache.ofbiz.product.feature;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProductFeatureIactnPK implements Serializable {

    /**
     * The column annotations describe the schema only; nothing in this class rejects null values
     * or values over 20 characters.
     */
    @Basic(optional = false)
    @Column(name = "PRODUCT_FEATURE_ID", nullable = false, length = 20)
    private String productFeatureId;
    @Basic(optional = false)
    @Column(name = "PRODUCT_FEATURE_ID_TO", nullable = false, length = 20)
    private String productFeatureIdTo;

    /**
     * JPA needs this no-argument constructor to create the key before populating it.
     */
    public ProductFeatureIactnPK() {
    }

    public ProductFeatureIactnPK(String productFeatureId, String productFeatureIdTo) {
        this.productFeatureId = productFeatureId;
        this.productFeatureIdTo = productFeatureIdTo;
    }

    public String getProductFeatureId() {
        return productFeatureId;
    }

    public void setProductFeatureId(String productFeatureId) {
        this.productFeatureId = productFeatureId;
    }

    public String getProductFeatureIdTo() {
        return productFeatureIdTo;
    }

    /**
     * Changing either field while the key is stored in a hash-based collection changes its hash,
     * so the entry can no longer be found.
     */
    public void setProductFeatureIdTo(String productFeatureIdTo) {
        this.productFeatureIdTo = productFeatureIdTo;
    }

    @Override
    public int hashCode() {
        // Adds the component hashes, with null counting as 0. ("F1","F2") and ("F2","F1")
        // therefore share a hash, but equals treats them as different keys because it compares
        // field by field.
        int hash = 0;
        hash += (productFeatureId != null ? productFeatureId.hashCode() : 0);
        hash += (productFeatureIdTo != null ? productFeatureIdTo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // null fails instanceof and yields false; two keys that both hold nulls in the same fields
        // are equal.
        if (!(object instanceof ProductFeatureIactnPK)) {
            return false;
        }
        ProductFeatureIactnPK other = (ProductFeatureIactnPK) object;
        if ((this.productFeatureId == null && other.productFeatureId != null) || (this.productFeatureId != null && !this.productFeatureId.equals(other.productFeatureId))) {
            return false;
        }
        if ((this.productFeatureIdTo == null && other.productFeatureIdTo != null) || (this.productFeatureIdTo != null && !this.productFeatureIdTo.equals(other.productFeatureIdTo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints both ids for logs, with a missing id shown as "null".
        return "org.apache.ofbiz.entity.jpa.ProductFeatureIactnPK[ productFeatureId=" + productFeatureId + ", productFeatureIdTo=" + productFeatureIdTo + " ]";
    }
    
}
