/*
 * Holds the order id, return id and type id that together identify a TrackingCodeOrderReturn, and
 * defines value equality over them. The provider can then treat two key instances with the same
 * three values as the same row.
 */
package org.apache.ofbiz.marketing.tracking;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of TrackingCodeOrderReturn: orderId, returnId and trackingCodeTypeId.
 */
@Embeddable
public class TrackingCodeOrderReturnPK implements Serializable {

    /**
     * All three columns are non-null in the schema, but the Java fields can still be null until
     * they are set, and hashCode and equals accept that.
     */
    @Basic(optional = false)
    @Column(name = "ORDER_ID", nullable = false, length = 20)
    private String orderId;

    @Basic(optional = false)
    @Column(name = "RETURN_ID", nullable = false, length = 20)
    private String returnId;

    @Basic(optional = false)
    @Column(name = "TRACKING_CODE_TYPE_ID", nullable = false, length = 20)
    private String trackingCodeTypeId;

    public TrackingCodeOrderReturnPK() {
    }

    /**
     * The arguments are stored as given, with no null or length check.
     */
    public TrackingCodeOrderReturnPK(String orderId, String returnId, String trackingCodeTypeId) {
        this.orderId = orderId;
        this.returnId = returnId;
        this.trackingCodeTypeId = trackingCodeTypeId;
    }

    @Override
    public int hashCode() {
        // Sums the three string hashes, counting a null field as 0; the sum wraps on int overflow.
        // For example, orderId "a", returnId "b" and a null type give 97 + 98 + 0 = 195. Swapping
        // the two ids also gives 195, and equals still tells those keys apart.
        int hash = 0;
        hash += (orderId != null ? orderId.hashCode() : 0);
        hash += (returnId != null ? returnId.hashCode() : 0);
        hash += (trackingCodeTypeId != null ? trackingCodeTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Since instanceof is false for null, equals(null) returns false here.
        if (!(object instanceof TrackingCodeOrderReturnPK)) {
            return false;
        }
        TrackingCodeOrderReturnPK other = (TrackingCodeOrderReturnPK) object;
        // Each check returns false when exactly one side is null or when both values differ. Two
        // keys whose matching fields are both null therefore count as equal.
        if ((this.orderId == null && other.orderId != null) || (this.orderId != null && !this.orderId.equals(other.orderId))) {
            return false;
        }
        if ((this.returnId == null && other.returnId != null) || (this.returnId != null && !this.returnId.equals(other.returnId))) {
            return false;
        }
        if ((this.trackingCodeTypeId == null && other.trackingCodeTypeId != null) || (this.trackingCodeTypeId != null && !this.trackingCodeTypeId.equals(other.trackingCodeTypeId))) {
            return false;
        }
        return true;
    }

}
