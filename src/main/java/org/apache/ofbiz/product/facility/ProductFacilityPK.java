/*
 * Embeddable two-part key that pairs a product id with a facility id; both are required columns of
 * at most 20 characters. It is Serializable and defines value-based equals and hashCode, as JPA
 * expects of composite keys, so two instances with the same ids identify the same row in the
 * persistence context and in hash-based collections.
 */
package org.apache.ofbiz.product.facility;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite primary key of ProductFacility: product and facility.
 */
@Embeddable
public class ProductFacilityPK implements Serializable {

    @Basic (optional = false)
    @Column (name = "PRODUCT_ID",
             nullable = false,
             length = 20)
    private String productId;
    @Basic (optional = false)
    @Column (name = "FACILITY_ID",
             nullable = false,
             length = 20)
    private String facilityId;

    /**
     * JPA needs this no-argument constructor to instantiate the embeddable before it fills in the
     * fields.
     */
    public ProductFacilityPK() {
    }

    public ProductFacilityPK(String productId, String facilityId) {
        this.productId = productId;
        this.facilityId = facilityId;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getFacilityId() {
        return this.facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    /**
     * Adds the two string hashes, with null counting as 0. The sum ignores order, so productId "A"
     * with facilityId "B" hashes the same as the swapped pair; equals still tells the two apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (productId != null ? productId.hashCode() : 0);
        hash += (facilityId != null ? facilityId.hashCode() : 0);
        return hash;
    }

    /**
     * Compares each field null-safely: two nulls match, but a null against a value does not. Any
     * object that is not a ProductFacilityPK yields false.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProductFacilityPK)) {
            return false;
        }
        ProductFacilityPK other = (ProductFacilityPK) object;
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        if ((this.facilityId == null && other.facilityId != null) || (this.facilityId != null && !this.facilityId.equals(other.facilityId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.ProductFacilityPK[ productId=" + productId + ", facilityId=" + facilityId + " ]";
    }

}
