/*
 * Composite key embedded in PartyGlAccount, holding the four string columns that identify one row.
 * Its equals and hashCode compare all four values. This lets the persistence context and
 * hash-based collections match two keys built separately for the same row.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of PartyGlAccount: partyId, roleTypeId, glAccountTypeId and organizationPartyId.
 */
@Embeddable
public class PartyGlAccountPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;

    @Basic(optional = false)
    @Column(name = "GL_ACCOUNT_TYPE_ID", nullable = false, length = 20)
    private String glAccountTypeId;

    @Basic(optional = false)
    @Column(name = "ORGANIZATION_PARTY_ID", nullable = false, length = 20)
    private String organizationPartyId;

    public PartyGlAccountPK() {
    }

    /**
     * The arguments are party, role type, GL account type and organization, in that order. Two of
     * them are party ids, so swapping them still compiles but names a different row.
     */
    public PartyGlAccountPK(String partyId, String roleTypeId, String glAccountTypeId, String organizationPartyId) {
        this.partyId = partyId;
        this.roleTypeId = roleTypeId;
        this.glAccountTypeId = glAccountTypeId;
        this.organizationPartyId = organizationPartyId;
    }

    @Override
    public int hashCode() {
        // Adds the four string hashes with int wrap-around, and a null field adds 0. For example,
        // ("A","B",null,null) hashes to 65+66=131, the same as ("B","A",null,null). Equals still
        // tells such keys apart.
        int hash = 0;
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        hash += (glAccountTypeId != null ? glAccountTypeId.hashCode() : 0);
        hash += (organizationPartyId != null ? organizationPartyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also returns false for null, because instanceof fails on null.
        if (!(object instanceof PartyGlAccountPK)) {
            return false;
        }
        PartyGlAccountPK other = (PartyGlAccountPK) object;
        // Each field is compared null-safely. Two nulls match, and null against a value does not.
        // Otherwise String.equals decides, and the first mismatching field returns false.
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.roleTypeId == null && other.roleTypeId != null) || (this.roleTypeId != null && !this.roleTypeId.equals(other.roleTypeId))) {
            return false;
        }
        if ((this.glAccountTypeId == null && other.glAccountTypeId != null) || (this.glAccountTypeId != null && !this.glAccountTypeId.equals(other.glAccountTypeId))) {
            return false;
        }
        if ((this.organizationPartyId == null && other.organizationPartyId != null) || (this.organizationPartyId != null && !this.organizationPartyId.equals(other.organizationPartyId))) {
            return false;
        }
        return true;
    }

}
