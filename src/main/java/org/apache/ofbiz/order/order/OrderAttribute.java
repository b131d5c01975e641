/*
 * Maps one named attribute value of an order to the ORDER_ATTRIBUTE table, keyed by the embedded
 * OrderAttributePK of order id and attribute name. The key alone drives identity: equals and
 * hashCode delegate to it. The ORDER_ID column is written through the key, while the lazily loaded
 * orderHeader relation only reads it. Named queries filter on single columns and reach key columns
 * through the embedded id path.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ORDER_ATTRIBUTE")
@XmlRootElement
@NamedQueries({
    // Key columns are queried as o.orderAttributePK.orderId because they live inside the embedded
    // id, not as direct entity attributes. Renaming the id field means updating these query
    // strings.
    @NamedQuery(name = "OrderAttribute.findAll", query = "SELECT o FROM OrderAttribute o")
    , @NamedQuery(name = "OrderAttribute.findByOrderId", query = "SELECT o FROM OrderAttribute o WHERE o.orderAttributePK.orderId = :orderId")
    , @NamedQuery(name = "OrderAttribute.findByAttrName", query = "SELECT o FROM OrderAttribute o WHERE o.orderAttributePK.attrName = :attrName")
    , @NamedQuery(name = "OrderAttribute.findByAttrValue", query = "SELECT o FROM OrderAttribute o WHERE o.attrValue = :attrValue")
    , @NamedQuery(name = "OrderAttribute.findByAttrDescription", query = "SELECT o FROM OrderAttribute o WHERE o.attrDescription = :attrDescription")
    , @NamedQuery(name = "OrderAttribute.findByLastUpdatedStamp", query = "SELECT o FROM OrderAttribute o WHERE o.lastUpdatedStamp = :lastUpdatedStamp")
    , @NamedQuery(name = "OrderAttribute.findByLastUpdatedTxStamp", query = "SELECT o FROM OrderAttribute o WHERE o.lastUpdatedTxStamp = :lastUpdatedTxStamp")
    , @NamedQuery(name = "OrderAttribute.findByCreatedStamp", query = "SELECT o FROM OrderAttribute o WHERE o.createdStamp = :createdStamp")
    , @NamedQuery(name = "OrderAttribute.findByCreatedTxStamp", query = "SELECT o FROM OrderAttribute o WHERE o.createdTxStamp = :createdTxStamp")})
public class OrderAttribute implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key must be set before persisting, and JPA does not allow changing the primary key of a
    // managed entity, so setOrderAttributePK suits only new or detached instances.
    @EmbeddedId
    protected OrderAttributePK orderAttributePK;
    // The column definition limits values and descriptions to 255 characters; nothing in this
    // class checks the length.
    @Column(name = "ATTR_VALUE", length = 255)
    private String attrValue;
    @Column(name = "ATTR_DESCRIPTION", length = 255)
    private String attrDescription;
    // The four stamp columns are stored as full timestamps, and nothing in this class sets them,
    // so callers or other layers must fill them.
    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;
    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;
    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;
    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;
    // insertable and updatable are false because ORDER_ID is already written through the embedded
    // key. Calling setOrderHeader therefore never changes which order a row belongs to; the key's
    // orderId decides that.
    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderHeader orderHeader;

    public OrderAttribute() {
    }

    public OrderAttribute(OrderAttributePK orderAttributePK) {
        this.orderAttributePK = orderAttributePK;
    }

    // Builds the composite key from its two parts, so ("10000", "NOTE") gives a key with orderId
    // 10000 and attrName NOTE.
    public OrderAttribute(String orderId, String attrName) {
        this.orderAttributePK = new OrderAttributePK(orderId, attrName);
    }

    public OrderAttributePK getOrderAttributePK() {
        return orderAttributePK;
    }

    public void setOrderAttributePK(OrderAttributePK orderAttributePK) {
        this.orderAttributePK = orderAttributePK;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    public String getAttrDescription() {
        return attrDescription;
    }

    public void setAttrDescription(String attrDescription) {
        this.attrDescription = attrDescription;
    }

    public Date getLastUpdatedStamp() {
        return lastUpdatedStamp;
    }

    public void setLastUpdatedStamp(Date lastUpdatedStamp) {
        this.lastUpdatedStamp = lastUpdatedStamp;
    }

    public Date getLastUpdatedTxStamp() {
        return lastUpdatedTxStamp;
    }

    public void setLastUpdatedTxStamp(Date lastUpdatedTxStamp) {
        this.lastUpdatedTxStamp = lastUpdatedTxStamp;
    }

    public Date getCreatedStamp() {
        return createdStamp;
    }

    public void setCreatedStamp(Date createdStamp) {
        this.createdStamp = createdStamp;
    }

    public Date getCreatedTxStamp() {
        return createdTxStamp;
    }

    public void setCreatedTxStamp(Date createdTxStamp) {
        this.createdTxStamp = createdTxStamp;
    }

    public OrderHeader getOrderHeader() {
        return orderHeader;
    }

    public void setOrderHeader(OrderHeader orderHeader) {
        this.orderHeader = orderHeader;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key contributes 0, so every unkeyed instance hashes to 0.
        hash += (orderAttributePK != null ? orderAttributePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OrderAttribute)) {
            return false;
        }
        OrderAttribute other = (OrderAttribute) object;
        // Returns false only when the keys differ, so two instances with null keys compare equal.
        // A null argument already failed the instanceof test above.
        if ((this.orderAttributePK == null && other.orderAttributePK != null) || (this.orderAttributePK != null && !this.orderAttributePK.equals(other.orderAttributePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text lists only the key, not the value or stamps, so logging it does not reveal
        // attribute contents.
        return "org.apache.ofbiz.entity.jpa.OrderAttribute[ orderAttributePK=" + orderAttributePK + " ]";
    }

}
