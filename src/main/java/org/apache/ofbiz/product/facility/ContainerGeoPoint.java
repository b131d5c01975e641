/*
 * Maps one CONTAINER_GEO_POINT row through JPA, identified by an embedded key of container, geo
 * point and from-date, with an optional thru-date and audit stamps. Its two required links reuse
 * the key's columns as read-only joins, so the key alone decides which container and geo point a
 * row ties together.
 */
package org.apache.ofbiz.product.facility;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.geo.GeoPoint;

/**
 * Entity mapped to the CONTAINER_GEO_POINT table.
 */
@Entity
@Table(name = "CONTAINER_GEO_POINT")
public class ContainerGeoPoint implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ContainerGeoPointPK containerGeoPointPK;

    /**
     * Nullable end timestamp; only fromDate is part of the key.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * insertable and updatable are false, so assigning this field never writes GEO_POINT_ID; the
     * value comes from containerGeoPointPK.geoPointId.
     */
    @JoinColumn(name = "GEO_POINT_ID", referencedColumnName = "GEO_POINT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private GeoPoint geoPoint;

    @JoinColumn(name = "CONTAINER_ID", referencedColumnName = "CONTAINER_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Container container;

    public ContainerGeoPoint() {
    }

    /**
     * The key must be complete before persisting, since no other field writes CONTAINER_ID or
     * GEO_POINT_ID.
     */
    public ContainerGeoPoint(ContainerGeoPointPK containerGeoPointPK) {
        this.containerGeoPointPK = containerGeoPointPK;
    }

}
