/*
 * Composite identifier embedded in ShipmentPackageRouteSeg, made of the shipment, package-sequence
 * and route-segment strings. Field-by-field equals and a summed hash keep equal keys hashing
 * alike, which the persistence context and hash-based collections rely on.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ShipmentPackageRouteSeg: shipmentId, shipmentPackageSeqId and shipmentRouteSegmentId.
 */
@Embeddable
public class ShipmentPackageRouteSegPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "SHIPMENT_ID", nullable = false, length = 20)
    private String shipmentId;

    @Basic(optional = false)
    @Column(name = "SHIPMENT_PACKAGE_SEQ_ID", nullable = false, length = 20)
    private String shipmentPackageSeqId;

    @Basic(optional = false)
    @Column(name = "SHIPMENT_ROUTE_SEGMENT_ID", nullable = false, length = 20)
    private String shipmentRouteSegmentId;

    /**
     * The persistence provider needs this constructor and fills the fields when it loads a row.
     */
    public ShipmentPackageRouteSegPK() {
    }

    public ShipmentPackageRouteSegPK(String shipmentId, String shipmentPackageSeqId, String shipmentRouteSegmentId) {
        this.shipmentId = shipmentId;
        this.shipmentPackageSeqId = shipmentPackageSeqId;
        this.shipmentRouteSegmentId = shipmentRouteSegmentId;
    }

    @Override
    public int hashCode() {
        // Null fields add 0, and the int sum wraps on overflow. For example, "x", "y", "z" give
        // 120 + 121 + 122 = 363, and any reordering of those strings across the fields gives the
        // same hash.
        int hash = 0;
        hash += (shipmentId != null ? shipmentId.hashCode() : 0);
        hash += (shipmentPackageSeqId != null ? shipmentPackageSeqId.hashCode() : 0);
        hash += (shipmentRouteSegmentId != null ? shipmentRouteSegmentId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Returns false for null or for an unrelated class. The three checks below each treat two
        // nulls as equal.
        if (!(object instanceof ShipmentPackageRouteSegPK)) {
            return false;
        }
        ShipmentPackageRouteSegPK other = (ShipmentPackageRouteSegPK) object;
        if ((this.shipmentId == null && other.shipmentId != null) || (this.shipmentId != null && !this.shipmentId.equals(other.shipmentId))) {
            return false;
        }
        if ((this.shipmentPackageSeqId == null && other.shipmentPackageSeqId != null) || (this.shipmentPackageSeqId != null && !this.shipmentPackageSeqId.equals(other.shipmentPackageSeqId))) {
            return false;
        }
        if ((this.shipmentRouteSegmentId == null && other.shipmentRouteSegmentId != null) || (this.shipmentRouteSegmentId != null && !this.shipmentRouteSegmentId.equals(other.shipmentRouteSegmentId))) {
            return false;
        }
        return true;
    }

}
