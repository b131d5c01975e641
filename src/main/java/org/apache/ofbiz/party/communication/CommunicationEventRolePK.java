/*
 * Composite primary key for CommunicationEventRole, matching rows by event id, role type id and
 * party id. equals and hashCode compare all three fields, so the persistence context and
 * hash-based collections treat two keys with the same ids as one.
 */
package org.apache.ofbiz.party.communication;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of CommunicationEventRole: communicationEventId, roleTypeId and partyId.
 */
@Embeddable
public class CommunicationEventRolePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "COMMUNICATION_EVENT_ID", nullable = false, length = 20)
    private String communicationEventId;

    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    public CommunicationEventRolePK() {
    }

    public CommunicationEventRolePK(String communicationEventId, String roleTypeId, String partyId) {
        this.communicationEventId = communicationEventId;
        this.roleTypeId = roleTypeId;
        this.partyId = partyId;
    }

    @Override
    public int hashCode() {
        // Sums the three string hashes, counting a null field as 0; int overflow just wraps. For
        // ids "A", "B" and "C" the hash is 65 + 66 + 67 = 198. Swapping two values gives the same
        // sum, which is allowed because equals still tells the keys apart.
        int hash = 0;
        hash += (communicationEventId != null ? communicationEventId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also yields false for null, so equals(null) returns false without a separate
        // check.
        if (!(object instanceof CommunicationEventRolePK)) {
            return false;
        }
        CommunicationEventRolePK other = (CommunicationEventRolePK) object;
        // Each field test treats two nulls as equal and a null against a value as different.
        if ((this.communicationEventId == null && other.communicationEventId != null) || (this.communicationEventId != null && !this.communicationEventId.equals(other.communicationEventId))) {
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
