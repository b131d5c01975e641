/*
 * Maps FACILITY_LOCATION rows to a JPA entity for a numbered location inside a facility, with an
 * optional geographic point. The embedded FacilityLocationPK owns FACILITY_ID and LOCATION_SEQ_ID.
 * The facility relation only reads the key's column.
 */
package org.apache.ofbiz.product.facility;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.common.geo.GeoPoint;

/**
 * Entity mapped to the FACILITY_LOCATION table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "FACILITY_LOCATION")
public class FacilityLocation implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected FacilityLocationPK facilityLocationPK;

    /**
     * Writable and optional: this field alone sets GEO_POINT_ID, and it may be null.
     */
    @JoinColumn(name = "GEO_POINT_ID", referencedColumnName = "GEO_POINT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GeoPoint geoPointId;

    /**
     * Read-only; the facility comes from the key's FACILITY_ID, so changing this field is not
     * stored.
     */
    @JoinColumn(name = "FACILITY_ID", referencedColumnName = "FACILITY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Facility facility;

    public FacilityLocation() {
    }

    /**
     * Keeps the given key reference rather than a copy.
     */
    public FacilityLocation(FacilityLocationPK facilityLocationPK) {
        this.facilityLocationPK = facilityLocationPK;
    }

}
