/*
 * Defines the embeddable composite key for a product attribute: a product id of up to 20
 * characters and an attribute name of up to 60, both mandatory columns. Equality and hashing cover
 * both fields, so entities keyed by the same pair share one identity in the persistence context.
 */
package org.apache.ofbiz.product.product;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProductAttributePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    public ProductAttributePK() {
    }

    public ProductAttributePK(String productId, String attrName) {
        this.productId = productId;
        this.attrName = attrName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        // Adds the null-safe hashes of both fields. Two keys with the same productId and attrName
        // always sum to the same value, as equals requires.
        int hash = 0;
        hash += (productId != null ? productId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null, so equals(null) returns false without a separate null
        // check.
        if (!(object instanceof ProductAttributePK)) {
            return false;
        }
        ProductAttributePK other = (ProductAttributePK) object;
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.ProductAttributePK[ productId=" + productId + ", attrName=" + attrName + " ]";
    }
}
