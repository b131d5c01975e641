/*
 * Composite key of three string ids (facility, party and role type) that an entity embeds through
 * @Embeddable. The constructors and setters fill the fields. equals and hashCode compare all three
 * fields null-safely, so the key can serve as JPA identity and as a hash-map key, and Serializable
 * lets it be serialized along with the entity.
 */
package org.apache.ofbiz.unknown;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FacilityRolePK implements Serializable {
    /**
     * Each column is declared NOT NULL with at most 20 characters. Java does not enforce either
     * rule, so a null or longer value is caught only when the row is written.
     */
    @Basic(optional = false)
    @Column(name = "FACILITY_ID", nullable = false, length = 20)
    private String facilityId;
    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;
    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;

    /**
     * JPA needs this no-argument constructor. It leaves all three ids null until the provider or
     * the setters fill them.
     */
    public FacilityRolePK() {
    }

    public FacilityRolePK(String facilityId, String partyId, String roleTypeId) {
        this.facilityId = facilityId;
        this.partyId = partyId;
        this.roleTypeId = roleTypeId;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getRoleTypeId() {
        return roleTypeId;
    }

    public void setRoleTypeId(String roleTypeId) {
        this.roleTypeId = roleTypeId;
    }

    @Override
    public int hashCode() {
        // Adds the three string hashes, counting a null as 0, so the sum does not depend on which
        // field holds which value. For example facilityId "A" with partyId "B" hashes the same as
        // facilityId "B" with partyId "A", and equals still tells the two apart. An overflowing
        // sum simply wraps.
        int hash = 0;
        hash += (facilityId != null ? facilityId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FacilityRolePK)) {
            return false;
        }
        FacilityRolePK other = (FacilityRolePK) object;
        // The same null-safe test is applied to each field in turn. Two nulls match, a null never
        // matches a value, and otherwise String.equals decides.
        if ((this.facilityId == null && other.facilityId != null) || (this.facilityId != null && !this.facilityId.equals(other.facilityId))) {
            return false;
        }
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.roleTypeId == null && other.roleTypeId != null) || (this.roleTypeId != null && !this.roleTypeId.equals(other.roleTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FacilityRolePK[ facilityId=" + facilityId + ", partyId=" + partyId + ", roleTypeId=" + roleTypeId + " ]";
    }
    
}
