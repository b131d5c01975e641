/*
 * Pairs a SHIPMENT_ID of up to 20 characters with an ATTR_NAME of up to 60 as a JPA embeddable
 * value with value-based equality. The provider builds it through the no-argument constructor,
 * while callers can use the two-argument constructor or the setters. hashCode and equals read the
 * same two fields, which keeps equal instances hashing alike.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ShipmentAttributePK implements Serializable {
    
     @Basic(optional = false)
     @Column(name = "SHIPMENT_ID", nullable = false, length = 20)
    private String shipmentId;
    
     @Basic(optional = false)
     @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    public ShipmentAttributePK() {
    }

    public ShipmentAttributePK(String shipmentId, String attrName) {
        this.shipmentId = shipmentId;
        this.attrName = attrName;
    }



    public String getShipmentId() {
        return shipmentId;
    }
    public void setShipmentId(String shipmentId) {
        this.shipmentId = shipmentId;
    }



    public String getAttrName() {
        return attrName;
    }
    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        // Adds the null-safe field hashes, so a missing field contributes 0 and two instances with
        // swapped values hash alike.
        int hash = 0;
        hash += (shipmentId != null ? shipmentId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ShipmentAttributePK)) {
            return false;
        }
        ShipmentAttributePK other = (ShipmentAttributePK) object;
        // Each field check treats two nulls as a match and a null against a non-null as a
        // mismatch.
        if (this.shipmentId == null && other.shipmentId != null || this.shipmentId != null && !this.shipmentId.equals(other.shipmentId)) {
            return false;
        }
        if (this.attrName == null && other.attrName != null || this.attrName != null && !this.attrName.equals(other.attrName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.ShipmentAttributePK[ shipmentId=" + shipmentId + ", attrName=" + attrName + " ]";
    }
    
}
