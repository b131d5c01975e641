/*
 * Defines the embeddable composite key that pairs a product id with a geo id, both mandatory
 * columns of up to 20 characters. equals and hashCode compare both fields null-safely, so keys
 * built from the same two strings identify the same row.
 */
package org.apache.ofbiz.product.product;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProductGeoPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;
    @Basic(optional = false)
    @Column(name = "GEO_ID", nullable = false, length = 20)
    private String geoId;

    /**
     * JPA requires this no-argument constructor. Its fields stay null until set, and such a key
     * equals any other key whose fields are also null.
     */
    public ProductGeoPK() {
    }

    public ProductGeoPK(String productId, String geoId) {
        this.productId = productId;
        this.geoId = geoId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getGeoId() {
        return geoId;
    }

    public void setGeoId(String geoId) {
        this.geoId = geoId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (productId != null ? productId.hashCode() : 0);
        hash += (geoId != null ? geoId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProductGeoPK)) {
            return false;
        }
        ProductGeoPK other = (ProductGeoPK) object;
        // Example: keys (P1, G1) and (P1, G2) both pass this productId check, then fail the geoId
        // check, so equals returns false.
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        if ((this.geoId == null && other.geoId != null) || (this.geoId != null && !this.geoId.equals(other.geoId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.ProductGeoPK[ productId=" + productId + ", geoId=" + geoId + " ]";
    }
}
