/*
 * Gives FacilityCarrierShipment value-based identity over four string ids, so two keys holding the
 * same facility, role type, party and shipment method type ids compare equal and hash alike, as
 * the persistence context and hash-based collections need. Each column is required and up to 20
 * characters.
 */
package org.apache.ofbiz.product.facility;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of FacilityCarrierShipment: facilityId, roleTypeId, partyId and shipmentMethodTypeId.
 */
@Embeddable
public class FacilityCarrierShipmentPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "FACILITY_ID", nullable = false, length = 20)
    private String facilityId;

    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    @Basic(optional = false)
    @Column(name = "SHIPMENT_METHOD_TYPE_ID", nullable = false, length = 20)
    private String shipmentMethodTypeId;

    public FacilityCarrierShipmentPK() {
    }

    /**
     * Arguments go in column order facilityId, roleTypeId, partyId, shipmentMethodTypeId; swapping
     * two of these strings compiles but names a different row.
     */
    public FacilityCarrierShipmentPK(String facilityId, String roleTypeId, String partyId, String shipmentMethodTypeId) {
        this.facilityId = facilityId;
        this.roleTypeId = roleTypeId;
        this.partyId = partyId;
        this.shipmentMethodTypeId = shipmentMethodTypeId;
    }

    /**
     * Adds the four field hashes, null as 0, letting int overflow wrap; since addition is
     * order-free, keys differing only by swapped ids hash alike but stay unequal.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (facilityId != null ? facilityId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (shipmentMethodTypeId != null ? shipmentMethodTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also rejects null, since null is not an instance of any type.
        if (!(object instanceof FacilityCarrierShipmentPK)) {
            return false;
        }
        FacilityCarrierShipmentPK other = (FacilityCarrierShipmentPK) object;
        // Fields compare in declaration order and the first mismatch returns false; two nulls
        // count as equal.
        if ((this.facilityId == null && other.facilityId != null) || (this.facilityId != null && !this.facilityId.equals(other.facilityId))) {
            return false;
        }
        if ((this.roleTypeId == null && other.roleTypeId != null) || (this.roleTypeId != null && !this.roleTypeId.equals(other.roleTypeId))) {
            return false;
        }
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.shipmentMethodTypeId == null && other.shipmentMethodTypeId != null) || (this.shipmentMethodTypeId != null && !this.shipmentMethodTypeId.equals(other.shipmentMethodTypeId))) {
            return false;
        }
        return true;
    }

}
