/*
 * Composite primary key embedded in FinAccountTypeGlAccount, made of two string columns of up to
 * 20 characters. Its equals and hashCode compare both fields by value and handle nulls, which the
 * owning entity's own equality builds on.
 */
package org.apache.ofbiz.accounting.finaccount;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FinAccountTypeGlAccountPK implements Serializable {

    /**
     * nullable=false and length=20 describe the column for the provider and schema. The setters
     * check neither, so a null or longer value only fails when it reaches the database.
     */
    @Basic(optional = false)
    @Column(name = "FIN_ACCOUNT_TYPE_ID", nullable = false, length = 20)
    private String finAccountTypeId;
    @Basic(optional = false)
    @Column(name = "ORGANIZATION_PARTY_ID", nullable = false, length = 20)
    private String organizationPartyId;

    /**
     * No-argument constructor used by JPA when it materializes the embedded key.
     */
    public FinAccountTypeGlAccountPK() {
    }

    public FinAccountTypeGlAccountPK(String finAccountTypeId, String organizationPartyId) {
        this.finAccountTypeId = finAccountTypeId;
        this.organizationPartyId = organizationPartyId;
    }

    public String getFinAccountTypeId() {
        return finAccountTypeId;
    }

    public void setFinAccountTypeId(String finAccountTypeId) {
        this.finAccountTypeId = finAccountTypeId;
    }

    public String getOrganizationPartyId() {
        return organizationPartyId;
    }

    public void setOrganizationPartyId(String organizationPartyId) {
        this.organizationPartyId = organizationPartyId;
    }

    @Override
    public int hashCode() {
        // Adds the two field hashes, with null counting as 0. Since addition ignores order,
        // ("A","B") and ("B","A") hash the same, and only equals tells them apart.
        int hash = 0;
        hash += (finAccountTypeId != null ? finAccountTypeId.hashCode() : 0);
        hash += (organizationPartyId != null ? organizationPartyId.hashCode() : 0);
        return hash;
    }

    /**
     * Compares each field separately. Null equals null, null never equals a value, and any
     * mismatch returns false before the second field is checked.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FinAccountTypeGlAccountPK)) {
            return false;
        }
        FinAccountTypeGlAccountPK other = (FinAccountTypeGlAccountPK) object;
        if ((this.finAccountTypeId == null && other.finAccountTypeId != null) || (this.finAccountTypeId != null && !this.finAccountTypeId.equals(other.finAccountTypeId))) {
            return false;
        }
        if ((this.organizationPartyId == null && other.organizationPartyId != null) || (this.organizationPartyId != null && !this.organizationPartyId.equals(other.organizationPartyId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FinAccountTypeGlAccountPK[ finAccountTypeId=" + finAccountTypeId + ", organizationPartyId=" + organizationPartyId + " ]";
    }
    
}
