/*
 * Composite primary key of the link between an order and a work effort, which JPA embeds into the
 * owning entity. Both parts are required strings of at most 20 characters. equals and hashCode
 * compare the two values, so separate instances holding the same ids are treated as one key by the
 * persistence context and by hash-based collections.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class OrderHeaderWorkEffortPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "ORDER_ID", nullable = false, length = 20)
    private String orderId;
    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ID", nullable = false, length = 20)
    private String workEffortId;

    /**
     * JPA needs this constructor to create the key; both ids start null.
     */
    public OrderHeaderWorkEffortPK() {
    }

    public OrderHeaderWorkEffortPK(String orderId, String workEffortId) {
        this.orderId = orderId;
        this.workEffortId = workEffortId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getWorkEffortId() {
        return workEffortId;
    }

    public void setWorkEffortId(String workEffortId) {
        this.workEffortId = workEffortId;
    }

    @Override
    public int hashCode() {
        // Adds the two string hashes, nulls counting as 0, with silent int wraparound; for example
        // orderId "O" (79) and workEffortId "W" (87) give 166.
        int hash = 0;
        hash += (orderId != null ? orderId.hashCode() : 0);
        hash += (workEffortId != null ? workEffortId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OrderHeaderWorkEffortPK)) {
            return false;
        }
        OrderHeaderWorkEffortPK other = (OrderHeaderWorkEffortPK) object;
        // A null id matches only a null id, and otherwise String.equals decides; the two fields
        // are checked in turn and the first mismatch returns false.
        if ((this.orderId == null && other.orderId != null) || (this.orderId != null && !this.orderId.equals(other.orderId))) {
            return false;
        }
        if ((this.workEffortId == null && other.workEffortId != null) || (this.workEffortId != null && !this.workEffortId.equals(other.workEffortId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.OrderHeaderWorkEffortPK[ orderId=" + orderId + ", workEffortId=" + workEffortId + " ]";
    }
    
}
