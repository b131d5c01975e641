/*
 * Two-part composite key for VarianceReasonGlAccount rows, pairing a variance reason id with an
 * organization party id, embedded by JPA. Equality and hashing both use the two fields and treat
 * null safely, as JPA requires of key classes, and the class is Serializable for the same reason.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VarianceReasonGlAccountPK implements Serializable {
    /**
     * Both columns are non-null and at most 20 characters in the mapping, while the Java fields
     * accept any value.
     */
    @Basic(optional = false)
    @Column(name = "VARIANCE_REASON_ID", nullable = false, length = 20)
    private String varianceReasonId;
    @Basic(optional = false)
    @Column(name = "ORGANIZATION_PARTY_ID", nullable = false, length = 20)
    private String organizationPartyId;

    /**
     * Needed by JPA to build the key by reflection before setting its fields.
     */
    public VarianceReasonGlAccountPK() {
    }

    /**
     * Stores both arguments as given, unchecked.
     */
    public VarianceReasonGlAccountPK(String varianceReasonId, String organizationPartyId) {
        this.varianceReasonId = varianceReasonId;
        this.organizationPartyId = organizationPartyId;
    }

    public String getVarianceReasonId() {
        return varianceReasonId;
    }

    public void setVarianceReasonId(String varianceReasonId) {
        this.varianceReasonId = varianceReasonId;
    }

    public String getOrganizationPartyId() {
        return organizationPartyId;
    }

    public void setOrganizationPartyId(String organizationPartyId) {
        this.organizationPartyId = organizationPartyId;
    }

    /**
     * Sum of two hashes: a key with both fields null hashes to 0, and one with varianceReasonId
     * "A" and no organization hashes to 65.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (varianceReasonId != null ? varianceReasonId.hashCode() : 0);
        hash += (organizationPartyId != null ? organizationPartyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also false for null, since instanceof is false on null.
        if (!(object instanceof VarianceReasonGlAccountPK)) {
            return false;
        }
        VarianceReasonGlAccountPK other = (VarianceReasonGlAccountPK) object;
        // Fails when only one side is null or the values differ; null on both sides counts as
        // equal.
        if ((this.varianceReasonId == null && other.varianceReasonId != null) || (this.varianceReasonId != null && !this.varianceReasonId.equals(other.varianceReasonId))) {
            return false;
        }
        if ((this.organizationPartyId == null && other.organizationPartyId != null) || (this.organizationPartyId != null && !this.organizationPartyId.equals(other.organizationPartyId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Null fields print as null.
        return "org.apache.ofbiz.entity.jpa.VarianceReasonGlAccountPK[ varianceReasonId=" + varianceReasonId + ", organizationPartyId=" + organizationPartyId + " ]";
    }
}
