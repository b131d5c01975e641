/*
 * Defines the five-column embeddable key of a party relationship: both role types, both party ids
 * and FROM_DATE. JPA fills it reflectively through the no-argument constructor, while callers use
 * the positional constructor. equals and hashCode cover all five fields, so two keys match only
 * when every field matches, with null matching null.
 */
package org.apache.ofbiz.party.party;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of PartyRelationship: roleTypeIdTo, partyIdFrom, partyIdTo, roleTypeIdFrom and fromDate.
 */
@Embeddable
public class PartyRelationshipPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID_TO", nullable = false, length = 20)
    private String roleTypeIdTo;

    @Basic(optional = false)
    @Column(name = "PARTY_ID_FROM", nullable = false, length = 20)
    private String partyIdFrom;

    @Basic(optional = false)
    @Column(name = "PARTY_ID_TO", nullable = false, length = 20)
    private String partyIdTo;

    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID_FROM", nullable = false, length = 20)
    private String roleTypeIdFrom;

    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public PartyRelationshipPK() {
    }

    /**
     * The arguments are positional and four of them are Strings, so passing them out of order
     * compiles and silently builds another key. The order is role-to, party-from, party-to,
     * role-from, then the date.
     */
    public PartyRelationshipPK(String roleTypeIdTo, String partyIdFrom, String partyIdTo, String roleTypeIdFrom, Date fromDate) {
        this.roleTypeIdTo = roleTypeIdTo;
        this.partyIdFrom = partyIdFrom;
        this.partyIdTo = partyIdTo;
        this.roleTypeIdFrom = roleTypeIdFrom;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // The hash is an int sum that wraps on overflow, with null adding 0. Because addition is
        // commutative, swapping partyIdFrom and partyIdTo (or the two role ids) yields the same
        // hash for a different key. equals then separates the two, since each field is compared
        // with its own counterpart.
        int hash = 0;
        hash += (roleTypeIdTo != null ? roleTypeIdTo.hashCode() : 0);
        hash += (partyIdFrom != null ? partyIdFrom.hashCode() : 0);
        hash += (partyIdTo != null ? partyIdTo.hashCode() : 0);
        hash += (roleTypeIdFrom != null ? roleTypeIdFrom.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PartyRelationshipPK)) {
            return false;
        }
        PartyRelationshipPK other = (PartyRelationshipPK) object;
        // Each field follows the same pattern: two nulls match, and a null on either side against
        // a value fails. The first mismatching field ends the check.
        if ((this.roleTypeIdTo == null && other.roleTypeIdTo != null) || (this.roleTypeIdTo != null && !this.roleTypeIdTo.equals(other.roleTypeIdTo))) {
            return false;
        }
        if ((this.partyIdFrom == null && other.partyIdFrom != null) || (this.partyIdFrom != null && !this.partyIdFrom.equals(other.partyIdFrom))) {
            return false;
        }
        if ((this.partyIdTo == null && other.partyIdTo != null) || (this.partyIdTo != null && !this.partyIdTo.equals(other.partyIdTo))) {
            return false;
        }
        if ((this.roleTypeIdFrom == null && other.roleTypeIdFrom != null) || (this.roleTypeIdFrom != null && !this.roleTypeIdFrom.equals(other.roleTypeIdFrom))) {
            return false;
        }
        // Date.equals compares millisecond values, so two dates at the same instant count as
        // equal.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
