/*
 * Identifies one ShipmentItemFeature row by three string columns, each required and at most 20
 * characters. Value-based equals and hashCode let the persistence context and hash-based
 * collections treat two separately built keys with the same three values as one key.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ShipmentItemFeature: shipmentId, shipmentItemSeqId and productFeatureId.
 */
@Embeddable
public class ShipmentItemFeaturePK implements Serializable {

    /**
     * The non-null and length rules on these columns are declared for the mapping only; the
     * constructors below check neither.
     */
    @Basic(optional = false)
    @Column(name = "SHIPMENT_ID", nullable = false, length = 20)
    private String shipmentId;

    @Basic(optional = false)
    @Column(name = "SHIPMENT_ITEM_SEQ_ID", nullable = false, length = 20)
    private String shipmentItemSeqId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_FEATURE_ID", nullable = false, length = 20)
    private String productFeatureId;

    /**
     * The persistence provider needs this no-argument constructor, and it fills the private fields
     * itself when loading a row.
     */
    public ShipmentItemFeaturePK() {
    }

    public ShipmentItemFeaturePK(String shipmentId, String shipmentItemSeqId, String productFeatureId) {
        this.shipmentId = shipmentId;
        this.shipmentItemSeqId = shipmentItemSeqId;
        this.productFeatureId = productFeatureId;
    }

    @Override
    public int hashCode() {
        // Sums the three string hashes, with a null field adding 0 and int overflow wrapping
        // silently. For example, "a", "b", "c" give 97 + 98 + 99 = 294, and the same strings in
        // any field order give the same sum.
        int hash = 0;
        hash += (shipmentId != null ? shipmentId.hashCode() : 0);
        hash += (shipmentItemSeqId != null ? shipmentItemSeqId.hashCode() : 0);
        hash += (productFeatureId != null ? productFeatureId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument also fails this check. Each field test below treats two nulls as equal
        // and null against non-null as different.
        if (!(object instanceof ShipmentItemFeaturePK)) {
            return false;
        }
        ShipmentItemFeaturePK other = (ShipmentItemFeaturePK) object;
        if ((this.shipmentId == null && other.shipmentId != null) || (this.shipmentId != null && !this.shipmentId.equals(other.shipmentId))) {
            return false;
        }
        if ((this.shipmentItemSeqId == null && other.shipmentItemSeqId != null) || (this.shipmentItemSeqId != null && !this.shipmentItemSeqId.equals(other.shipmentItemSeqId))) {
            return false;
        }
        if ((this.productFeatureId == null && other.productFeatureId != null) || (this.productFeatureId != null && !this.productFeatureId.equals(other.productFeatureId))) {
            return false;
        }
        return true;
    }

}
