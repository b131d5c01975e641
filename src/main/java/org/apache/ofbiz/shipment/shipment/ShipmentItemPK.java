/*
 * Embeddable composite key built from shipmentId and shipmentItemSeqId, both required String
 * columns of at most 20 characters. Instances are compared and hashed on both parts, which lets
 * them act as the identity of the owning entity and as keys in hash-based collections.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ShipmentItemPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "SHIPMENT_ID", nullable = false, length = 20)
    private String shipmentId;
    @Basic(optional = false)
    @Column(name = "SHIPMENT_ITEM_SEQ_ID", nullable = false, length = 20)
    private String shipmentItemSeqId;

    /**
     * No-arg constructor, which JPA needs in order to instantiate the embeddable before filling
     * its fields.
     */
    public ShipmentItemPK() {
    }

    public ShipmentItemPK(String shipmentId, String shipmentItemSeqId) {
        this.shipmentId = shipmentId;
        this.shipmentItemSeqId = shipmentItemSeqId;
    }

    public String getShipmentId() {
        return shipmentId;
    }

    public void setShipmentId(String shipmentId) {
        this.shipmentId = shipmentId;
    }

    public String getShipmentItemSeqId() {
        return shipmentItemSeqId;
    }

    public void setShipmentItemSeqId(String shipmentItemSeqId) {
        this.shipmentItemSeqId = shipmentItemSeqId;
    }

    /**
     * Adds the two parts' hash codes, counting null as 0, and int overflow simply wraps. The sum
     * does not depend on order: ("A", "B") and ("B", "A") hash alike, and equals then tells them
     * apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (shipmentId != null ? shipmentId.hashCode() : 0);
        hash += (shipmentItemSeqId != null ? shipmentItemSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ShipmentItemPK)) {
            return false;
        }
        // The instanceof test has already excluded null and other types, so this cast cannot fail.
        ShipmentItemPK other = (ShipmentItemPK) object;
        // Each part matches when both sides are null or the strings are equal. The first part that
        // does not match ends the check with false.
        if ((this.shipmentId == null && other.shipmentId != null) || (this.shipmentId != null && !this.shipmentId.equals(other.shipmentId))) {
            return false;
        }
        if ((this.shipmentItemSeqId == null && other.shipmentItemSeqId != null) || (this.shipmentItemSeqId != null && !this.shipmentItemSeqId.equals(other.shipmentItemSeqId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints both key parts, which makes log output enough to identify one shipment item.
        return "org.apache.ofbiz.entity.jpa.ShipmentItemPK[ shipmentId=" + shipmentId + ", shipmentItemSeqId=" + shipmentItemSeqId + " ]";
    }
    
}
