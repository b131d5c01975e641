/*
 * Embeddable composite key of a GL account id and an organization party id, both required strings
 * of up to 20 characters. Equality and hashing cover both parts, so the key works in hashed
 * collections and persistence-context lookups.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class GlAccountOrganizationPK implements Serializable {

    /**
     * Both columns are NOT NULL, so each part must be set before the owning entity is persisted.
     */
    @Basic(optional = false)
    @Column(name = "GL_ACCOUNT_ID", nullable = false, length = 20)
    private String glAccountId;
    @Basic(optional = false)
    @Column(name = "ORGANIZATION_PARTY_ID", nullable = false, length = 20)
    private String organizationPartyId;

    /**
     * No-argument constructor for the persistence provider.
     */
    public GlAccountOrganizationPK() {
    }

    public GlAccountOrganizationPK(String glAccountId, String organizationPartyId) {
        this.glAccountId = glAccountId;
        this.organizationPartyId = organizationPartyId;
    }

    public String getGlAccountId() {
        return glAccountId;
    }

    public void setGlAccountId(String glAccountId) {
        this.glAccountId = glAccountId;
    }

    public String getOrganizationPartyId() {
        return organizationPartyId;
    }

    public void setOrganizationPartyId(String organizationPartyId) {
        this.organizationPartyId = organizationPartyId;
    }

    /**
     * Adds the two string hashes, so ("X","Y") and ("Y","X") collide. equals still tells them
     * apart, because it checks each field in its own position.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (glAccountId != null ? glAccountId.hashCode() : 0);
        hash += (organizationPartyId != null ? organizationPartyId.hashCode() : 0);
        return hash;
    }

    /**
     * Field-by-field comparison in which null matches only null. Keys with both parts null are
     * equal, and any non-key object gives false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GlAccountOrganizationPK)) {
            return false;
        }
        GlAccountOrganizationPK other = (GlAccountOrganizationPK) object;
        if ((this.glAccountId == null && other.glAccountId != null) || (this.glAccountId != null && !this.glAccountId.equals(other.glAccountId))) {
            return false;
        }
        if ((this.organizationPartyId == null && other.organizationPartyId != null) || (this.organizationPartyId != null && !this.organizationPartyId.equals(other.organizationPartyId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints both parts in declaration order, showing null for an unset one.
        return "org.apache.ofbiz.entity.jpa.GlAccountOrganizationPK[ glAccountId=" + glAccountId + ", organizationPartyId=" + organizationPartyId + " ]";
    }
    
}
