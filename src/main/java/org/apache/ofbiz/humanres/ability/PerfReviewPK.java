/*
 * Carries the three string columns that identify one performance review. Equals and hashCode are
 * defined over all three, so keys built from equal strings identify the same review. The item key
 * repeats these three columns and adds a sequence id.
 */
package org.apache.ofbiz.humanres.ability;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of PerfReview: perfReviewId, employeeRoleTypeId and employeePartyId.
 */
@Embeddable
public class PerfReviewPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PERF_REVIEW_ID", nullable = false, length = 20)
    private String perfReviewId;

    @Basic(optional = false)
    @Column(name = "EMPLOYEE_ROLE_TYPE_ID", nullable = false, length = 20)
    private String employeeRoleTypeId;

    @Basic(optional = false)
    @Column(name = "EMPLOYEE_PARTY_ID", nullable = false, length = 20)
    private String employeePartyId;

    public PerfReviewPK() {
    }

    public PerfReviewPK(String perfReviewId, String employeeRoleTypeId, String employeePartyId) {
        this.perfReviewId = perfReviewId;
        this.employeeRoleTypeId = employeeRoleTypeId;
        this.employeePartyId = employeePartyId;
    }

    @Override
    public int hashCode() {
        // Sums the three hash codes, with nulls as 0 and overflow wrapping. For "a", "b", "c" the
        // result is 97+98+99 = 294. Because the sum ignores field order, keys with values swapped
        // between fields share a hash but are not equal.
        int hash = 0;
        hash += (perfReviewId != null ? perfReviewId.hashCode() : 0);
        hash += (employeeRoleTypeId != null ? employeeRoleTypeId.hashCode() : 0);
        hash += (employeePartyId != null ? employeePartyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PerfReviewPK)) {
            return false;
        }
        PerfReviewPK other = (PerfReviewPK) object;
        // Fails when exactly one side is null or the values differ, so two null fields match. A
        // null argument has already returned false at the instanceof test.
        if ((this.perfReviewId == null && other.perfReviewId != null) || (this.perfReviewId != null && !this.perfReviewId.equals(other.perfReviewId))) {
            return false;
        }
        if ((this.employeeRoleTypeId == null && other.employeeRoleTypeId != null) || (this.employeeRoleTypeId != null && !this.employeeRoleTypeId.equals(other.employeeRoleTypeId))) {
            return false;
        }
        if ((this.employeePartyId == null && other.employeePartyId != null) || (this.employeePartyId != null && !this.employeePartyId.equals(other.employeePartyId))) {
            return false;
        }
        return true;
    }

}
