/*
 * Provides the embeddable three-string key for ProductFacilityLocation. Because all three ids form
 * the key, one product can sit in several locations of a facility and one location can hold
 * several products. equals and hashCode accept null fields.
 */
package org.apache.ofbiz.product.facility;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ProductFacilityLocation: productId, facilityId and locationSeqId.
 */
@Embeddable
public class ProductFacilityLocationPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;

    @Basic(optional = false)
    @Column(name = "FACILITY_ID", nullable = false, length = 20)
    private String facilityId;

    @Basic(optional = false)
    @Column(name = "LOCATION_SEQ_ID", nullable = false, length = 20)
    private String locationSeqId;

    public ProductFacilityLocationPK() {
    }

    /**
     * Order is product, facility, location. All three parameters are Strings, so a call with the
     * arguments in the wrong order still compiles.
     */
    public ProductFacilityLocationPK(String productId, String facilityId, String locationSeqId) {
        this.productId = productId;
        this.facilityId = facilityId;
        this.locationSeqId = locationSeqId;
    }

    @Override
    public int hashCode() {
        // Additive hash with 0 for nulls; any permutation of the same three values gives the same
        // sum.
        int hash = 0;
        hash += (productId != null ? productId.hashCode() : 0);
        hash += (facilityId != null ? facilityId.hashCode() : 0);
        hash += (locationSeqId != null ? locationSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and unrelated types before the cast.
        if (!(object instanceof ProductFacilityLocationPK)) {
            return false;
        }
        ProductFacilityLocationPK other = (ProductFacilityLocationPK) object;
        // Null matches only null, and the method returns false at the first field that differs.
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        if ((this.facilityId == null && other.facilityId != null) || (this.facilityId != null && !this.facilityId.equals(other.facilityId))) {
            return false;
        }
        if ((this.locationSeqId == null && other.locationSeqId != null) || (this.locationSeqId != null && !this.locationSeqId.equals(other.locationSeqId))) {
            return false;
        }
        return true;
    }

}
