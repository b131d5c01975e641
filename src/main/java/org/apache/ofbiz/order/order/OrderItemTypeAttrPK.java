/*
 * Holds the two-column primary key of ORDER_ITEM_TYPE_ATTR as an embeddable value whose equality
 * and hash come from the type id and attribute name together.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * OrderItemTypeAttr primary key class
 *
 */
@Embeddable
public class OrderItemTypeAttrPK implements Serializable {

    /**
     * Both parts are required columns, capped at 20 and 60 characters. The no-argument constructor
     * leaves them null until they are set.
     */
    @Basic(optional = false)
    @Column(name = "ORDER_ITEM_TYPE_ID", nullable = false, length = 20)
    private String orderItemTypeId;
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    public OrderItemTypeAttrPK() {
    }

    public OrderItemTypeAttrPK(String orderItemTypeId, String attrName) {
        this.orderItemTypeId = orderItemTypeId;
        this.attrName = attrName;
    }

    public String getOrderItemTypeId() {
        return orderItemTypeId;
    }

    public void setOrderItemTypeId(String orderItemTypeId) {
        this.orderItemTypeId = orderItemTypeId;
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
        // Summing the two hashes ignores which field holds which string, so ("A","B") and
        // ("B","A") share a hash, though equals still tells them apart.
        hash += (orderItemTypeId != null ? orderItemTypeId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OrderItemTypeAttrPK)) {
            return false;
        }
        OrderItemTypeAttrPK other = (OrderItemTypeAttrPK) object;
        // Each part is compared null-safely: two nulls match, a null against a value fails, and
        // otherwise String.equals decides.
        if ((this.orderItemTypeId == null && other.orderItemTypeId != null) || (this.orderItemTypeId != null && !this.orderItemTypeId.equals(other.orderItemTypeId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.OrderItemTypeAttrPK[ orderItemTypeId=" + orderItemTypeId + ", attrName=" + attrName + " ]";
    }
    
}
