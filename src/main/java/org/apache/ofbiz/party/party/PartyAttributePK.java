package org.apache.ofbiz.party.party;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite primary key of the {@code PartyAttribute} entity.
 *
 * @see PartyAttribute
 */
@Embeddable
public class PartyAttributePK implements Serializable {

    /**
     * NOT NULL and up to 20 characters, matching the PARTY_ID join column of PartyAttribute.
     */
    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    /**
     * NOT NULL and up to 60 characters.
     */
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    /** Creates a new instance of PartyAttributePK */
    public PartyAttributePK() {
    }

    /** Creates a new instance of PartyAttributePK with the specified values.
     * @param partyId the partyId of the PartyAttributePK
     * @param attrName the attrName of the PartyAttributePK
     */
    public PartyAttributePK(String partyId, String attrName) {
        // Values are stored without checks; the NOT NULL rule is enforced only when persisting.
        this.partyId = partyId;
        this.attrName = attrName;
    }

    /** Getter for partyId property.
     * @return the partyId property.
     */
    public String getPartyId() {
        return partyId;
    }

    /** Setter for partyId property.
     * @param partyId the new partyId value
     */
    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    /** Getter for attrName property.
     * @return the attrName property.
     */
    public String getAttrName() {
        return attrName;
    }

    /** Setter for attrName property.
     * @param attrName the new attrName value
     */
    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sum of the field hashes, with a null field adding 0, so a key with both fields null
        // hashes to 0.
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // This is also false for null. Both fields use a null-safe comparison, so two keys with
        // the same null fields are equal.
        if (!(object instanceof PartyAttributePK)) {
            return false;
        }
        PartyAttributePK other = (PartyAttributePK) object;
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) { return false; }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) { return false; }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.PartyAttributePK[ partyId=" + partyId + ", attrName=" + attrName + " ]";
    }

}
