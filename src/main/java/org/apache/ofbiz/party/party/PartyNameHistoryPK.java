/*
 * Defines the two-part embeddable key of a party name history row: the party and the moment its
 * name changed. Keys with the same party but different change dates are distinct, and equals and
 * hashCode compare both fields.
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
 * Composite key of PartyNameHistory: partyId and changeDate.
 */
@Embeddable
public class PartyNameHistoryPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    @Basic(optional = false)
    @Column(name = "CHANGE_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date changeDate;

    public PartyNameHistoryPK() {
    }

    public PartyNameHistoryPK(String partyId, Date changeDate) {
        this.partyId = partyId;
        this.changeDate = changeDate;
    }

    @Override
    public int hashCode() {
        // The hash is the sum of the two component hashes, with null adding 0. For example, a key
        // with a partyId and a null changeDate hashes to partyId.hashCode() alone.
        int hash = 0;
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (changeDate != null ? changeDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PartyNameHistoryPK)) {
            return false;
        }
        PartyNameHistoryPK other = (PartyNameHistoryPK) object;
        // Two nulls match. A null field against a non-null one fails either way, because
        // String.equals and Date.equals return false for a null argument.
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.changeDate == null && other.changeDate != null) || (this.changeDate != null && !this.changeDate.equals(other.changeDate))) {
            return false;
        }
        return true;
    }

}
