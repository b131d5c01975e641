/*
 * Holds the two-part key of a SubscriptionAttribute, a subscription id and an attribute name, as a
 * JPA embeddable value. Two keys count as the same when both parts match. hashCode and equals use
 * the same two parts, so the key stays consistent in hash-based sets and maps and in the
 * provider's identity handling.
 */
package org.apache.ofbiz.product.subscription;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the SubscriptionAttribute entity.
 * 
 */
@Embeddable
public class SubscriptionAttributePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "SUBSCRIPTION_ID", nullable = false, length = 20)
    private String subscriptionId;

    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    /**
     * JPA needs this no-argument constructor to create the embeddable before it fills the fields
     * from the row.
     */
    public SubscriptionAttributePK() {
    }

    public SubscriptionAttributePK(String subscriptionId, String attrName) {
        this.subscriptionId = subscriptionId;
        this.attrName = attrName;
    }

    public String getSubscriptionId() {
        return this.subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public String getAttrName() {
        return this.attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        // Adds the two string hashes, counting a null part as 0. The sum ignores which field holds
        // which value, so ("A","B") and ("B","A") share a hash while equals still tells them
        // apart.
        int hash = 0;

        hash += (this.subscriptionId != null ? this.subscriptionId.hashCode() : 0);
        hash += (this.attrName != null ? this.attrName.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SubscriptionAttributePK)) {
            return false;
        }
        SubscriptionAttributePK other = (SubscriptionAttributePK) object;

        // A part matches when both sides are null or both hold equal strings.
        if ((this.subscriptionId == null && other.subscriptionId != null)
                || (this.subscriptionId != null && !this.subscriptionId.equals(other.subscriptionId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.SubscriptionAttributePK[ subscriptionId=" + subscriptionId + ", attrName=" + attrName + " ]";
    }

}
