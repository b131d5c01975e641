/*
 * Holds the two required string columns, SHIPMENT_BOX_TYPE_ID and PARTY_ID, as a JPA embeddable
 * value with value-based equality. The persistence provider builds instances through the
 * no-argument constructor and fills the fields. Code can use the two-argument constructor or the
 * setters instead. equals and hashCode both read exactly these two fields, so a field added later
 * has to go into both to keep equal instances hashing alike.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CarrierShipmentBoxTypePK implements Serializable {
    
     @Basic(optional = false)
     @Column(name = "SHIPMENT_BOX_TYPE_ID", nullable = false, length = 20)
    private String shipmentBoxTypeId;
    
     @Basic(optional = false)
     @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    public CarrierShipmentBoxTypePK() {
    }

    public CarrierShipmentBoxTypePK(String shipmentBoxTypeId, String partyId) {
        this.shipmentBoxTypeId = shipmentBoxTypeId;
        this.partyId = partyId;
    }



    public String getShipmentBoxTypeId() {
        return shipmentBoxTypeId;
    }
    public void setShipmentBoxTypeId(String shipmentBoxTypeId) {
        this.shipmentBoxTypeId = shipmentBoxTypeId;
    }



    public String getPartyId() {
        return partyId;
    }
    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    @Override
    public int hashCode() {
        // Adds the field hashes, with null counting as 0, so ("A","B") and ("B","A") both give 65
        // + 66 = 131 while equals still tells them apart; int overflow wraps silently.
        int hash = 0;
        hash += (shipmentBoxTypeId != null ? shipmentBoxTypeId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CarrierShipmentBoxTypePK)) {
            return false;
        }
        CarrierShipmentBoxTypePK other = (CarrierShipmentBoxTypePK) object;
        if (this.shipmentBoxTypeId == null && other.shipmentBoxTypeId != null || this.shipmentBoxTypeId != null && !this.shipmentBoxTypeId.equals(other.shipmentBoxTypeId)) {
            return false;
        }
        if (this.partyId == null && other.partyId != null || this.partyId != null && !this.partyId.equals(other.partyId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.CarrierShipmentBoxTypePK[ shipmentBoxTypeId=" + shipmentBoxTypeId + ", partyId=" + partyId + " ]";
    }
    
}
