/*
 * Holds the two-part key of a SubscriptionCommEvent, which links a subscription id with a
 * communication event id, as a JPA embeddable value. equals and hashCode both use exactly those
 * two parts, so equal keys always share a hash. That keeps the key consistent in hash-based
 * collections and the provider's identity map.
 */
package org.apache.ofbiz.product.subscription;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the SubscriptionCommEvent entity.
 * 
 */
@Embeddable
public class SubscriptionCommEventPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "SUBSCRIPTION_ID", nullable = false, length = 20)
    private String subscriptionId;

    @Basic(optional = false)
    @Column(name = "COMMUNICATION_EVENT_ID", nullable = false, length = 20)
    private String communicationEventId;

    /**
     * Needed by JPA, which builds the embeddable empty and then sets the two fields.
     */
    public SubscriptionCommEventPK() {
    }

    public SubscriptionCommEventPK(String subscriptionId, String communicationEventId) {
        this.subscriptionId = subscriptionId;
        this.communicationEventId = communicationEventId;
    }

    public String getSubscriptionId() {
        return this.subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public String getCommunicationEventId() {
        return this.communicationEventId;
    }

    public void setCommunicationEventId(String communicationEventId) {
        this.communicationEventId = communicationEventId;
    }

    @Override
    public int hashCode() {
        // Sums the two string hashes, counting null as 0. For example, a null subscriptionId with
        // communicationEventId "E1" hashes to "E1".hashCode().
        int hash = 0;

        hash += (this.subscriptionId != null ? this.subscriptionId.hashCode() : 0);
        hash += (this.communicationEventId != null ? this.communicationEventId.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test returns false for null and for any other class before the cast is
        // made.
        if (!(object instanceof SubscriptionCommEventPK)) {
            return false;
        }
        SubscriptionCommEventPK other = (SubscriptionCommEventPK) object;

        if ((this.subscriptionId == null && other.subscriptionId != null)
                || (this.subscriptionId != null && !this.subscriptionId.equals(other.subscriptionId))) {
            return false;
        }
        if ((this.communicationEventId == null && other.communicationEventId != null)
                || (this.communicationEventId != null && !this.communicationEventId.equals(other.communicationEventId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Null parts print as the word null, e.g. subscriptionId=S1, communicationEventId=null.
        return "org.apache.ofbiz.entity.jpa.SubscriptionCommEventPK[ subscriptionId=" + subscriptionId + ", communicationEventId="
                + communicationEventId + " ]";
    }

}
