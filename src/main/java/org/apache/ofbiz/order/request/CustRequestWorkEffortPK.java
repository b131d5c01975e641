/*
 * Embeddable key that links a customer request to a work effort directly, with no item sequence.
 * JPA fills it through the no-arg constructor and setters, and equals and hashCode cover both ids
 * with null-tolerant matching.
 */
package org.apache.ofbiz.order.request;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * PK class for the CUST_REQUEST_WORK_EFFORT table
 */
@Embeddable
public class CustRequestWorkEffortPK implements Serializable {

    /**
     * Required column of 20 characters; the field itself holds null until it is assigned.
     */
    @Basic(optional = false)
    @Column(name = "CUST_REQUEST_ID", nullable = false, length = 20)
    private String custRequestId;

    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ID", nullable = false, length = 20)
    private String workEffortId;

    /**
     * JPA needs this constructor; both ids start out null.
     */
    public CustRequestWorkEffortPK() {
    }

    public CustRequestWorkEffortPK(final String custRequestId, final String workEffortId) {
        this.custRequestId = custRequestId;
        this.workEffortId = workEffortId;
    }

    public String getCustRequestId() {
        return this.custRequestId;
    }

    public void setCustRequestId(final String custRequestId) {
        this.custRequestId = custRequestId;
    }

    public String getWorkEffortId() {
        return this.workEffortId;
    }

    public void setWorkEffortId(final String workEffortId) {
        this.workEffortId = workEffortId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums the id hashes with null counted as 0, in agreement with equals; int overflow wraps
        // without error.
        hash += this.custRequestId != null ? this.custRequestId.hashCode() : 0;
        hash += this.workEffortId != null ? this.workEffortId.hashCode() : 0;
        return hash;
    }

    @Override
    public boolean equals(final Object object) {
        // Rejects null and any other type, including the item-level key, even when the ids match.
        if (!(object instanceof CustRequestWorkEffortPK)) {
            return false;
        }
        final CustRequestWorkEffortPK other = (CustRequestWorkEffortPK) object;
        if (this.custRequestId == null && other.custRequestId != null
                || this.custRequestId != null && !this.custRequestId.equals(other.custRequestId)) {
            return false;
        }
        // A differing work effort id, or a null on only one side, makes the keys unequal.
        if (this.workEffortId == null && other.workEffortId != null
                || this.workEffortId != null && !this.workEffortId.equals(other.workEffortId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists both ids; a null id prints as null.
        return "org.apache.ofbiz.entity.jpa.CustRequestWorkEffortPK[ custRequestId=" + this.custRequestId
                + ", workEffortId=" + this.workEffortId + " ]";
    }

}
