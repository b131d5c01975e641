/*
 * Composite primary key pairing a shipment id with a route segment id, embedded in
 * ShipmentRouteSegment. Both fields enter equals and hashCode, and a null on one side matches only
 * a null on the other.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ShipmentRouteSegmentPK implements Serializable {
    /**
     * optional = false and nullable = false tell the provider the column may not be null, and
     * length = 20 sizes it for schema generation; the constructor and setters check none of this.
     */
    @Basic(optional = false)
    @Column(name = "SHIPMENT_ID", nullable = false, length = 20)
    private String shipmentId;
    @Basic(optional = false)
    @Column(name = "SHIPMENT_ROUTE_SEGMENT_ID", nullable = false, length = 20)
    private String shipmentRouteSegmentId;

    public ShipmentRouteSegmentPK() {
    }

    public ShipmentRouteSegmentPK(String shipmentId, String shipmentRouteSegmentId) {
        this.shipmentId = shipmentId;
        this.shipmentRouteSegmentId = shipmentRouteSegmentId;
    }

    public String getShipmentId() {
        return shipmentId;
    }

    public void setShipmentId(String shipmentId) {
        this.shipmentId = shipmentId;
    }

    public String getShipmentRouteSegmentId() {
        return shipmentRouteSegmentId;
    }

    public void setShipmentRouteSegmentId(String shipmentRouteSegmentId) {
        this.shipmentRouteSegmentId = shipmentRouteSegmentId;
    }

    @Override
    public int hashCode() {
        // Each non-null string hash is added, wrapping on int overflow, so a key with both fields
        // null hashes to 0.
        int hash = 0;
        hash += (shipmentId != null ? shipmentId.hashCode() : 0);
        hash += (shipmentRouteSegmentId != null ? shipmentRouteSegmentId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Fails for null and for other types; a subclass instance passes and is then compared
        // field by field.
        if (!(object instanceof ShipmentRouteSegmentPK)) {
            return false;
        }
        ShipmentRouteSegmentPK other = (ShipmentRouteSegmentPK) object;
        if ((this.shipmentId == null && other.shipmentId != null) || (this.shipmentId != null && !this.shipmentId.equals(other.shipmentId))) {
            return false;
        }
        if ((this.shipmentRouteSegmentId == null && other.shipmentRouteSegmentId != null) || (this.shipmentRouteSegmentId != null && !this.shipmentRouteSegmentId.equals(other.shipmentRouteSegmentId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.ShipmentRouteSegmentPK[ shipmentId=" + shipmentId + ", shipmentRouteSegmentId=" + shipmentRouteSegmentId + " ]";
    }
    
}
