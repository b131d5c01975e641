/*
 * Holds the seven string columns that together identify one association row: a source order, item
 * and ship group, a target order, item and ship group, and an association type. The owning entity
 * embeds an instance as its identifier. The persistence provider matches keys by value through
 * equals and hashCode, so both methods must read the same seven fields. Within this class, values
 * are assigned only by the seven-argument constructor; the no-argument constructor leaves every
 * field null for the provider to fill.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of OrderItemAssoc: orderId, orderItemSeqId, shipGroupSeqId, toOrderId, toOrderItemSeqId, toShipGroupSeqId and orderItemAssocTypeId.
 */
@Embeddable
public class OrderItemAssocPK implements Serializable {

    /**
     * Each key column is mapped as a non-null column of at most 20 characters. These bounds shape
     * the generated schema, but the class itself never checks them.
     */
    @Basic(optional = false)
    @Column(name = "ORDER_ID", nullable = false, length = 20)
    private String orderId;

    @Basic(optional = false)
    @Column(name = "ORDER_ITEM_SEQ_ID", nullable = false, length = 20)
    private String orderItemSeqId;

    @Basic(optional = false)
    @Column(name = "SHIP_GROUP_SEQ_ID", nullable = false, length = 20)
    private String shipGroupSeqId;

    @Basic(optional = false)
    @Column(name = "TO_ORDER_ID", nullable = false, length = 20)
    private String toOrderId;

    @Basic(optional = false)
    @Column(name = "TO_ORDER_ITEM_SEQ_ID", nullable = false, length = 20)
    private String toOrderItemSeqId;

    @Basic(optional = false)
    @Column(name = "TO_SHIP_GROUP_SEQ_ID", nullable = false, length = 20)
    private String toShipGroupSeqId;

    @Basic(optional = false)
    @Column(name = "ORDER_ITEM_ASSOC_TYPE_ID", nullable = false, length = 20)
    private String orderItemAssocTypeId;

    /**
     * The provider needs this constructor to create the key before it fills the fields. An
     * instance built this way equals any other key whose fields are all null.
     */
    public OrderItemAssocPK() {
    }

    /**
     * Arguments follow the field order, from the source side to the target side and then the type.
     * Nothing is validated, so a null or overlong value is accepted here and fails only when the
     * row is written.
     */
    public OrderItemAssocPK(String orderId, String orderItemSeqId, String shipGroupSeqId, String toOrderId, String toOrderItemSeqId, String toShipGroupSeqId, String orderItemAssocTypeId) {
        this.orderId = orderId;
        this.orderItemSeqId = orderItemSeqId;
        this.shipGroupSeqId = shipGroupSeqId;
        this.toOrderId = toOrderId;
        this.toOrderItemSeqId = toOrderItemSeqId;
        this.toShipGroupSeqId = toShipGroupSeqId;
        this.orderItemAssocTypeId = orderItemAssocTypeId;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null field and counts null as 0, so equal keys always hash
        // alike. The sum ignores which field holds which value: orderId "A" with toOrderId "B"
        // hashes the same as orderId "B" with toOrderId "A". Int overflow wraps silently.
        int hash = 0;
        hash += (orderId != null ? orderId.hashCode() : 0);
        hash += (orderItemSeqId != null ? orderItemSeqId.hashCode() : 0);
        hash += (shipGroupSeqId != null ? shipGroupSeqId.hashCode() : 0);
        hash += (toOrderId != null ? toOrderId.hashCode() : 0);
        hash += (toOrderItemSeqId != null ? toOrderItemSeqId.hashCode() : 0);
        hash += (toShipGroupSeqId != null ? toShipGroupSeqId.hashCode() : 0);
        hash += (orderItemAssocTypeId != null ? orderItemAssocTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is also false for null, so equals(null) returns false before any field is
        // read.
        if (!(object instanceof OrderItemAssocPK)) {
            return false;
        }
        OrderItemAssocPK other = (OrderItemAssocPK) object;
        // Each field test passes when both sides are null or both hold equal strings. The first
        // mismatch returns false, so the remaining fields are not compared.
        if ((this.orderId == null && other.orderId != null) || (this.orderId != null && !this.orderId.equals(other.orderId))) {
            return false;
        }
        if ((this.orderItemSeqId == null && other.orderItemSeqId != null) || (this.orderItemSeqId != null && !this.orderItemSeqId.equals(other.orderItemSeqId))) {
            return false;
        }
        if ((this.shipGroupSeqId == null && other.shipGroupSeqId != null) || (this.shipGroupSeqId != null && !this.shipGroupSeqId.equals(other.shipGroupSeqId))) {
            return false;
        }
        if ((this.toOrderId == null && other.toOrderId != null) || (this.toOrderId != null && !this.toOrderId.equals(other.toOrderId))) {
            return false;
        }
        if ((this.toOrderItemSeqId == null && other.toOrderItemSeqId != null) || (this.toOrderItemSeqId != null && !this.toOrderItemSeqId.equals(other.toOrderItemSeqId))) {
            return false;
        }
        if ((this.toShipGroupSeqId == null && other.toShipGroupSeqId != null) || (this.toShipGroupSeqId != null && !this.toShipGroupSeqId.equals(other.toShipGroupSeqId))) {
            return false;
        }
        if ((this.orderItemAssocTypeId == null && other.orderItemAssocTypeId != null) || (this.orderItemAssocTypeId != null && !this.orderItemAssocTypeId.equals(other.orderItemAssocTypeId))) {
            return false;
        }
        return true;
    }

}
