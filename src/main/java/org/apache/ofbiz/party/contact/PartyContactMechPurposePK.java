/*
 * Embeddable composite key for PartyContactMechPurpose, made of three string ids and a start
 * timestamp. Equality and hashing are defined field by field. The persistence context and
 * hash-based collections therefore treat two key objects holding the same four values as the same
 * row.
 */
package org.apache.ofbiz.party.contact;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of PartyContactMechPurpose: partyId, contactMechId, contactMechPurposeTypeId and fromDate.
 */
@Embeddable
public class PartyContactMechPurposePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    @Basic(optional = false)
    @Column(name = "CONTACT_MECH_ID", nullable = false, length = 20)
    private String contactMechId;

    @Basic(optional = false)
    @Column(name = "CONTACT_MECH_PURPOSE_TYPE_ID", nullable = false, length = 20)
    private String contactMechPurposeTypeId;

    /**
     * Part of the key, so the same party, mechanism and purpose can appear again in a row with a
     * different start time.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public PartyContactMechPurposePK() {
    }

    /**
     * Stores the four values as given, with no null checks. The column mappings require all four,
     * so a key with a null part is rejected when it is written.
     */
    public PartyContactMechPurposePK(String partyId, String contactMechId, String contactMechPurposeTypeId, Date fromDate) {
        this.partyId = partyId;
        this.contactMechId = contactMechId;
        this.contactMechPurposeTypeId = contactMechPurposeTypeId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Adds up the hash of each non-null field and counts null as 0, so keys with equal fields
        // give equal sums, as equals requires. Overflow wraps around silently, which does no harm
        // to a hash value.
        int hash = 0;
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (contactMechId != null ? contactMechId.hashCode() : 0);
        hash += (contactMechPurposeTypeId != null ? contactMechPurposeTypeId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null as well, so equals(null) returns false without a separate
        // check.
        if (!(object instanceof PartyContactMechPurposePK)) {
            return false;
        }
        PartyContactMechPurposePK other = (PartyContactMechPurposePK) object;
        // Each field check treats two nulls as a match and a null against a non-null as a
        // mismatch. The first mismatch returns false, and only all four matching reaches true.
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.contactMechId == null && other.contactMechId != null) || (this.contactMechId != null && !this.contactMechId.equals(other.contactMechId))) {
            return false;
        }
        if ((this.contactMechPurposeTypeId == null && other.contactMechPurposeTypeId != null) || (this.contactMechPurposeTypeId != null && !this.contactMechPurposeTypeId.equals(other.contactMechPurposeTypeId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
