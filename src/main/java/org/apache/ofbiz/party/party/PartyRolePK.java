/*
 * Composite key for the party role entity, pairing a party with a role type so that each party
 * holds a given role at most once. Value-based equals and hashCode let the persistence context
 * match keys built separately.
 */
package org.apache.ofbiz.party.party;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PartyRolePK implements Serializable {

    /**
     * Both columns are non-nullable with length 20 in the mapping, while the constructor and
     * setters do no checking.
     */
    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;
    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;

    /**
     * JPA uses this no-argument constructor to create the key while loading rows.
     */
    public PartyRolePK() {
    }

    public PartyRolePK(String partyId, String roleTypeId) {
        this.partyId = partyId;
        this.roleTypeId = roleTypeId;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getRoleTypeId() {
        return roleTypeId;
    }

    public void setRoleTypeId(String roleTypeId) {
        this.roleTypeId = roleTypeId;
    }

    @Override
    public int hashCode() {
        // Sums the component hashes with null counted as 0, which keeps it consistent with equals
        // so that equal keys always hash alike.
        int hash = 0;
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PartyRolePK)) {
            return false;
        }
        PartyRolePK other = (PartyRolePK) object;
        // Null-aware match: two nulls or two equal strings pass, and a null against a value fails.
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.roleTypeId == null && other.roleTypeId != null) || (this.roleTypeId != null && !this.roleTypeId.equals(other.roleTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.PartyRolePK[ partyId=" + partyId + ", roleTypeId=" + roleTypeId + " ]";
    }
    
}
