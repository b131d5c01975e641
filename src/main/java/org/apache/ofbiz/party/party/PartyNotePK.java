/*
 * Embeddable composite key that pairs a party identifier with a note identifier. Instances compare
 * by value through equals and hashCode, which the persistence context and hash-based collections
 * depend on to match the same row.
 */
package org.apache.ofbiz.party.party;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PartyNotePK implements Serializable {

    /**
     * Both key columns are declared mandatory and at most 20 characters, but the constructor and
     * setters below accept null or longer values without checking.
     */
    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;
    @Basic(optional = false)
    @Column(name = "NOTE_ID", nullable = false, length = 20)
    private String noteId;

    /**
     * JPA needs this no-argument constructor to create the key before filling its fields.
     */
    public PartyNotePK() {
    }

    public PartyNotePK(String partyId, String noteId) {
        this.partyId = partyId;
        this.noteId = noteId;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getNoteId() {
        return noteId;
    }

    public void setNoteId(String noteId) {
        this.noteId = noteId;
    }

    @Override
    public int hashCode() {
        // Sums the two component hashes with null counted as 0; since addition commutes, the keys
        // ("A","B") and ("B","A") hash alike, while equals still tells them apart.
        int hash = 0;
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (noteId != null ? noteId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PartyNotePK)) {
            return false;
        }
        PartyNotePK other = (PartyNotePK) object;
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.noteId == null && other.noteId != null) || (this.noteId != null && !this.noteId.equals(other.noteId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.PartyNotePK[ partyId=" + partyId + ", noteId=" + noteId + " ]";
    }
    
}
