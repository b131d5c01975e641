/*
 * Provides the two-column embeddable key for FacilityLocation. ProductFacilityLocation reaches the
 * same pair, FACILITY_ID and LOCATION_SEQ_ID, to find a location. equals and hashCode both accept
 * null fields.
 */
package org.apache.ofbiz.product.facility;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of FacilityLocation: facilityId and locationSeqId.
 */
@Embeddable
public class FacilityLocationPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "FACILITY_ID", nullable = false, length = 20)
    private String facilityId;

    /**
     * The sequence id is text of up to 20 characters and compares as text, so "10" and "010" are
     * different locations.
     */
    @Basic(optional = false)
    @Column(name = "LOCATION_SEQ_ID", nullable = false, length = 20)
    private String locationSeqId;

    public FacilityLocationPK() {
    }

    public FacilityLocationPK(String facilityId, String locationSeqId) {
        this.facilityId = facilityId;
        this.locationSeqId = locationSeqId;
    }

    @Override
    public int hashCode() {
        // Sum of two string hashes: facilityId "A" with locationSeqId "B" gives the same 65 + 66 =
        // 131 as the swapped pair, and equals resolves the collision.
        int hash = 0;
        hash += (facilityId != null ? facilityId.hashCode() : 0);
        hash += (locationSeqId != null ? locationSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacilityLocationPK)) {
            return false;
        }
        FacilityLocationPK other = (FacilityLocationPK) object;
        // A null field matches only null; a non-null field must be equal by String.equals.
        if ((this.facilityId == null && other.facilityId != null) || (this.facilityId != null && !this.facilityId.equals(other.facilityId))) {
            return false;
        }
        if ((this.locationSeqId == null && other.locationSeqId != null) || (this.locationSeqId != null && !this.locationSeqId.equals(other.locationSeqId))) {
            return false;
        }
        return true;
    }

}
