package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * GlAccountRolePK
 * Primary Key for <code>GlAccountRole</code>
 */
@Embeddable
public class GlAccountRolePK implements Serializable {
    /**
     * These mapping annotations apply to the field below; the Javadoc in between is only a
     * comment. All four key columns are declared non-null.
     */
    @Basic(optional = false)
    @Column(name = "GL_ACCOUNT_ID", nullable = false, length = 20)

    /** Field glAccountId */
    private String glAccountId;
    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)

    /** Field partyId */
    private String partyId;
    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)

    /** Field roleTypeId */
    private String roleTypeId;
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)

    /** Field fromDate */
    private Date fromDate;

    /**
     * Create an empty GlAccountRolePK
     */
    public GlAccountRolePK() {
    }

    /**
     * Create a GlAccountRolePK from scalars
     */
    public GlAccountRolePK(String glAccountId, String partyId, String roleTypeId, Date fromDate) {
        // No null checks are made, so a null part is stored as given and equals only matches it
        // against another null.
        this.glAccountId = glAccountId;
        this.partyId = partyId;
        this.roleTypeId = roleTypeId;
        this.fromDate = fromDate;
    }

    /**
     * Get glAccountId
     * @return String
     */
    public String getGlAccountId() {
        return this.glAccountId;
    }

    /**
     * Set glAccountId
     * @param glAccountId 
     */
    public void setGlAccountId(String glAccountId) {
        // As with every setter here, changing a key part after the key sits in a hash set or map
        // changes its hash and strands the entry.
        this.glAccountId = glAccountId;
    }

    /**
     * Get partyId
     * @return String
     */
    public String getPartyId() {
        return this.partyId;
    }

    /**
     * Set partyId
     * @param partyId 
     */
    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    /**
     * Get roleTypeId
     * @return String
     */
    public String getRoleTypeId() {
        return this.roleTypeId;
    }

    /**
     * Set roleTypeId
     * @param roleTypeId 
     */
    public void setRoleTypeId(String roleTypeId) {
        this.roleTypeId = roleTypeId;
    }

    /**
     * Get fromDate
     * @return Date
     */
    public Date getFromDate() {
        return this.fromDate;
    }

    /**
     * Set fromDate
     * @param fromDate 
     */
    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    /**
     * Compute the hash code for the key
     * @return int 
     */
    @Override
    public int hashCode() {
        // This sums the part hashes, with null counting as 0, so field order does not matter. For
        // example, glAccountId "A" (65) with partyId "B" (66) gives 131, and so does the swap.
        // Equal keys still get equal hashes, and int overflow simply wraps.
        int hash = 0;
        hash += (glAccountId != null ? glAccountId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    /**
     * Compare the key for equality with the specified object
     * @param object to compare
     * @return boolean true if equal
     */
    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof, so equals(null) is false.
        if (!(object instanceof GlAccountRolePK)) {
            return false;
        }
        GlAccountRolePK other = (GlAccountRolePK) object;
        // Each part matches when both are null or equals holds; keep this in step with hashCode.
        if (this.glAccountId == null && other.glAccountId != null || this.glAccountId != null && !this.glAccountId.equals(other.glAccountId)) return false;
        if (this.partyId == null && other.partyId != null || this.partyId != null && !this.partyId.equals(other.partyId)) return false;
        if (this.roleTypeId == null && other.roleTypeId != null || this.roleTypeId != null && !this.roleTypeId.equals(other.roleTypeId)) return false;
        if (this.fromDate == null && other.fromDate != null || this.fromDate != null && !this.fromDate.equals(other.fromDate)) return false;
        return true;
    }

    /**
     * Create a string representation
     * @return String
     */
    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.GlAccountRolePK[ glAccountId=" + glAccountId + ", partyId=" + partyId + ", roleTypeId=" + roleTypeId + ", fromDate=" + fromDate + " ]";
    }
    
}
