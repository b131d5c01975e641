/*
 * Gives ContainerGeoPoint value-based identity: two keys with equal container id, geo point id and
 * from-date compare equal and hash alike, which lets the persistence context and hash-based
 * collections match rows by key.
 */
package org.apache.ofbiz.product.facility;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of ContainerGeoPoint: containerId, geoPointId and fromDate.
 */
@Embeddable
public class ContainerGeoPointPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CONTAINER_ID", nullable = false, length = 20)
    private String containerId;

    @Basic(optional = false)
    @Column(name = "GEO_POINT_ID", nullable = false, length = 20)
    private String geoPointId;

    /**
     * Timestamp part of the key, so the same container and geo point can be linked again under a
     * different from-date.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public ContainerGeoPointPK() {
    }

    public ContainerGeoPointPK(String containerId, String geoPointId, Date fromDate) {
        this.containerId = containerId;
        this.geoPointId = geoPointId;
        this.fromDate = fromDate;
    }

    /**
     * Sums the field hashes, counting null as 0, with int overflow wrapping; because addition
     * ignores order, ids "A" and "B" swapped between containerId and geoPointId give the same hash
     * (65 + 66 each way) yet equals returns false.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (containerId != null ? containerId.hashCode() : 0);
        hash += (geoPointId != null ? geoPointId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(object instanceof ContainerGeoPointPK)) {
            return false;
        }
        ContainerGeoPointPK other = (ContainerGeoPointPK) object;
        // Each field check treats two nulls as equal and a null against a value as different.
        if ((this.containerId == null && other.containerId != null) || (this.containerId != null && !this.containerId.equals(other.containerId))) {
            return false;
        }
        if ((this.geoPointId == null && other.geoPointId != null) || (this.geoPointId != null && !this.geoPointId.equals(other.geoPointId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
