/*
 * Composite identifier embedded in ShipmentPackageContent. equals compares the shipment,
 * package-sequence and item-sequence strings one by one, and hashCode adds their hashes, so keys
 * that are equal always hash alike.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ShipmentPackageContent: shipmentId, shipmentPackageSeqId and shipmentItemSeqId.
 */
@Embeddable
public class ShipmentPackageContentPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "SHIPMENT_ID", nullable = false, length = 20)
    private String shipmentId;

    @Basic(optional = false)
    @Column(name = "SHIPMENT_PACKAGE_SEQ_ID", nullable = false, length = 20)
    private String shipmentPackageSeqId;

    @Basic(optional = false)
    @Column(name = "SHIPMENT_ITEM_SEQ_ID", nullable = false, length = 20)
    private String shipmentItemSeqId;

    /**
     * The persistence provider needs this constructor and sets the private fields directly.
     */
    public ShipmentPackageContentPK() {
    }

    public ShipmentPackageContentPK(String shipmentId, String shipmentPackageSeqId, String shipmentItemSeqId) {
        this.shipmentId = shipmentId;
        this.shipmentPackageSeqId = shipmentPackageSeqId;
        this.shipmentItemSeqId = shipmentItemSeqId;
    }

    @Override
    public int hashCode() {
        // A null field adds 0, and the int sum may overflow and wrap. For example, "1", "2", "3"
        // give 49 + 50 + 51 = 150, the same as "3", "2", "1"; equals still tells those two keys
        // apart.
        int hash = 0;
        hash += (shipmentId != null ? shipmentId.hashCode() : 0);
        hash += (shipmentPackageSeqId != null ? shipmentPackageSeqId.hashCode() : 0);
        hash += (shipmentItemSeqId != null ? shipmentItemSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument or an object of another class stops here with false. Subclasses of this
        // key still pass the instanceof check.
        if (!(object instanceof ShipmentPackageContentPK)) {
            return false;
        }
        ShipmentPackageContentPK other = (ShipmentPackageContentPK) object;
        // Two null shipment ids count as a match; a null against a value, or two different
        // strings, do not.
        if ((this.shipmentId == null && other.shipmentId != null) || (this.shipmentId != null && !this.shipmentId.equals(other.shipmentId))) {
            return false;
        }
        if ((this.shipmentPackageSeqId == null && other.shipmentPackageSeqId != null) || (this.shipmentPackageSeqId != null && !this.shipmentPackageSeqId.equals(other.shipmentPackageSeqId))) {
            return false;
        }
        if ((this.shipmentItemSeqId == null && other.shipmentItemSeqId != null) || (this.shipmentItemSeqId != null && !this.shipmentItemSeqId.equals(other.shipmentItemSeqId))) {
            return false;
        }
        return true;
    }

}
