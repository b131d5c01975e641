/*
 * Four-string composite key for OrderItemAssociation, compared field by field in equals and summed
 * in hashCode. Both methods cover the same four fields, which keeps equal keys on equal hashes as
 * hash-based collections require.
 */
package org.apache.ofbiz.unknown;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of OrderItemAssociation: salesOrderId, purchaseOrderId, poItemSeqId and soItemSeqId.
 */
@Embeddable
public class OrderItemAssociationPK implements Serializable {

    /**
     * All four columns are declared NOT NULL with length 20, but the constructor passes values
     * through without checking either rule.
     */
    @Basic(optional = false)
    @Column(name = "SALES_ORDER_ID", nullable = false, length = 20)
    private String salesOrderId;

    @Basic(optional = false)
    @Column(name = "PURCHASE_ORDER_ID", nullable = false, length = 20)
    private String purchaseOrderId;

    @Basic(optional = false)
    @Column(name = "PO_ITEM_SEQ_ID", nullable = false, length = 20)
    private String poItemSeqId;

    @Basic(optional = false)
    @Column(name = "SO_ITEM_SEQ_ID", nullable = false, length = 20)
    private String soItemSeqId;

    public OrderItemAssociationPK() {
    }

    /**
     * Argument order is sales order, purchase order, then the purchase item sequence before the
     * sales item sequence. All four are strings, so a swapped pair compiles and yields a different
     * key.
     */
    public OrderItemAssociationPK(String salesOrderId, String purchaseOrderId, String poItemSeqId, String soItemSeqId) {
        this.salesOrderId = salesOrderId;
        this.purchaseOrderId = purchaseOrderId;
        this.poItemSeqId = poItemSeqId;
        this.soItemSeqId = soItemSeqId;
    }

    @Override
    public int hashCode() {
        // Starts at 0 and adds each non-null field's hash, wrapping on overflow. Because addition
        // ignores position, poItemSeqId "00001" with soItemSeqId "00002" hashes the same as the
        // reverse. Such keys share a bucket but stay unequal.
        int hash = 0;
        hash += (salesOrderId != null ? salesOrderId.hashCode() : 0);
        hash += (purchaseOrderId != null ? purchaseOrderId.hashCode() : 0);
        hash += (poItemSeqId != null ? poItemSeqId.hashCode() : 0);
        hash += (soItemSeqId != null ? soItemSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof, so the method returns false.
        if (!(object instanceof OrderItemAssociationPK)) {
            return false;
        }
        OrderItemAssociationPK other = (OrderItemAssociationPK) object;
        // Each check passes only if both values are null or String.equals holds. The first
        // mismatch returns false without checking the remaining fields.
        if ((this.salesOrderId == null && other.salesOrderId != null) || (this.salesOrderId != null && !this.salesOrderId.equals(other.salesOrderId))) {
            return false;
        }
        if ((this.purchaseOrderId == null && other.purchaseOrderId != null) || (this.purchaseOrderId != null && !this.purchaseOrderId.equals(other.purchaseOrderId))) {
            return false;
        }
        if ((this.poItemSeqId == null && other.poItemSeqId != null) || (this.poItemSeqId != null && !this.poItemSeqId.equals(other.poItemSeqId))) {
            return false;
        }
        if ((this.soItemSeqId == null && other.soItemSeqId != null) || (this.soItemSeqId != null && !this.soItemSeqId.equals(other.soItemSeqId))) {
            return false;
        }
        // Reached only when all four fields matched.
        return true;
    }

}
