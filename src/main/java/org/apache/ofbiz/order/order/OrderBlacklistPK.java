/*
 * Composite key of OrderBlacklist, pairing the blacklisted text with the id of its blacklist type.
 * Equality is value-based and null-safe on both fields. hashCode sums the field hashes, so equal
 * keys always hash alike.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class OrderBlacklistPK implements Serializable {

    /**
     * The mapping allows up to 255 characters. The setter neither trims nor checks length, so
     * matching in equals is exact and case-sensitive.
     */
    @Basic(optional = false)
    @Column(name = "BLACKLIST_STRING", nullable = false, length = 255)
    private String blacklistString;
    /**
     * This 20-character type id column is the same one OrderBlacklist uses to join to its type.
     */
    @Basic(optional = false)
    @Column(name = "ORDER_BLACKLIST_TYPE_ID", nullable = false, length = 20)
    private String orderBlacklistTypeId;

    public OrderBlacklistPK() {
    }

    public OrderBlacklistPK(String blacklistString, String orderBlacklistTypeId) {
        this.blacklistString = blacklistString;
        this.orderBlacklistTypeId = orderBlacklistTypeId;
    }

    public String getBlacklistString() {
        return blacklistString;
    }

    public void setBlacklistString(String blacklistString) {
        this.blacklistString = blacklistString;
    }

    public String getOrderBlacklistTypeId() {
        return orderBlacklistTypeId;
    }

    public void setOrderBlacklistTypeId(String orderBlacklistTypeId) {
        this.orderBlacklistTypeId = orderBlacklistTypeId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (blacklistString != null ? blacklistString.hashCode() : 0);
        // The sum can overflow and wrap, which only affects the hash value: hashes 2147483647 and
        // 1 sum to -2147483648.
        hash += (orderBlacklistTypeId != null ? orderBlacklistTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OrderBlacklistPK)) {
            return false;
        }
        OrderBlacklistPK other = (OrderBlacklistPK) object;
        // A null field matches only another null, and a mismatch here returns false at once,
        // without checking the type id.
        if ((this.blacklistString == null && other.blacklistString != null) || (this.blacklistString != null && !this.blacklistString.equals(other.blacklistString))) {
            return false;
        }
        if ((this.orderBlacklistTypeId == null && other.orderBlacklistTypeId != null) || (this.orderBlacklistTypeId != null && !this.orderBlacklistTypeId.equals(other.orderBlacklistTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.OrderBlacklistPK[ blacklistString=" + blacklistString + ", orderBlacklistTypeId=" + orderBlacklistTypeId + " ]";
    }

}
