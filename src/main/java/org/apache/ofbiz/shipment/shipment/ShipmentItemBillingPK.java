/*
 * Embeddable composite key for ShipmentItemBilling, made of four non-null string columns of at
 * most 20 characters each. equals compares the four fields one by one, treating two nulls as
 * equal. hashCode sums their hashes, so keys that are equal by equals always get the same hash, as
 * hash-based collections and the persistence context require.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ShipmentItemBilling: shipmentId, shipmentItemSeqId, invoiceId and invoiceItemSeqId.
 */
@Embeddable
public class ShipmentItemBillingPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "SHIPMENT_ID", nullable = false, length = 20)
    private String shipmentId;

    @Basic(optional = false)
    @Column(name = "SHIPMENT_ITEM_SEQ_ID", nullable = false, length = 20)
    private String shipmentItemSeqId;

    @Basic(optional = false)
    @Column(name = "INVOICE_ID", nullable = false, length = 20)
    private String invoiceId;

    @Basic(optional = false)
    @Column(name = "INVOICE_ITEM_SEQ_ID", nullable = false, length = 20)
    private String invoiceItemSeqId;

    public ShipmentItemBillingPK() {
    }

    /**
     * Arguments are stored as given, and null is not rejected here, although each column is
     * declared non-null.
     */
    public ShipmentItemBillingPK(String shipmentId, String shipmentItemSeqId, String invoiceId, String invoiceItemSeqId) {
        this.shipmentId = shipmentId;
        this.shipmentItemSeqId = shipmentItemSeqId;
        this.invoiceId = invoiceId;
        this.invoiceItemSeqId = invoiceItemSeqId;
    }

    @Override
    public int hashCode() {
        // The sum ignores field order. Keys with invoiceId "A" and invoiceItemSeqId "B", or the
        // reverse, get the same hash, and only equals tells them apart. The int addition may wrap
        // around on overflow, which only changes the hash value.
        int hash = 0;
        hash += (shipmentId != null ? shipmentId.hashCode() : 0);
        hash += (shipmentItemSeqId != null ? shipmentItemSeqId.hashCode() : 0);
        hash += (invoiceId != null ? invoiceId.hashCode() : 0);
        hash += (invoiceItemSeqId != null ? invoiceItemSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without any field access.
        if (!(object instanceof ShipmentItemBillingPK)) {
            return false;
        }
        ShipmentItemBillingPK other = (ShipmentItemBillingPK) object;
        // Each field check returns false when exactly one side is null, or when both are non-null
        // and differ. Two nulls count as a match.
        if ((this.shipmentId == null && other.shipmentId != null) || (this.shipmentId != null && !this.shipmentId.equals(other.shipmentId))) {
            return false;
        }
        if ((this.shipmentItemSeqId == null && other.shipmentItemSeqId != null) || (this.shipmentItemSeqId != null && !this.shipmentItemSeqId.equals(other.shipmentItemSeqId))) {
            return false;
        }
        if ((this.invoiceId == null && other.invoiceId != null) || (this.invoiceId != null && !this.invoiceId.equals(other.invoiceId))) {
            return false;
        }
        if ((this.invoiceItemSeqId == null && other.invoiceItemSeqId != null) || (this.invoiceItemSeqId != null && !this.invoiceItemSeqId.equals(other.invoiceItemSeqId))) {
            return false;
        }
        return true;
    }

}
