/*
 * Embeddable composite key that pairs an order id with a tracking code type id, each mapped to a
 * non-null column of up to 20 characters. An owning entity embeds it, and the persistence provider
 * compares keys through equals and hashCode, which match two keys only when both fields match.
 * Serializable lets the key be stored or passed as a value.
 */
package org.apache.ofbiz.marketing.tracking;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TrackingCodeOrderPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "ORDER_ID", nullable = false, length = 20)
    private String orderId;
    @Basic(optional = false)
    @Column(name = "TRACKING_CODE_TYPE_ID", nullable = false, length = 20)
    private String trackingCodeTypeId;

    /**
     * JPA needs this no-argument constructor to create the embeddable before it fills the fields.
     */
    public TrackingCodeOrderPK() {
    }

    public TrackingCodeOrderPK(String orderId, String trackingCodeTypeId) {
        this.orderId = orderId;
        this.trackingCodeTypeId = trackingCodeTypeId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTrackingCodeTypeId() {
        return trackingCodeTypeId;
    }

    public void setTrackingCodeTypeId(String trackingCodeTypeId) {
        this.trackingCodeTypeId = trackingCodeTypeId;
    }

    @Override
    public int hashCode() {
        // Adds the two field hashes, with null counting as 0: both fields null gives 0, and
        // swapping the two values between fields gives the same sum, which equals still tells
        // apart.
        int hash = 0;
        hash += (orderId != null ? orderId.hashCode() : 0);
        hash += (trackingCodeTypeId != null ? trackingCodeTypeId.hashCode() : 0);
        
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TrackingCodeOrderPK)) {
            return false;
        }
        TrackingCodeOrderPK other = (TrackingCodeOrderPK) object;
        // A null field matches only another null field, so two keys whose fields are all null are
        // equal.
        if ((this.orderId == null && other.orderId != null) || (this.orderId != null && !this.orderId.equals(other.orderId))) {
            return false;
        }
        if ((this.trackingCodeTypeId == null && other.trackingCodeTypeId != null) || (this.trackingCodeTypeId != null && !this.trackingCodeTypeId.equals(other.trackingCodeTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.TrackingCodeOrderPK[ orderId=" + orderId + ", trackingCodeTypeId=" + trackingCodeTypeId + " ]";
    }
    
}
