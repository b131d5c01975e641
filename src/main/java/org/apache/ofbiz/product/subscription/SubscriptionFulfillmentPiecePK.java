/*
 * Holds the two-part key of a SubscriptionFulfillmentPiece, a subscription activity id and a
 * subscription id, as a JPA embeddable value. The constructor takes the activity id first,
 * matching field order. equals and hashCode compare the same two parts, so the key stays
 * consistent in hash-based lookups.
 */
package org.apache.ofbiz.product.subscription;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the SubscriptionFulfillmentPiece entity.
 * 
 */
@Embeddable
public class SubscriptionFulfillmentPiecePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "SUBSCRIPTION_ACTIVITY_ID", nullable = false, length = 20)
    private String subscriptionActivityId;

    @Basic(optional = false)
    @Column(name = "SUBSCRIPTION_ID", nullable = false, length = 20)
    private String subscriptionId;

    public SubscriptionFulfillmentPiecePK() {
    }

    /**
     * Argument order is activity id, then subscription id. Swapping them builds a different key
     * that equals rejects. Because hashCode is a plain sum, the swapped key still hashes the same,
     * so the mistake shows only as a missed lookup.
     */
    public SubscriptionFulfillmentPiecePK(String subscriptionActivityId, String subscriptionId) {
        this.subscriptionActivityId = subscriptionActivityId;
        this.subscriptionId = subscriptionId;
    }

    public String getSubscriptionActivityId() {
        return this.subscriptionActivityId;
    }

    public void setSubscriptionActivityId(String subscriptionActivityId) {
        this.subscriptionActivityId = subscriptionActivityId;
    }

    public String getSubscriptionId() {
        return this.subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    @Override
    public int hashCode() {
        int hash = 0;

        hash += (this.subscriptionActivityId != null ? this.subscriptionActivityId.hashCode() : 0);
        hash += (this.subscriptionId != null ? this.subscriptionId.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SubscriptionFulfillmentPiecePK)) {
            return false;
        }
        SubscriptionFulfillmentPiecePK other = (SubscriptionFulfillmentPiecePK) object;

        // Each part matches when both sides are null or both hold equal strings. The first
        // mismatch returns false.
        if ((this.subscriptionActivityId == null && other.subscriptionActivityId != null)
                || (this.subscriptionActivityId != null && !this.subscriptionActivityId.equals(other.subscriptionActivityId))) {
            return false;
        }
        if ((this.subscriptionId == null && other.subscriptionId != null)
                || (this.subscriptionId != null && !this.subscriptionId.equals(other.subscriptionId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Renders as ...[ subscriptionActivityId=A1, subscriptionId=S1 ], with null parts printed
        // as null.
        return "org.apache.ofbiz.entity.jpa.SubscriptionFulfillmentPiecePK[ subscriptionActivityId=" + subscriptionActivityId + ", subscriptionId="
                + subscriptionId + " ]";
    }

}
