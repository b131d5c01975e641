/*
 * Composite primary key embedded in an entity, pairing a data resource id with a product feature
 * id. JPA matches rows by it through equals and hashCode, and both methods treat null fields the
 * same way. It implements Serializable, as composite keys must.
 */
package org.apache.ofbiz.product.feature;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProductFeatureDataResourcePK implements Serializable {

    /**
     * These annotations constrain the mapped column only; the constructor and setters still accept
     * null or strings longer than 20 characters.
     */
    @Basic(optional = false)
    @Column(name = "DATA_RESOURCE_ID", nullable = false, length = 20)
    private String dataResourceId;
    @Basic(optional = false)
    @Column(name = "PRODUCT_FEATURE_ID", nullable = false, length = 20)
    private String productFeatureId;

    /**
     * JPA needs this no-argument constructor to create the key before it fills the fields.
     */
    public ProductFeatureDataResourcePK() {
    }

    public ProductFeatureDataResourcePK(String dataResourceId, String productFeatureId) {
        this.dataResourceId = dataResourceId;
        this.productFeatureId = productFeatureId;
    }

    public String getDataResourceId() {
        return dataResourceId;
    }

    public void setDataResourceId(String dataResourceId) {
        this.dataResourceId = dataResourceId;
    }

    public String getProductFeatureId() {
        return productFeatureId;
    }

    /**
     * If a field changes after the key is placed in a hash-based collection, the key's hash
     * changes and lookups of that entry fail.
     */
    public void setProductFeatureId(String productFeatureId) {
        this.productFeatureId = productFeatureId;
    }

    @Override
    public int hashCode() {
        // Adds the two component hashes, with null counting as 0. Swapped values such as ("A","B")
        // and ("B","A") get the same hash, but equals still tells them apart.
        int hash = 0;
        hash += (dataResourceId != null ? dataResourceId.hashCode() : 0);
        hash += (productFeatureId != null ? productFeatureId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails the instanceof check, so the method returns false. Two keys whose
        // fields are both null are equal.
        if (!(object instanceof ProductFeatureDataResourcePK)) {
            return false;
        }
        ProductFeatureDataResourcePK other = (ProductFeatureDataResourcePK) object;
        if ((this.dataResourceId == null && other.dataResourceId != null) || (this.dataResourceId != null && !this.dataResourceId.equals(other.dataResourceId))) {
            return false;
        }
        if ((this.productFeatureId == null && other.productFeatureId != null) || (this.productFeatureId != null && !this.productFeatureId.equals(other.productFeatureId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints both fields for logs, with a null field shown as "null".
        return "org.apache.ofbiz.entity.jpa.ProductFeatureDataResourcePK[ dataResourceId=" + dataResourceId + ", productFeatureId=" + productFeatureId + " ]";
    }
    
}
