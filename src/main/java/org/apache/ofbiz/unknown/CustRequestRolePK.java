/*
 * Holds the three string columns that together identify a CustRequestRole row. equals and hashCode
 * are value-based so keys can be matched and used in hash-based collections. Both methods cover
 * the same three fields, which keeps equal keys on equal hashes.
 */
package org.apache.ofbiz.unknown;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of CustRequestRole: custRequestId, roleTypeId and partyId.
 */
@Embeddable
public class CustRequestRolePK implements Serializable {

    /**
     * Each column is declared not null with at most 20 characters for the schema. The class itself
     * accepts null and longer values without checking.
     */
    @Basic(optional = false)
    @Column(name = "CUST_REQUEST_ID", nullable = false, length = 20)
    private String custRequestId;

    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    public CustRequestRolePK() {
    }

    /**
     * Parameter order is request, role type, party. All three are plain strings, so swapped
     * arguments compile and produce a different key.
     */
    public CustRequestRolePK(String custRequestId, String roleTypeId, String partyId) {
        this.custRequestId = custRequestId;
        this.roleTypeId = roleTypeId;
        this.partyId = partyId;
    }

    @Override
    public int hashCode() {
        // Sums the field hashes, with null counting 0 and overflow wrapping silently. Addition
        // ignores which field a value sits in. So roleTypeId "A" with partyId "B" hashes the same
        // as roleTypeId "B" with partyId "A", though equals tells them apart.
        int hash = 0;
        hash += (custRequestId != null ? custRequestId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and objects of other types; an instance of a subclass passes this check.
        if (!(object instanceof CustRequestRolePK)) {
            return false;
        }
        CustRequestRolePK other = (CustRequestRolePK) object;
        // Each test returns false unless both fields are null or equal by String.equals. Two keys
        // with every field null are therefore equal.
        if ((this.custRequestId == null && other.custRequestId != null) || (this.custRequestId != null && !this.custRequestId.equals(other.custRequestId))) {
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
