/*
 * Holds REQUIREMENT_ID, CUST_REQUEST_ID and CUST_REQUEST_ITEM_SEQ_ID, which together identify one
 * RequirementCustRequest. These are the writable mapping for the columns its two read-only
 * relations resolve through. equals compares all three fields null-safely, and hashCode sums their
 * hashes, so equal keys hash alike.
 */
package org.apache.ofbiz.order.requirement;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of RequirementCustRequest: requirementId, custRequestId and custRequestItemSeqId.
 */
@Embeddable
public class RequirementCustRequestPK implements Serializable {

    /**
     * Each column is non-null and limited to 20 characters, and nothing in this class enforces
     * either rule.
     */
    @Basic(optional = false)
    @Column(name = "REQUIREMENT_ID", nullable = false, length = 20)
    private String requirementId;

    @Basic(optional = false)
    @Column(name = "CUST_REQUEST_ID", nullable = false, length = 20)
    private String custRequestId;

    @Basic(optional = false)
    @Column(name = "CUST_REQUEST_ITEM_SEQ_ID", nullable = false, length = 20)
    private String custRequestItemSeqId;

    public RequirementCustRequestPK() {
    }

    /**
     * Assigns the three values unchanged; the argument order here differs from the column order of
     * the request-item join.
     */
    public RequirementCustRequestPK(String requirementId, String custRequestId, String custRequestItemSeqId) {
        this.requirementId = requirementId;
        this.custRequestId = custRequestId;
        this.custRequestItemSeqId = custRequestItemSeqId;
    }

    @Override
    public int hashCode() {
        // Example: requirementId "R" (82), custRequestId "C" (67) and custRequestItemSeqId "2"
        // (50) sum to 199. A null field adds 0, and sums beyond the int range wrap.
        int hash = 0;
        hash += (requirementId != null ? requirementId.hashCode() : 0);
        hash += (custRequestId != null ? custRequestId.hashCode() : 0);
        hash += (custRequestItemSeqId != null ? custRequestItemSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // null fails instanceof and returns false; subclass instances are accepted.
        if (!(object instanceof RequirementCustRequestPK)) {
            return false;
        }
        RequirementCustRequestPK other = (RequirementCustRequestPK) object;
        // A field matches when both sides are null or both hold equal text, and the first mismatch
        // returns false; the rule repeats for all three fields.
        if ((this.requirementId == null && other.requirementId != null) || (this.requirementId != null && !this.requirementId.equals(other.requirementId))) {
            return false;
        }
        if ((this.custRequestId == null && other.custRequestId != null) || (this.custRequestId != null && !this.custRequestId.equals(other.custRequestId))) {
            return false;
        }
        if ((this.custRequestItemSeqId == null && other.custRequestItemSeqId != null) || (this.custRequestItemSeqId != null && !this.custRequestItemSeqId.equals(other.custRequestItemSeqId))) {
            return false;
        }
        return true;
    }

}
