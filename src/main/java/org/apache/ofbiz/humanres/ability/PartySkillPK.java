/*
 * Holds the two-part composite key of a party skill, the party and the skill type, as an
 * embeddable JPA value that PartySkill stores in its partySkillPK attribute. Both columns are
 * mapped non-null and at most 20 characters. The no-argument constructor is what JPA uses to
 * instantiate it; the two-argument one sets both parts together. equals and hashCode compare by
 * content, so the persistence context and hash-based collections can match two separately built
 * key objects.
 */
package org.apache.ofbiz.humanres.ability;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PartySkillPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;
    @Basic(optional = false)
    @Column(name = "SKILL_TYPE_ID", nullable = false, length = 20)
    private String skillTypeId;

    public PartySkillPK() {
    }

    public PartySkillPK(String partyId, String skillTypeId) {
        this.partyId = partyId;
        this.skillTypeId = skillTypeId;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getSkillTypeId() {
        return skillTypeId;
    }

    public void setSkillTypeId(String skillTypeId) {
        this.skillTypeId = skillTypeId;
    }

    @Override
    public int hashCode() {
        // The hash is the sum of the part hashes, with null counting as 0; for partyId "A" (65)
        // and skillTypeId "B" (66) it is 131, the same as with the parts swapped, and int addition
        // wraps silently on overflow.
        int hash = 0;
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (skillTypeId != null ? skillTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PartySkillPK)) {
            return false;
        }
        PartySkillPK other = (PartySkillPK) object;
        // Each part must be null on both sides or equal by String.equals; any mismatch returns
        // false before the next part is checked.
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.skillTypeId == null && other.skillTypeId != null) || (this.skillTypeId != null && !this.skillTypeId.equals(other.skillTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.PartySkillPK[ partyId=" + partyId + ", skillTypeId=" + skillTypeId + " ]";
    }
    
}
