/*
 * Value type for the three-part identity of a responding party row: sequence id, party id and
 * request id. As the embedded id of RespondingParty, it supplies the PARTY_ID and CUST_REQUEST_ID
 * values that the entity's read-only relations join on.
 */
package org.apache.ofbiz.order.request;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of RespondingParty: respondingPartySeqId, partyId and custRequestId.
 */
@Embeddable
public class RespondingPartyPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "RESPONDING_PARTY_SEQ_ID", nullable = false, length = 20)
    private String respondingPartySeqId;

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    @Basic(optional = false)
    @Column(name = "CUST_REQUEST_ID", nullable = false, length = 20)
    private String custRequestId;

    public RespondingPartyPK() {
    }

    public RespondingPartyPK(String respondingPartySeqId, String partyId, String custRequestId) {
        this.respondingPartySeqId = respondingPartySeqId;
        this.partyId = partyId;
        this.custRequestId = custRequestId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums the three parts' hashes, with null as 0 and wrapping on int overflow; ids "A", "B"
        // and "C" give 65 + 66 + 67 = 198 in any order of the parts.
        hash += (respondingPartySeqId != null ? respondingPartySeqId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (custRequestId != null ? custRequestId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // null and objects of other types fail instanceof and are never equal.
        if (!(object instanceof RespondingPartyPK)) {
            return false;
        }
        RespondingPartyPK other = (RespondingPartyPK) object;
        // Each part must be null on both sides or equal by String.equals; the first mismatch
        // returns false.
        if ((this.respondingPartySeqId == null && other.respondingPartySeqId != null) || (this.respondingPartySeqId != null && !this.respondingPartySeqId.equals(other.respondingPartySeqId))) {
            return false;
        }
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.custRequestId == null && other.custRequestId != null) || (this.custRequestId != null && !this.custRequestId.equals(other.custRequestId))) {
            return false;
        }
        return true;
    }

}
