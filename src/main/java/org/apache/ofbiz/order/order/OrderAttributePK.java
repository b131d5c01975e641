/*
 * Composite primary key of OrderAttribute, embedded in it and compared by value. JPA relies on its
 * equals and hashCode to match identities in the persistence context, so both must use the same
 * two fields.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class OrderAttributePK implements Serializable {

    /**
     * Both parts are required columns: ORDER_ID holds up to 20 characters and ATTR_NAME up to 60.
     * Only the mapping sets these limits; the setters do not check them.
     */
    @Basic(optional = false)
    @Column(name = "ORDER_ID", nullable = false, length = 20)
    private String orderId;
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    public OrderAttributePK() {
    }

    public OrderAttributePK(String orderId, String attrName) {
        this.orderId = orderId;
        this.attrName = attrName;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (orderId != null ? orderId.hashCode() : 0);
        // Adding the two string hashes makes the result ignore which field holds which value.
        // orderId "A" with attrName "B" hashes to 65+66=131, the same as the swapped pair, which
        // equals still tells apart.
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OrderAttributePK)) {
            return false;
        }
        OrderAttributePK other = (OrderAttributePK) object;
        // Each field is compared null-safely, and two nulls count as a match.
        if ((this.orderId == null && other.orderId != null) || (this.orderId != null && !this.orderId.equals(other.orderId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.OrderAttributePK[ orderId=" + orderId + ", attrName=" + attrName + " ]";
    }

}
