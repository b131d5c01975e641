/*
 * Maps FACILITY_LOCATION_GEO_POINT rows to a JPA entity keyed by a single string id and holding
 * one optional link to a geographic point. Unlike FacilityLocation, it has no composite key and no
 * facility relation.
 */
package org.apache.ofbiz.product.facility;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.common.geo.GeoPoint;

/**
 * Entity mapped to the FACILITY_LOCATION_GEO_POINT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "FACILITY_LOCATION_GEO_POINT")
public class FacilityLocationGeoPoint implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Caller-assigned primary key; no generator is declared, so it must be set before persisting.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "FACILITY_LOCATION_GEO_POINT_ID", nullable = false, length = 20)
    private String facilityLocationGeoPointId;

    /**
     * Nullable, writable foreign key to the geographic point, requested lazily.
     */
    @JoinColumn(name = "GEO_POINT_ID", referencedColumnName = "GEO_POINT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GeoPoint geoPointId;

    public FacilityLocationGeoPoint() {
    }

    /**
     * Sets only the id; geoPointId stays null.
     */
    public FacilityLocationGeoPoint(String facilityLocationGeoPointId) {
        this.facilityLocationGeoPointId = facilityLocationGeoPointId;
    }

}
