/*
 * Maps a party geo-point row by its PARTY_GEO_POINT_ID key and links it lazily to a GeoPoint
 * through GEO_POINT_ID. This entity owns that column, so assigning geoPointId is what writes it on
 * flush.
 */
package org.apache.ofbiz.party.party;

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
 * Entity mapped to the PARTY_GEO_POINT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PARTY_GEO_POINT")
public class PartyGeoPoint implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PARTY_GEO_POINT_ID", nullable = false, length = 20)
    private String partyGeoPointId;

    /**
     * The column is nullable by default, so a row may carry no geo point at all.
     */
    @JoinColumn(name = "GEO_POINT_ID", referencedColumnName = "GEO_POINT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GeoPoint geoPointId;

    public PartyGeoPoint() {
    }

    public PartyGeoPoint(String partyGeoPointId) {
        this.partyGeoPointId = partyGeoPointId;
    }

}
