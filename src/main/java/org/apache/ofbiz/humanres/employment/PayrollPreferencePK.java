/*
 * Holds the three-part key of a PayrollPreference row as an embeddable JPA value whose three
 * string columns are all required. The persistence provider compares and stores keys through
 * equals and hashCode. Two keys are equal only when every field matches, with null matching only
 * null. The hash is the sum of the field hashes, so equal keys always hash alike.
 */
package org.apache.ofbiz.humanres.employment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of PayrollPreference: payrollPreferenceSeqId, roleTypeId and partyId.
 */
@Embeddable
public class PayrollPreferencePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PAYROLL_PREFERENCE_SEQ_ID", nullable = false, length = 20)
    private String payrollPreferenceSeqId;

    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    /**
     * No-argument constructor that JPA uses when it builds the key from a row; every field starts
     * null.
     */
    public PayrollPreferencePK() {
    }

    public PayrollPreferencePK(String payrollPreferenceSeqId, String roleTypeId, String partyId) {
        this.payrollPreferenceSeqId = payrollPreferenceSeqId;
        this.roleTypeId = roleTypeId;
        this.partyId = partyId;
    }

    @Override
    public int hashCode() {
        // Adds the three field hashes, with null counting as 0. Addition ignores order, so seqId
        // "A", roleTypeId "B" hashes the same as seqId "B", roleTypeId "A". equals still tells
        // those two keys apart.
        int hash = 0;
        hash += (payrollPreferenceSeqId != null ? payrollPreferenceSeqId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(object instanceof PayrollPreferencePK)) {
            return false;
        }
        PayrollPreferencePK other = (PayrollPreferencePK) object;
        // A field mismatches when exactly one side is null, or when both sides are set and
        // unequal. Two nulls count as a match, and the method returns at the first field that
        // mismatches.
        if ((this.payrollPreferenceSeqId == null && other.payrollPreferenceSeqId != null) || (this.payrollPreferenceSeqId != null && !this.payrollPreferenceSeqId.equals(other.payrollPreferenceSeqId))) {
            return false;
        }
        if ((this.roleTypeId == null && other.roleTypeId != null) || (this.roleTypeId != null && !this.roleTypeId.equals(other.roleTypeId))) {
            return false;
        }
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        return true;
    }

}
