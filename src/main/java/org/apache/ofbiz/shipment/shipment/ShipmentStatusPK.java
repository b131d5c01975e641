/*
 * Composite primary key of a status id and a shipment id, used as an embedded id; equals and
 * hashCode cover both fields, each compared null-safely.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ShipmentStatusPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "STATUS_ID", nullable = false, length = 20)
    private String statusId;
    @Basic(optional = false)
    @Column(name = "SHIPMENT_ID", nullable = false, length = 20)
    private String shipmentId;

    /**
     * Needed by JPA to instantiate the key reflectively; both fields are null until set.
     */
    public ShipmentStatusPK() {
    }

    /**
     * The status id comes first, unlike the other keys in this package; both are Strings, so
     * swapped arguments compile silently and produce a different key.
     */
    public ShipmentStatusPK(String statusId, String shipmentId) {
        this.statusId = statusId;
        this.shipmentId = shipmentId;
    }

    public String getStatusId() {
        return statusId;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public String getShipmentId() {
        return shipmentId;
    }

    public void setShipmentId(String shipmentId) {
        this.shipmentId = shipmentId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Additive hash with a null adding 0; swapping the two values gives the same hash, which
        // equals then separates.
        hash += (statusId != null ? statusId.hashCode() : 0);
        hash += (shipmentId != null ? shipmentId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ShipmentStatusPK)) {
            return false;
        }
        ShipmentStatusPK other = (ShipmentStatusPK) object;
        if ((this.statusId == null && other.statusId != null) || (this.statusId != null && !this.statusId.equals(other.statusId))) {
            return false;
        }
        if ((this.shipmentId == null && other.shipmentId != null) || (this.shipmentId != null && !this.shipmentId.equals(other.shipmentId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.ShipmentStatusPK[ statusId=" + statusId + ", shipmentId=" + shipmentId + " ]";
    }
    
}
