/*
 * Maps a GEO row by its id and an optional, writable link to its GeoType.
 */
package org.apache.ofbiz.common.geo;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity mapped to the GEO table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "GEO")
public class Geo implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "GEO_ID", nullable = false, length = 20)
    private String geoId;

    /**
     * Setting this field writes GEO_TYPE_ID, which may be null; GeoType.geoList is the inverse
     * view of the same column.
     */
    @JoinColumn(name = "GEO_TYPE_ID", referencedColumnName = "GEO_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GeoType geoTypeId;

    public Geo() {
    }

    public Geo(String geoId) {
        this.geoId = geoId;
    }

}
