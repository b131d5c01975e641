/*
 * Embeddable composite key of a GL account id and a group type id, both required strings of up to
 * 20 characters. Equality and hashing cover both parts, so the key can serve in maps and in
 * persistence-context lookups.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class GlAccountGroupMemberPK implements Serializable {

    /**
     * Both key columns are NOT NULL, so each part has to be set before the owning entity is
     * persisted.
     */
    @Basic(optional = false)
    @Column(name = "GL_ACCOUNT_ID", nullable = false, length = 20)
    private String glAccountId;
    @Basic(optional = false)
    @Column(name = "GL_ACCOUNT_GROUP_TYPE_ID", nullable = false, length = 20)
    private String glAccountGroupTypeId;

    /**
     * No-argument constructor for the persistence provider.
     */
    public GlAccountGroupMemberPK() {
    }

    public GlAccountGroupMemberPK(String glAccountId, String glAccountGroupTypeId) {
        this.glAccountId = glAccountId;
        this.glAccountGroupTypeId = glAccountGroupTypeId;
    }

    public String getGlAccountId() {
        return glAccountId;
    }

    public void setGlAccountId(String glAccountId) {
        this.glAccountId = glAccountId;
    }

    public String getGlAccountGroupTypeId() {
        return glAccountGroupTypeId;
    }

    public void setGlAccountGroupTypeId(String glAccountGroupTypeId) {
        this.glAccountGroupTypeId = glAccountGroupTypeId;
    }

    /**
     * The two string hashes are added, so swapped values share a hash: ("A","B") and ("B","A")
     * both give "A".hashCode()+"B".hashCode(). They still differ under equals, which compares each
     * field in its own position.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (glAccountId != null ? glAccountId.hashCode() : 0);
        hash += (glAccountGroupTypeId != null ? glAccountGroupTypeId.hashCode() : 0);
        return hash;
    }

    /**
     * Compares the fields one at a time, and null matches only null. Keys with both parts null are
     * therefore equal, and any object that is not this key type gives false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GlAccountGroupMemberPK)) {
            return false;
        }
        GlAccountGroupMemberPK other = (GlAccountGroupMemberPK) object;
        if ((this.glAccountId == null && other.glAccountId != null) || (this.glAccountId != null && !this.glAccountId.equals(other.glAccountId))) {
            return false;
        }
        if ((this.glAccountGroupTypeId == null && other.glAccountGroupTypeId != null) || (this.glAccountGroupTypeId != null && !this.glAccountGroupTypeId.equals(other.glAccountGroupTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists both parts in declaration order, with null shown for an unset part.
        return "org.apache.ofbiz.entity.jpa.GlAccountGroupMemberPK[ glAccountId=" + glAccountId + ", glAccountGroupTypeId=" + glAccountGroupTypeId + " ]";
    }
    
}
