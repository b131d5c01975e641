/*
 * Embeddable composite key of three required strings, each up to 20 characters, that together
 * identify one party in one role on one order. equals and hashCode both use all three parts, so a
 * party with two roles on the same order yields two distinct keys.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class OrderRolePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "ORDER_ID", nullable = false, length = 20)
    private String orderId;
    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;
    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;

    /**
     * No-argument constructor that JPA uses when it builds the key from a loaded row.
     */
    public OrderRolePK() {
    }

    public OrderRolePK(String orderId, String partyId, String roleTypeId) {
        this.orderId = orderId;
        this.partyId = partyId;
        this.roleTypeId = roleTypeId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getRoleTypeId() {
        return roleTypeId;
    }

    public void setRoleTypeId(String roleTypeId) {
        this.roleTypeId = roleTypeId;
    }

    @Override
    public int hashCode() {
        // Adds the three string hashes, so any reordering of the same values collides. For "A",
        // "B" and "C" the hash is 65 + 66 + 67 = 198 in every order, while equals still compares
        // part by part.
        int hash = 0;
        hash += (orderId != null ? orderId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        return hash;
    }

    /**
     * Checks orderId, partyId and roleTypeId in turn, and a part matches when both sides are null
     * or String.equals holds. Any mismatch, or an argument that is not an OrderRolePK, returns
     * false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OrderRolePK)) {
            return false;
        }
        OrderRolePK other = (OrderRolePK) object;
        if ((this.orderId == null && other.orderId != null) || (this.orderId != null && !this.orderId.equals(other.orderId))) {
            return false;
        }
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.roleTypeId == null && other.roleTypeId != null) || (this.roleTypeId != null && !this.roleTypeId.equals(other.roleTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.OrderRolePK[ orderId=" + orderId + ", partyId=" + partyId + ", roleTypeId=" + roleTypeId + " ]";
    }
    
}
