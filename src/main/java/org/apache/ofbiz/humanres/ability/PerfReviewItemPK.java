/*
 * Holds the four string columns that together identify one performance-review item and gives them
 * value semantics. Two key objects built from the same four strings count as the same row key in
 * maps, sets and the persistence context. The no-argument constructor leaves every field null for
 * the provider to populate.
 */
package org.apache.ofbiz.humanres.ability;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of PerfReviewItem: perfReviewId, perfReviewItemSeqId, employeeRoleTypeId and employeePartyId.
 */
@Embeddable
public class PerfReviewItemPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PERF_REVIEW_ID", nullable = false, length = 20)
    private String perfReviewId;

    @Basic(optional = false)
    @Column(name = "PERF_REVIEW_ITEM_SEQ_ID", nullable = false, length = 20)
    private String perfReviewItemSeqId;

    @Basic(optional = false)
    @Column(name = "EMPLOYEE_ROLE_TYPE_ID", nullable = false, length = 20)
    private String employeeRoleTypeId;

    @Basic(optional = false)
    @Column(name = "EMPLOYEE_PARTY_ID", nullable = false, length = 20)
    private String employeePartyId;

    public PerfReviewItemPK() {
    }

    public PerfReviewItemPK(String perfReviewId, String perfReviewItemSeqId, String employeeRoleTypeId, String employeePartyId) {
        this.perfReviewId = perfReviewId;
        this.perfReviewItemSeqId = perfReviewItemSeqId;
        this.employeeRoleTypeId = employeeRoleTypeId;
        this.employeePartyId = employeePartyId;
    }

    @Override
    public int hashCode() {
        // Adds the four strings' hash codes, with null counting as 0 and int overflow wrapping.
        // For keys "a", "b", "c", "d" the sum is 97+98+99+100 = 394. The sum ignores which field
        // holds which value, so keys with values swapped between fields collide, but equals still
        // tells them apart.
        int hash = 0;
        hash += (perfReviewId != null ? perfReviewId.hashCode() : 0);
        hash += (perfReviewItemSeqId != null ? perfReviewItemSeqId.hashCode() : 0);
        hash += (employeeRoleTypeId != null ? employeeRoleTypeId.hashCode() : 0);
        hash += (employeePartyId != null ? employeePartyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails the instanceof test, so the method returns false.
        if (!(object instanceof PerfReviewItemPK)) {
            return false;
        }
        PerfReviewItemPK other = (PerfReviewItemPK) object;
        // Each check fails when exactly one side is null or the two non-null values differ. Two
        // nulls count as equal, so a key with all fields null equals another such key.
        if ((this.perfReviewId == null && other.perfReviewId != null) || (this.perfReviewId != null && !this.perfReviewId.equals(other.perfReviewId))) {
            return false;
        }
        if ((this.perfReviewItemSeqId == null && other.perfReviewItemSeqId != null) || (this.perfReviewItemSeqId != null && !this.perfReviewItemSeqId.equals(other.perfReviewItemSeqId))) {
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
