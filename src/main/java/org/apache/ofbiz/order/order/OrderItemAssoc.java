/*
 * JPA entity for one row of ORDER_ITEM_ASSOC. Each row pairs an order, item sequence and ship
 * group with a to-order, to-item sequence and to-ship group under an association type, plus a
 * quantity. Its identity is the embedded seven-part key. The two OrderHeader relations and the
 * type relation reuse columns of that key as read-only joins, so the key alone decides what is
 * stored. equals and hashCode delegate to the key.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;
import java.math.BigDecimal;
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
@Table(name = "ORDER_ITEM_ASSOC")
@XmlRootElement
@NamedQueries({
    // Apart from findAll, each query tests one field for equality with its named parameter,
    // reaching key parts through the orderItemAssocPK path. findByOrderId matches ORDER_ID only;
    // rows where the order appears as TO_ORDER_ID need findByToOrderId.
    @NamedQuery(name = "OrderItemAssoc.findAll", query = "SELECT o FROM OrderItemAssoc o"),
    @NamedQuery(name = "OrderItemAssoc.findByOrderId", query = "SELECT o FROM OrderItemAssoc o WHERE o.orderItemAssocPK.orderId = :orderId"),
    @NamedQuery(name = "OrderItemAssoc.findByOrderItemSeqId", query = "SELECT o FROM OrderItemAssoc o WHERE o.orderItemAssocPK.orderItemSeqId = :orderItemSeqId"),
    @NamedQuery(name = "OrderItemAssoc.findByShipGroupSeqId", query = "SELECT o FROM OrderItemAssoc o WHERE o.orderItemAssocPK.shipGroupSeqId = :shipGroupSeqId"),
    @NamedQuery(name = "OrderItemAssoc.findByToOrderId", query = "SELECT o FROM OrderItemAssoc o WHERE o.orderItemAssocPK.toOrderId = :toOrderId"),
    @NamedQuery(name = "OrderItemAssoc.findByToOrderItemSeqId", query = "SELECT o FROM OrderItemAssoc o WHERE o.orderItemAssocPK.toOrderItemSeqId = :toOrderItemSeqId"),
    @NamedQuery(name = "OrderItemAssoc.findByToShipGroupSeqId", query = "SELECT o FROM OrderItemAssoc o WHERE o.orderItemAssocPK.toShipGroupSeqId = :toShipGroupSeqId"),
    @NamedQuery(name = "OrderItemAssoc.findByOrderItemAssocTypeId", query = "SELECT o FROM OrderItemAssoc o WHERE o.orderItemAssocPK.orderItemAssocTypeId = :orderItemAssocTypeId"),
    @NamedQuery(name = "OrderItemAssoc.findByQuantity", query = "SELECT o FROM OrderItemAssoc o WHERE o.quantity = :quantity"),
    @NamedQuery(name = "OrderItemAssoc.findByLastUpdatedStamp", query = "SELECT o FROM OrderItemAssoc o WHERE o.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "OrderItemAssoc.findByLastUpdatedTxStamp", query = "SELECT o FROM OrderItemAssoc o WHERE o.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "OrderItemAssoc.findByCreatedStamp", query = "SELECT o FROM OrderItemAssoc o WHERE o.createdStamp = :createdStamp"),
    @NamedQuery(name = "OrderItemAssoc.findByCreatedTxStamp", query = "SELECT o FROM OrderItemAssoc o WHERE o.createdTxStamp = :createdTxStamp")})
public class OrderItemAssoc implements Serializable {
    // Fixed serialization version, so serialized instances stay readable as long as this value is
    // unchanged.
    private static final long serialVersionUID = 1L;
   
    // Seven-part composite key, filled from constructor arguments in the order orderId,
    // orderItemSeqId, shipGroupSeqId, toOrderId, toOrderItemSeqId, toShipGroupSeqId,
    // orderItemAssocTypeId.
    @EmbeddedId
    protected OrderItemAssocPK orderItemAssocPK;
    // Precision 18 with scale 6 leaves 12 digits before the point, so 123456789012.123456 fits;
    // nothing in this class checks the range.
    @Column(name = "QUANTITY", precision = 18, scale = 6)
    private BigDecimal quantity;
    // The four timestamps are plain columns that no code in this class sets, so whoever persists
    // the entity must fill them if they are wanted.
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
    // key, so changing this relation does not change the stored order; only the key does.
    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderHeader orderHeader;
    // Maps TO_ORDER_ID to a second OrderHeader, read-only for the same reason, and loaded lazily
    // on first access.
    @JoinColumn(name = "TO_ORDER_ID", referencedColumnName = "ORDER_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderHeader orderHeader1;
    @JoinColumn(name = "ORDER_ITEM_ASSOC_TYPE_ID", referencedColumnName = "ORDER_ITEM_ASSOC_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderItemAssocType orderItemAssocType;

    // JPA needs this constructor; it leaves the key null, and equals treats that as matching any
    // other instance with a null key.
    public OrderItemAssoc() {
    }

    public OrderItemAssoc(OrderItemAssocPK orderItemAssocPK) {
        this.orderItemAssocPK = orderItemAssocPK;
    }

    // Passes the seven ids to the key unchanged and in the same order.
    public OrderItemAssoc(String orderId, String orderItemSeqId, String shipGroupSeqId, String toOrderId, String toOrderItemSeqId, String toShipGroupSeqId, String orderItemAssocTypeId) {
        this.orderItemAssocPK = new OrderItemAssocPK(orderId, orderItemSeqId, shipGroupSeqId, toOrderId, toOrderItemSeqId, toShipGroupSeqId, orderItemAssocTypeId);
    }

    public OrderItemAssocPK getOrderItemAssocPK() {
        return orderItemAssocPK;
    }

    public void setOrderItemAssocPK(OrderItemAssocPK orderItemAssocPK) {
        this.orderItemAssocPK = orderItemAssocPK;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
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

    // Sets only the in-memory reference; the ORDER_ID written to the table still comes from
    // orderItemAssocPK, so changing the order means changing the key.
    public void setOrderHeader(OrderHeader orderHeader) {
        this.orderHeader = orderHeader;
    }

    public OrderHeader getOrderHeader1() {
        return orderHeader1;
    }

    public void setOrderHeader1(OrderHeader orderHeader1) {
        this.orderHeader1 = orderHeader1;
    }

    public OrderItemAssocType getOrderItemAssocType() {
        return orderItemAssocType;
    }

    public void setOrderItemAssocType(OrderItemAssocType orderItemAssocType) {
        this.orderItemAssocType = orderItemAssocType;
    }

    @Override
    public int hashCode() {
        // Hashes the key alone, or 0 when it is null, so quantity and timestamps never affect the
        // result and it stays stable while those are edited.
        int hash = 0;
        hash += (orderItemAssocPK != null ? orderItemAssocPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OrderItemAssoc)) {
            return false;
        }
        OrderItemAssoc other = (OrderItemAssoc) object;
        // Compares keys only: two null keys count as equal and one null key as unequal, otherwise
        // the key's own equals decides. A null argument or one of another type has already
        // returned false.
        if ((this.orderItemAssocPK == null && other.orderItemAssocPK != null) || (this.orderItemAssocPK != null && !this.orderItemAssocPK.equals(other.orderItemAssocPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Appends the key through string concatenation, so it prints null when no key is set.
        return "org.apache.ofbiz.entity.jpa.OrderItemAssoc[ orderItemAssocPK=" + orderItemAssocPK + " ]";
    }
    
}
