/*
 * Composite primary key made of a shipment id and a package sequence id, embedded in the owning
 * entity. Equality and hashing cover both fields with null treated as a value, so two keys match
 * exactly when each pair of fields is equal or both are null.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ShipmentPackagePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "SHIPMENT_ID", nullable = false, length = 20)
    private String shipmentId;
    @Basic(optional = false)
    @Column(name = "SHIPMENT_PACKAGE_SEQ_ID", nullable = false, length = 20)
    private String shipmentPackageSeqId;

    /**
     * JPA needs this no-argument constructor to create the key before filling its fields; the
     * fields stay null until set.
     */
    public ShipmentPackagePK() {
    }

    public ShipmentPackagePK(String shipmentId, String shipmentPackageSeqId) {
        this.shipmentId = shipmentId;
        this.shipmentPackageSeqId = shipmentPackageSeqId;
    }

    public String getShipmentId() {
        return shipmentId;
    }

    public void setShipmentId(String shipmentId) {
        this.shipmentId = shipmentId;
    }

    public String getShipmentPackageSeqId() {
        return shipmentPackageSeqId;
    }

    public void setShipmentPackageSeqId(String shipmentPackageSeqId) {
        this.shipmentPackageSeqId = shipmentPackageSeqId;
    }

    @Override
    public int hashCode() {
        // Sums the two hashes, with a null adding 0; the sum ignores order, so ids "A"/"B" and
        // "B"/"A" hash alike and only equals tells them apart.
        int hash = 0;
        hash += (shipmentId != null ? shipmentId.hashCode() : 0);
        hash += (shipmentPackageSeqId != null ? shipmentPackageSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(object instanceof ShipmentPackagePK)) {
            return false;
        }
        ShipmentPackagePK other = (ShipmentPackagePK) object;
        if ((this.shipmentId == null && other.shipmentId != null) || (this.shipmentId != null && !this.shipmentId.equals(other.shipmentId))) {
            return false;
        }
        if ((this.shipmentPackageSeqId == null && other.shipmentPackageSeqId != null) || (this.shipmentPackageSeqId != null && !this.shipmentPackageSeqId.equals(other.shipmentPackageSeqId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.ShipmentPackagePK[ shipmentId=" + shipmentId + ", shipmentPackageSeqId=" + shipmentPackageSeqId + " ]";
    }
    
}
