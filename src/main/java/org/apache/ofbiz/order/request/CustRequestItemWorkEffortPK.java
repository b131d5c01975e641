/*
 * Embeddable composite key that ties a customer request item, named by request id plus item
 * sequence id, to a work effort id. JPA builds it through the no-arg constructor and setters, and
 * application code can use the three-argument constructor. equals and hashCode both cover all
 * three strings, so the key behaves consistently in persistence lookups and hash-based
 * collections.
 */
package org.apache.ofbiz.order.request;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * PK class for the CUST_REQUEST_ITEM_WORK_EFFORT table
 */
@Embeddable
public class CustRequestItemWorkEffortPK implements Serializable {

    /**
     * With the next two fields this forms the key. The mapping declares a non-null column of at
     * most 20 characters, but the Java field holds null until it is set.
     */
    @Basic(optional = false)
    @Column(name = "CUST_REQUEST_ID", nullable = false, length = 20)
    private String custRequestId;

    @Basic(optional = false)
    @Column(name = "CUST_REQUEST_ITEM_SEQ_ID", nullable = false, length = 20)
    private String custRequestItemSeqId;

    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ID", nullable = false, length = 20)
    private String workEffortId;

    /**
     * JPA needs this constructor to create the embeddable before filling it, so all three parts
     * start out null.
     */
    public CustRequestItemWorkEffortPK() {
    }

    public CustRequestItemWorkEffortPK(final String custRequestId, final String custRequestItemSeqId,
            final String workEffortId) {
        this.custRequestId = custRequestId;
        this.custRequestItemSeqId = custRequestItemSeqId;
        this.workEffortId = workEffortId;
    }

    public String getCustRequestId() {
        return this.custRequestId;
    }

    public void setCustRequestId(final String custRequestId) {
        this.custRequestId = custRequestId;
    }

    public String getCustRequestItemSeqId() {
        return this.custRequestItemSeqId;
    }

    public void setCustRequestItemSeqId(final String custRequestItemSeqId) {
        this.custRequestItemSeqId = custRequestItemSeqId;
    }

    public String getWorkEffortId() {
        return this.workEffortId;
    }

    public void setWorkEffortId(final String workEffortId) {
        this.workEffortId = workEffortId;
    }

    @Override
    public int hashCode() {
        // Adds up the hash of each part, with a null part adding 0, which keeps it in step with
        // equals where two nulls match. int addition wraps on overflow without error.
        int hash = 0;
        hash += this.custRequestId != null ? this.custRequestId.hashCode() : 0;
        hash += this.custRequestItemSeqId != null ? this.custRequestItemSeqId.hashCode() : 0;
        hash += this.workEffortId != null ? this.workEffortId.hashCode() : 0;
        return hash;
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(object instanceof CustRequestItemWorkEffortPK)) {
            return false;
        }
        final CustRequestItemWorkEffortPK other = (CustRequestItemWorkEffortPK) object;
        // Unequal when only one side is null, or when both are set and differ. Two nulls count as
        // a match, and the same test repeats for the next two parts.
        if (this.custRequestId == null && other.custRequestId != null
                || this.custRequestId != null && !this.custRequestId.equals(other.custRequestId)) {
            return false;
        }
        if (this.custRequestItemSeqId == null && other.custRequestItemSeqId != null
                || this.custRequestItemSeqId != null && !this.custRequestItemSeqId.equals(other.custRequestItemSeqId)) {
            return false;
        }
        if (this.workEffortId == null && other.workEffortId != null
                || this.workEffortId != null && !this.workEffortId.equals(other.workEffortId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Debug text that names all three key parts; a null part prints as "null".
        return "org.apache.ofbiz.entity.jpa.CustRequestItemWorkEffortPK[ custRequestId=" + this.custRequestId
                + ", custRequestItemSeqId=" + this.custRequestItemSeqId + ", workEffortId=" + this.workEffortId + " ]";
    }

}
