/*
 * Holds the two-part key of a SubscriptionTypeAttr, a subscription type id plus an attribute name,
 * as a JPA embeddable value. Equality and hashing use both parts, so the same attribute name under
 * two types gives two distinct keys.
 */
package org.apache.ofbiz.product.subscription;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the SubscriptionTypeAttr entity.
 * 
 */
@Embeddable
public class SubscriptionTypeAttrPK implements Serializable {
    /**
     * Both columns are mapped non-null, but the Java fields start null after the no-argument
     * constructor, and equals and hashCode accept null parts.
     */
    @Basic(optional = false)
    @Column(name = "SUBSCRIPTION_TYPE_ID", nullable = false, length = 20)
    private String subscriptionTypeId;

    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    public SubscriptionTypeAttrPK() {
    }

    public SubscriptionTypeAttrPK(String subscriptionTypeId, String attrName) {
        this.subscriptionTypeId = subscriptionTypeId;
        this.attrName = attrName;
    }

    public String getSubscriptionTypeId() {
        return this.subscriptionTypeId;
    }

    public void setSubscriptionTypeId(String subscriptionTypeId) {
        this.subscriptionTypeId = subscriptionTypeId;
    }

    public String getAttrName() {
        return this.attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        // Sums the parts' hashes, counting null as 0. For example, a key with only attrName set
        // hashes to that name's hashCode.
        int hash = 0;

        hash += (this.subscriptionTypeId != null ? this.subscriptionTypeId.hashCode() : 0);
        hash += (this.attrName != null ? this.attrName.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SubscriptionTypeAttrPK)) {
            return false;
        }
        SubscriptionTypeAttrPK other = (SubscriptionTypeAttrPK) object;

        // Two null type ids count as equal. A null against a set value, or two different strings,
        // ends the check with false.
        if ((this.subscriptionTypeId == null && other.subscriptionTypeId != null)
                || (this.subscriptionTypeId != null && !this.subscriptionTypeId.equals(other.subscriptionTypeId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.SubscriptionTypeAttrPK[ subscriptionTypeId=" + subscriptionTypeId + ", attrName=" + attrName + " ]";
    }

}
