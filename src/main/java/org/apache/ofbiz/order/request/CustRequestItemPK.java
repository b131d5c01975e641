/*
 * Value type holding the two strings that identify one customer request item. Its equals and
 * hashCode let JPA and hash-based collections treat keys with equal parts as the same key.
 */
package org.apache.ofbiz.order.request;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of CustRequestItem: custRequestId and custRequestItemSeqId.
 */
@Embeddable
public class CustRequestItemPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "CUST_REQUEST_ID", nullable = false, length = 20)
    private String custRequestId;

    @Basic(optional = false)
    @Column(name = "CUST_REQUEST_ITEM_SEQ_ID", nullable = false, length = 20)
    private String custRequestItemSeqId;

    public CustRequestItemPK() {
    }

    public CustRequestItemPK(String custRequestId, String custRequestItemSeqId) {
        this.custRequestId = custRequestId;
        this.custRequestItemSeqId = custRequestItemSeqId;
    }

    @Override
    public int hashCode() {
        // Sums the parts' hashes, with null counting as 0: ids "A" and "B" give 65 + 66 = 131, and
        // so do "B" and "A", which equals still tells apart.
        int hash = 0;
        hash += (custRequestId != null ? custRequestId.hashCode() : 0);
        hash += (custRequestItemSeqId != null ? custRequestItemSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and objects of other types, since instanceof is false for both.
        if (!(object instanceof CustRequestItemPK)) {
            return false;
        }
        CustRequestItemPK other = (CustRequestItemPK) object;
        // Each part matches when both sides are null or when String.equals holds; the first
        // mismatch returns false at once.
        if ((this.custRequestId == null && other.custRequestId != null) || (this.custRequestId != null && !this.custRequestId.equals(other.custRequestId))) {
            return false;
        }
        if ((this.custRequestItemSeqId == null && other.custRequestItemSeqId != null) || (this.custRequestItemSeqId != null && !this.custRequestItemSeqId.equals(other.custRequestItemSeqId))) {
            return false;
        }
        return true;
    }

}
