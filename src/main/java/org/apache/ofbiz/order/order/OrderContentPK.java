/*
 * Holds the five columns that together identify an ORDER_CONTENT row, and supplies the value
 * equality that JPA needs to compare such keys. hashCode and equals use the same five fields, so
 * two keys that are equal always hash alike.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of OrderContent: orderId, contentId, orderContentTypeId, orderItemSeqId and fromDate.
 */
@Embeddable
public class OrderContentPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "ORDER_ID", nullable = false, length = 20)
    private String orderId;

    @Basic(optional = false)
    @Column(name = "CONTENT_ID", nullable = false, length = 20)
    private String contentId;

    @Basic(optional = false)
    @Column(name = "ORDER_CONTENT_TYPE_ID", nullable = false, length = 20)
    private String orderContentTypeId;

    @Basic(optional = false)
    @Column(name = "ORDER_ITEM_SEQ_ID", nullable = false, length = 20)
    private String orderItemSeqId;

    /**
     * This timestamp is part of the key, so two rows for the same order, content, type and item
     * differ only here; java.util.Date equality compares milliseconds.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public OrderContentPK() {
    }

    public OrderContentPK(String orderId, String contentId, String orderContentTypeId, String orderItemSeqId, Date fromDate) {
        this.orderId = orderId;
        this.contentId = contentId;
        this.orderContentTypeId = orderContentTypeId;
        this.orderItemSeqId = orderItemSeqId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Adds each field's hash, with null counting as 0, and overflow simply wraps. The sum
        // ignores which field holds which value: orderId "A" with contentId "B", and the reverse,
        // both give 65 + 66 = 131 before the other fields are added, so equals alone tells those
        // keys apart.
        int hash = 0;
        hash += (orderId != null ? orderId.hashCode() : 0);
        hash += (contentId != null ? contentId.hashCode() : 0);
        hash += (orderContentTypeId != null ? orderContentTypeId.hashCode() : 0);
        hash += (orderItemSeqId != null ? orderItemSeqId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // This check also rejects null, since instanceof is false for it.
        if (!(object instanceof OrderContentPK)) {
            return false;
        }
        OrderContentPK other = (OrderContentPK) object;
        // Each field test is a null-safe comparison: two nulls match, a single null does not, and
        // otherwise String or Date equals decides. The first mismatch returns false.
        if ((this.orderId == null && other.orderId != null) || (this.orderId != null && !this.orderId.equals(other.orderId))) {
            return false;
        }
        if ((this.contentId == null && other.contentId != null) || (this.contentId != null && !this.contentId.equals(other.contentId))) {
            return false;
        }
        if ((this.orderContentTypeId == null && other.orderContentTypeId != null) || (this.orderContentTypeId != null && !this.orderContentTypeId.equals(other.orderContentTypeId))) {
            return false;
        }
        if ((this.orderItemSeqId == null && other.orderItemSeqId != null) || (this.orderItemSeqId != null && !this.orderItemSeqId.equals(other.orderItemSeqId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
