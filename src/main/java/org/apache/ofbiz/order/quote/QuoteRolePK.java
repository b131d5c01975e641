/*
 * Composite key embedded in QuoteRole, built from the QUOTE_ID, ROLE_TYPE_ID and PARTY_ID strings,
 * with value equality so that instances match by content.
 */
package org.apache.ofbiz.order.quote;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of QuoteRole: quoteId, roleTypeId and partyId.
 */
@Embeddable
public class QuoteRolePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "QUOTE_ID", nullable = false, length = 20)
    private String quoteId;

    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    public QuoteRolePK() {
    }

    public QuoteRolePK(String quoteId, String roleTypeId, String partyId) {
        this.quoteId = quoteId;
        this.roleTypeId = roleTypeId;
        this.partyId = partyId;
    }

    @Override
    public int hashCode() {
        // Adds up the three string hashes, with null counting as zero, and int overflow wraps. For
        // quoteId "a", roleTypeId "b" and a null partyId the hash is 97 + 98 + 0 = 195. Keys that
        // are equal give equal sums, as equals requires.
        int hash = 0;
        hash += (quoteId != null ? quoteId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test is false for null, so equals(null) returns false before the cast.
        if (!(object instanceof QuoteRolePK)) {
            return false;
        }
        QuoteRolePK other = (QuoteRolePK) object;
        // Each field check treats two nulls as equal and a null on only one side as different; the
        // first field that differs ends the comparison.
        if ((this.quoteId == null && other.quoteId != null) || (this.quoteId != null && !this.quoteId.equals(other.quoteId))) {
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
