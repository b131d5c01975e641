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
 * Entity mapped to the FACILITY_LOCATION table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "FACILITY_LOCATION")
public class FacilityLocation implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "FACILITY_ID", nullable = false, length = 20)
    private String facilityId;

    @Id
    @Basic(optional = false)
    @Column(name = "LOCATION_SEQ_ID", nullable = false, length = 20)
    private String locationSeqId;

    @JoinColumn(name = "GEO_POINT_ID", referencedColumnName = "GEO_POINT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GeoPoint geoPointId;

    @JoinColumn(name = "FACILITY_ID", referencedColumnName = "FACILITY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Facility facility;

    public FacilityLocation() {
    }

    public FacilityLocation(String facilityId, String locationSeqId) {
        this.facilityId = facilityId;
        this.locationSeqId = locationSeqId;
    }

}
