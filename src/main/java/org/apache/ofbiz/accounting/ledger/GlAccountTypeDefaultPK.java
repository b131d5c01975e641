package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * GlAccountTypeDefaultPK
 * Primary Key for <code>GlAccountTypeDefault</code>
 */
@Embeddable
public class GlAccountTypeDefaultPK implements Serializable {
    /**
     * These mapping annotations apply to the field below despite the Javadoc in between. Both key
     * columns are declared non-null, up to 20 characters.
     */
    @Basic(optional = false)
    @Column(name = "GL_ACCOUNT_TYPE_ID", nullable = false, length = 20)

    /** Field glAccountTypeId */
    private String glAccountTypeId;
    @Basic(optional = false)
    @Column(name = "ORGANIZATION_PARTY_ID", nullable = false, length = 20)

    /** Field organizationPartyId */
    private String organizationPartyId;

    /**
     * Create an empty GlAccountTypeDefaultPK
     */
    public GlAccountTypeDefaultPK() {
    }

    /**
     * Create a GlAccountTypeDefaultPK from scalars
     */
    public GlAccountTypeDefaultPK(String glAccountTypeId, String organizationPartyId) {
        // Both parts are stored as given, and nulls are not rejected here.
        this.glAccountTypeId = glAccountTypeId;
        this.organizationPartyId = organizationPartyId;
    }

    /**
     * Get glAccountTypeId
     * @return String
     */
    public String getGlAccountTypeId() {
        return this.glAccountTypeId;
    }

    /**
     * Set glAccountTypeId
     * @param glAccountTypeId 
     */
    public void setGlAccountTypeId(String glAccountTypeId) {
        // Changing a part after the key is in a hash-based collection changes its hash, so the
        // entry can no longer be found.
        this.glAccountTypeId = glAccountTypeId;
    }

    /**
     * Get organizationPartyId
     * @return String
     */
    public String getOrganizationPartyId() {
        return this.organizationPartyId;
    }

    /**
     * Set organizationPartyId
     * @param organizationPartyId 
     */
    public void setOrganizationPartyId(String organizationPartyId) {
        this.organizationPartyId = organizationPartyId;
    }

    /**
     * Compute the hash code for the key
     * @return int 
     */
    @Override
    public int hashCode() {
        // This is the sum of the two hashes with null as 0, so swapped values collide: ("A","B")
        // and ("B","A") both give 131.
        int hash = 0;
        hash += (glAccountTypeId != null ? glAccountTypeId.hashCode() : 0);
        hash += (organizationPartyId != null ? organizationPartyId.hashCode() : 0);
        return hash;
    }

    /**
     * Compare the key for equality with the specified object
     * @param object to compare
     * @return boolean true if equal
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GlAccountTypeDefaultPK)) {
            return false;
        }
        GlAccountTypeDefaultPK other = (GlAccountTypeDefaultPK) object;
        // Null matches only null, and other values compare with String.equals, consistent with
        // hashCode.
        if (this.glAccountTypeId == null && other.glAccountTypeId != null || this.glAccountTypeId != null && !this.glAccountTypeId.equals(other.glAccountTypeId)) return false;
        if (this.organizationPartyId == null && other.organizationPartyId != null || this.organizationPartyId != null && !this.organizationPartyId.equals(other.organizationPartyId)) return false;
        return true;
    }

    /**
     * Create a string representation
     * @return String
     */
    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.GlAccountTypeDefaultPK[ glAccountTypeId=" + glAccountTypeId + ", organizationPartyId=" + organizationPartyId + " ]";
    }
    
}
