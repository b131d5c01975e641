/*
 * Identifies one OrderRequirementCommitment row by the three string columns ORDER_ID,
 * REQUIREMENT_ID and ORDER_ITEM_SEQ_ID, and is embedded into that entity as its key. Persistence
 * contexts and hash-based collections compare keys through equals and hashCode. Both methods read
 * exactly these three fields with the same null handling, so keys that are equal always produce
 * equal hashes.
 */
package org.apache.ofbiz.order.requirement;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of OrderRequirementCommitment: orderId, requirementId and orderItemSeqId.
 */
@Embeddable
public class OrderRequirementCommitmentPK implements Serializable {

    /**
     * All three columns are declared non-null and limited to 20 characters, but the constructor
     * accepts null or longer values without complaint.
     */
    @Basic(optional = false)
    @Column(name = "ORDER_ID", nullable = false, length = 20)
    private String orderId;

    @Basic(optional = false)
    @Column(name = "REQUIREMENT_ID", nullable = false, length = 20)
    private String requirementId;

    @Basic(optional = false)
    @Column(name = "ORDER_ITEM_SEQ_ID", nullable = false, length = 20)
    private String orderItemSeqId;

    public OrderRequirementCommitmentPK() {
    }

    /**
     * Stores the three values exactly as passed, with no validation or trimming.
     */
    public OrderRequirementCommitmentPK(String orderId, String requirementId, String orderItemSeqId) {
        this.orderId = orderId;
        this.requirementId = requirementId;
        this.orderItemSeqId = orderItemSeqId;
    }

    @Override
    public int hashCode() {
        // Adds up the three string hashes, with a null field counting as 0 and int overflow
        // wrapping silently. For example, orderId "A" (65), requirementId "B" (66) and
        // orderItemSeqId "1" (49) give 180. Swapping "A" and "B" also gives 180, and equals then
        // tells those two keys apart.
        int hash = 0;
        hash += (orderId != null ? orderId.hashCode() : 0);
        hash += (requirementId != null ? requirementId.hashCode() : 0);
        hash += (orderItemSeqId != null ? orderItemSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false here; instances of
        // subclasses pass this check.
        if (!(object instanceof OrderRequirementCommitmentPK)) {
            return false;
        }
        OrderRequirementCommitmentPK other = (OrderRequirementCommitmentPK) object;
        // Two null fields count as equal, while a null on only one side or differing text makes
        // the keys unequal; the same rule is repeated for the other two fields.
        if ((this.orderId == null && other.orderId != null) || (this.orderId != null && !this.orderId.equals(other.orderId))) {
            return false;
        }
        if ((this.requirementId == null && other.requirementId != null) || (this.requirementId != null && !this.requirementId.equals(other.requirementId))) {
            return false;
        }
        if ((this.orderItemSeqId == null && other.orderItemSeqId != null) || (this.orderItemSeqId != null && !this.orderItemSeqId.equals(other.orderItemSeqId))) {
            return false;
        }
        return true;
    }

}
