package org.apache.ofbiz.order.order;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable class OrderItemBilling primary key.
 */
@Embeddable
public class OrderItemBillingPK implements Serializable {
    /**
     * All four parts are required columns, each at most 20 characters. Together they form the
     * composite key of ORDER_ITEM_BILLING.
     */
    @Basic(optional = false)
    @Column(name = "ORDER_ID", nullable = false, length = 20)
    private String orderId;
    @Basic(optional = false)
    @Column(name = "ORDER_ITEM_SEQ_ID", nullable = false, length = 20)
    private String orderItemSeqId;
    @Basic(optional = false)
    @Column(name = "INVOICE_ID", nullable = false, length = 20)
    private String invoiceId;
    @Basic(optional = false)
    @Column(name = "INVOICE_ITEM_SEQ_ID", nullable = false, length = 20)
    private String invoiceItemSeqId;

    /**
     * Constructor.
     */
    public OrderItemBillingPK() {
    }

    /**
     * Constructor.
     * @param orderId
     * @param orderItemSeqId
     * @param invoiceId
     * @param invoiceItemSeqId
     */
    public OrderItemBillingPK(String orderId, String orderItemSeqId, String invoiceId, String invoiceItemSeqId) {
        // Values are stored as given, with no null or length check. Length and null limits are
        // enforced only by the database.
        this.orderId = orderId;
        this.orderItemSeqId = orderItemSeqId;
        this.invoiceId = invoiceId;
        this.invoiceItemSeqId = invoiceItemSeqId;
    }

    /**
     * Get the value of orderId.
     * @return the orderId
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Set the value of orderId.
     * @param orderId the orderId to set
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Get the value of orderItemSeqId.
     * @return the orderItemSeqId
     */
    public String getOrderItemSeqId() {
        return orderItemSeqId;
    }

    /**
     * Set the value of orderItemSeqId.
     * @param orderItemSeqId the orderItemSeqId to set
     */
    public void setOrderItemSeqId(String orderItemSeqId) {
        this.orderItemSeqId = orderItemSeqId;
    }

    /**
     * Get the value of invoiceId.
     * @return the invoiceId
     */
    public String getInvoiceId() {
        return invoiceId;
    }

    /**
     * Set the value of invoiceId.
     * @param invoiceId the invoiceId to set
     */
    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    /**
     * Get the value of invoiceItemSeqId.
     * @return the invoiceItemSeqId
     */
    public String getInvoiceItemSeqId() {
        return invoiceItemSeqId;
    }

    /**
     * Set the value of invoiceItemSeqId.
     * @param invoiceItemSeqId the invoiceItemSeqId to set
     */
    public void setInvoiceItemSeqId(String invoiceItemSeqId) {
        this.invoiceItemSeqId = invoiceItemSeqId;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Summing the parts makes the hash ignore which field holds which value. ("A","1","B","2")
        // and ("B","2","A","1") hash alike, and only equals tells them apart. Overflow simply
        // wraps.
        int hash = 0;
        hash += (orderId != null ? orderId.hashCode() : 0);
        hash += (orderItemSeqId != null ? orderItemSeqId.hashCode() : 0);
        hash += (invoiceId != null ? invoiceId.hashCode() : 0);
        hash += (invoiceItemSeqId != null ? invoiceItemSeqId.hashCode() : 0);
        return hash;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        // A null argument returns false. The fields are then compared one by one in a null-safe
        // way, so two nulls count as equal.
        if (!(object instanceof OrderItemBillingPK)) {
            return false;
        }
        OrderItemBillingPK other = (OrderItemBillingPK) object;
        if ((this.orderId == null && other.orderId != null) || (this.orderId != null && !this.orderId.equals(other.orderId))) {
            return false;
        }
        if ((this.orderItemSeqId == null && other.orderItemSeqId != null) || (this.orderItemSeqId != null && !this.orderItemSeqId.equals(other.orderItemSeqId))) {
            return false;
        }
        if ((this.invoiceId == null && other.invoiceId != null) || (this.invoiceId != null && !this.invoiceId.equals(other.invoiceId))) {
            return false;
        }
        if ((this.invoiceItemSeqId == null && other.invoiceItemSeqId != null) || (this.invoiceItemSeqId != null && !this.invoiceItemSeqId.equals(other.invoiceItemSeqId))) {
            return false;
        }
        return true;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The prefix is a literal string and does not follow the class's real name.
        return "org.apache.ofbiz.entity.jpa.OrderItemBillingPK[ orderId=" + orderId + ", orderItemSeqId=" + orderItemSeqId + ", invoiceId=" + invoiceId + ", invoiceItemSeqId=" + invoiceItemSeqId + " ]";
    }
}
