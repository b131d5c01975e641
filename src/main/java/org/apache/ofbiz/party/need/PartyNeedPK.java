/*
 * Embeddable three-part key for a party need: a need id, a party id and a role type id, all
 * required strings of up to 20 characters. equals and hashCode compare all three values. Two key
 * instances for the same row are therefore interchangeable in the persistence context and in hash
 * maps.
 */
package org.apache.ofbiz.party.need;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of PartyNeed: partyNeedId, partyId and roleTypeId.
 */
@Embeddable
public class PartyNeedPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PARTY_NEED_ID", nullable = false, length = 20)
    private String partyNeedId;

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;

    public PartyNeedPK() {
    }

    /**
     * Stores the values without checks; a null part is rejected only when the key is written,
     * through the non-null column mappings.
     */
    public PartyNeedPK(String partyNeedId, String partyId, String roleTypeId) {
        this.partyNeedId = partyNeedId;
        this.partyId = partyId;
        this.roleTypeId = roleTypeId;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null part and counts null as 0, so equal keys yield equal
        // sums. Overflow wraps around, which does no harm to a hash value.
        int hash = 0;
        hash += (partyNeedId != null ? partyNeedId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and every other class, even a key class with the same three fields.
        if (!(object instanceof PartyNeedPK)) {
            return false;
        }
        PartyNeedPK other = (PartyNeedPK) object;
        // Null-safe comparison: two nulls count as a match and one null does not. Any mismatch
        // returns false at once.
        if ((this.partyNeedId == null && other.partyNeedId != null) || (this.partyNeedId != null && !this.partyNeedId.equals(other.partyNeedId))) {
            return false;
        }
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.roleTypeId == null && other.roleTypeId != null) || (this.roleTypeId != null && !this.roleTypeId.equals(other.roleTypeId))) {
            return false;
        }
        return true;
    }

}
