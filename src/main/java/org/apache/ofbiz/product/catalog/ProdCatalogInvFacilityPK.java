/*
 * Holds the three values that identify one catalog-facility row and compares them by value. Keys
 * built separately for the same row are therefore equal and hash alike.
 */
package org.apache.ofbiz.product.catalog;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of ProdCatalogInvFacility: prodCatalogId, facilityId and fromDate.
 */
@Embeddable
public class ProdCatalogInvFacilityPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PROD_CATALOG_ID", nullable = false, length = 20)
    private String prodCatalogId;

    @Basic(optional = false)
    @Column(name = "FACILITY_ID", nullable = false, length = 20)
    private String facilityId;

    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * No-argument constructor that JPA uses to instantiate the key on load.
     */
    public ProdCatalogInvFacilityPK() {
    }

    /**
     * Stores the arguments as given with no null check, though the columns are declared non-null.
     */
    public ProdCatalogInvFacilityPK(String prodCatalogId, String facilityId, Date fromDate) {
        this.prodCatalogId = prodCatalogId;
        this.facilityId = facilityId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Sums the part hashes, with null counting as 0; the parts "A", "B" and new Date(0) give
        // 65 + 66 + 0 = 131.
        int hash = 0;
        hash += (prodCatalogId != null ? prodCatalogId.hashCode() : 0);
        hash += (facilityId != null ? facilityId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument, or one of another type, fails instanceof and returns false.
        if (!(object instanceof ProdCatalogInvFacilityPK)) {
            return false;
        }
        ProdCatalogInvFacilityPK other = (ProdCatalogInvFacilityPK) object;
        // Two nulls match; otherwise this side's equals decides, and the first mismatch ends the
        // check.
        if ((this.prodCatalogId == null && other.prodCatalogId != null) || (this.prodCatalogId != null && !this.prodCatalogId.equals(other.prodCatalogId))) {
            return false;
        }
        if ((this.facilityId == null && other.facilityId != null) || (this.facilityId != null && !this.facilityId.equals(other.facilityId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
