/*
 * Holds the composite primary key of CommunicationEventPurpose: a purpose type id and a
 * communication event id. JPA instantiates it with the no-argument constructor and sets the two
 * non-null 20-character columns, while callers may use the two-argument constructor. equals and
 * hashCode both compare the two ids, so keys with the same parts match in the persistence context
 * and in hash-based collections.
 */
package org.apache.ofbiz.party.communication;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Serializable because JPA requires it of composite key classes.
 */
@Embeddable
public class CommunicationEventPurposePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "COMMUNICATION_EVENT_PRP_TYP_ID", nullable = false, length = 20)
    private String communicationEventPrpTypId;
    @Basic(optional = false)
    @Column(name = "COMMUNICATION_EVENT_ID", nullable = false, length = 20)
    private String communicationEventId;

    public CommunicationEventPurposePK() {
    }

    /**
     * Argument order is type id first, then event id; swapping them builds a different key that
     * still compiles.
     */
    public CommunicationEventPurposePK(String communicationEventPrpTypId, String communicationEventId) {
        this.communicationEventPrpTypId = communicationEventPrpTypId;
        this.communicationEventId = communicationEventId;
    }

    public String getCommunicationEventPrpTypId() {
        return communicationEventPrpTypId;
    }

    public void setCommunicationEventPrpTypId(String communicationEventPrpTypId) {
        this.communicationEventPrpTypId = communicationEventPrpTypId;
    }

    public String getCommunicationEventId() {
        return communicationEventId;
    }

    public void setCommunicationEventId(String communicationEventId) {
        this.communicationEventId = communicationEventId;
    }

    @Override
    public int hashCode() {
        // Null parts add 0, and because the two hash codes are simply added, swapping the values
        // between fields gives the same hash, leaving equals to tell the keys apart.
        int hash = 0;
        hash += (communicationEventPrpTypId != null ? communicationEventPrpTypId.hashCode() : 0);
        hash += (communicationEventId != null ? communicationEventId.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CommunicationEventPurposePK)) {
            return false;
        }
        CommunicationEventPurposePK other = (CommunicationEventPurposePK) object;
        // Each part matches only an equal string, and a null part only a null.
        if ((this.communicationEventPrpTypId == null && other.communicationEventPrpTypId != null) || (this.communicationEventPrpTypId != null && !this.communicationEventPrpTypId.equals(other.communicationEventPrpTypId))) {
            return false;
        }
        if ((this.communicationEventId == null && other.communicationEventId != null) || (this.communicationEventId != null && !this.communicationEventId.equals(other.communicationEventId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.CommunicationEventPurposePK[ communicationEventPrpTypId=" + communicationEventPrpTypId + ", communicationEventId=" + communicationEventId + " ]";
    }
    
}
