/*
 * Embeddable composite key for an agreement role, made of agreement, party and role type
 * identifiers, each a non-null column of at most 20 characters. JPA uses instances to identify and
 * look up rows, so hashCode and equals must agree on all three fields. Keys that end up in hashed
 * collections or persistence caches should not have their fields changed through the setters
 * afterward.
 */
package org.apache.ofbiz.party.agreement;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AgreementRolePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "AGREEMENT_ID", nullable = false, length = 20)
    private String agreementId;
    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;
    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;

    /**
     * No-argument constructor required by JPA so the provider can instantiate the key and then
     * fill its fields.
     */
    public AgreementRolePK() {
    }

    /**
     * Builds a complete key in one call; the arguments are stored as given, without null or length
     * checks.
     */
    public AgreementRolePK(String agreementId, String partyId, String roleTypeId) {
        this.agreementId = agreementId;
        this.partyId = partyId;
        this.roleTypeId = roleTypeId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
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
        int hash = 0;
        hash += (agreementId != null ? agreementId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AgreementRolePK)) {
            return false;
        }
        AgreementRolePK other = (AgreementRolePK) object;
        if ((this.agreementId == null && other.agreementId != null) || (this.agreementId != null && !this.agreementId.equals(other.agreementId))) {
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
        return "org.apache.ofbiz.entity.jpa.AgreementRolePK[ agreementId=" + agreementId + ", partyId=" + partyId + ", roleTypeId=" + roleTypeId + " ]";
    }
    
}
