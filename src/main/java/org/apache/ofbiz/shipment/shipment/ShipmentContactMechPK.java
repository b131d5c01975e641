/*
 * Joins a SHIPMENT_ID with a SHIPMENT_CONTACT_MECH_TYPE_ID, both required and up to 20 characters,
 * into one JPA embeddable value. The persistence provider creates it through the no-argument
 * constructor and sets the fields, while code may use the two-argument constructor or the setters.
 * equals and hashCode compare exactly these two fields and treat null as a value, so any field
 * added later must go into both.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ShipmentContactMechPK implements Serializable {
    
     @Basic(optional = false)
     @Column(name = "SHIPMENT_ID", nullable = false, length = 20)
    private String shipmentId;
    
     @Basic(optional = false)
     @Column(name = "SHIPMENT_CONTACT_MECH_TYPE_ID", nullable = false, length = 20)
    private String shipmentContactMechTypeId;

    public ShipmentContactMechPK() {
    }

    public ShipmentContactMechPK(String shipmentId, String shipmentContactMechTypeId) {
        this.shipmentId = shipmentId;
        this.shipmentContactMechTypeId = shipmentContactMechTypeId;
    }



    public String getShipmentId() {
        return shipmentId;
    }
    public void setShipmentId(String shipmentId) {
        this.shipmentId = shipmentId;
    }



    public String getShipmentContactMechTypeId() {
        return shipmentContactMechTypeId;
    }
    public void setShipmentContactMechTypeId(String shipmentContactMechTypeId) {
        this.shipmentContactMechTypeId = shipmentContactMechTypeId;
    }

    @Override
    public int hashCode() {
        // Sums the two null-safe string hashes. With both fields null the result is 0, and int
        // overflow wraps.
        int hash = 0;
        hash += (shipmentId != null ? shipmentId.hashCode() : 0);
        hash += (shipmentContactMechTypeId != null ? shipmentContactMechTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test also rejects null, so equals(null) returns false without a
        // NullPointerException, while subclass instances still pass.
        if (!(object instanceof ShipmentContactMechPK)) {
            return false;
        }
        ShipmentContactMechPK other = (ShipmentContactMechPK) object;
        if (this.shipmentId == null && other.shipmentId != null || this.shipmentId != null && !this.shipmentId.equals(other.shipmentId)) {
            return false;
        }
        if (this.shipmentContactMechTypeId == null && other.shipmentContactMechTypeId != null || this.shipmentContactMechTypeId != null && !this.shipmentContactMechTypeId.equals(other.shipmentContactMechTypeId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.ShipmentContactMechPK[ shipmentId=" + shipmentId + ", shipmentContactMechTypeId=" + shipmentContactMechTypeId + " ]";
    }
    
}
