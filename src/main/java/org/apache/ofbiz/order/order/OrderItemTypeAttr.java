/*
 * Maps one row of ORDER_ITEM_TYPE_ATTR to a JPA entity, keyed by a composite of order item type id
 * and attribute name, with a description and four audit timestamps. The key lives in an embedded
 * OrderItemTypeAttrPK. The ORDER_ITEM_TYPE_ID column inside that key is also read as a lazy
 * many-to-one link to the OrderItemType row, so the key is the only path that writes that column.
 * Identity for equals and hashCode comes from the key alone, and eight named JPQL queries offer
 * lookups by each stored field.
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

/**
 * OrderItemTypeAttr Entity Bean Class
 *
 */
@Entity
@Table(name = "ORDER_ITEM_TYPE_ATTR")
@XmlRootElement
@NamedQueries({
    // Each finder filters on one field by equality. The key parts are reached through the embedded
    // path orderItemTypeAttrPK, so callers bind orderItemTypeId or attrName without naming the key
    // class.
    @NamedQuery(name = "OrderItemTypeAttr.findAll", query = "SELECT o FROM OrderItemTypeAttr o")
    , @NamedQuery(name = "OrderItemTypeAttr.findByOrderItemTypeId", query = "SELECT o FROM OrderItemTypeAttr o WHERE o.orderItemTypeAttrPK.orderItemTypeId = :orderItemTypeId")
    , @NamedQuery(name = "OrderItemTypeAttr.findByAttrName", query = "SELECT o FROM OrderItemTypeAttr o WHERE o.orderItemTypeAttrPK.attrName = :attrName")
    , @NamedQuery(name = "OrderItemTypeAttr.findByDescription", query = "SELECT o FROM OrderItemTypeAttr o WHERE o.description = :description")
    , @NamedQuery(name = "OrderItemTypeAttr.findByLastUpdatedStamp", query = "SELECT o FROM OrderItemTypeAttr o WHERE o.lastUpdatedStamp = :lastUpdatedStamp")
    , @NamedQuery(name = "OrderItemTypeAttr.findByLastUpdatedTxStamp", query = "SELECT o FROM OrderItemTypeAttr o WHERE o.lastUpdatedTxStamp = :lastUpdatedTxStamp")
    , @NamedQuery(name = "OrderItemTypeAttr.findByCreatedStamp", query = "SELECT o FROM OrderItemTypeAttr o WHERE o.createdStamp = :createdStamp")
    , @NamedQuery(name = "OrderItemTypeAttr.findByCreatedTxStamp", query = "SELECT o FROM OrderItemTypeAttr o WHERE o.createdTxStamp = :createdTxStamp")})
public class OrderItemTypeAttr implements Serializable {

    private static final long serialVersionUID = 1L;
    // Composite identity with no generated value declared, so it must be set through a constructor
    // or the setter before the entity is persisted.
    @EmbeddedId
    protected OrderItemTypeAttrPK orderItemTypeAttrPK;
    @Column(name = "DESCRIPTION", length = 255)
    private String description;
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
    // The join column repeats the key column, so it is marked neither insertable nor updatable.
    // Changing orderItemType through the setter does not change the stored type id, which follows
    // the key instead. With optional false every row must reference an existing type, and LAZY
    // lets the provider defer loading it until first access.
    @JoinColumn(name = "ORDER_ITEM_TYPE_ID", referencedColumnName = "ORDER_ITEM_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderItemType orderItemType;

    public OrderItemTypeAttr() {
    }

    public OrderItemTypeAttr(OrderItemTypeAttrPK orderItemTypeAttrPK) {
        this.orderItemTypeAttrPK = orderItemTypeAttrPK;
    }

    // Builds the key from its two parts; two entities built from the same pair, for example
    // ("SALES", "color"), compare equal.
    public OrderItemTypeAttr(String orderItemTypeId, String attrName) {
        this.orderItemTypeAttrPK = new OrderItemTypeAttrPK(orderItemTypeId, attrName);
    }

    public OrderItemTypeAttrPK getOrderItemTypeAttrPK() {
        return orderItemTypeAttrPK;
    }

    public void setOrderItemTypeAttrPK(OrderItemTypeAttrPK orderItemTypeAttrPK) {
        this.orderItemTypeAttrPK = orderItemTypeAttrPK;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public OrderItemType getOrderItemType() {
        return orderItemType;
    }

    public void setOrderItemType(OrderItemType orderItemType) {
        this.orderItemType = orderItemType;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's hash, or 0 when the key is null, which keeps it consistent with
        // equals because equal entities have equal keys.
        hash += (orderItemTypeAttrPK != null ? orderItemTypeAttrPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OrderItemTypeAttr)) {
            return false;
        }
        OrderItemTypeAttr other = (OrderItemTypeAttr) object;
        // Entities are equal only when both keys are null or the keys are equal by value.
        // Description, timestamps and the related type are ignored, and any subclass instance
        // passes the instanceof check.
        if ((this.orderItemTypeAttrPK == null && other.orderItemTypeAttrPK != null) || (this.orderItemTypeAttrPK != null && !this.orderItemTypeAttrPK.equals(other.orderItemTypeAttrPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.OrderItemTypeAttr[ orderItemTypeAttrPK=" + orderItemTypeAttrPK + " ]";
    }
    
}
