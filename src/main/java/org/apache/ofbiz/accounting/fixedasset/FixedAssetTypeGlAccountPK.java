/*
 * Holds the three string IDs that together identify a FixedAssetTypeGlAccount row, embedded as its
 * key columns. Equality and hashing compare all three values, and a null part matches only another
 * null part.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FixedAssetTypeGlAccountPK implements Serializable {
    /**
     * Each part maps to a required column of at most 20 characters. These limits apply in the
     * database schema, and the setters do not check them.
     */
    @Basic(optional = false)
    @Column(name = "FIXED_ASSET_TYPE_ID", nullable = false, length = 20)
    private String fixedAssetTypeId;
    @Basic(optional = false)
    @Column(name = "FIXED_ASSET_ID", nullable = false, length = 20)
    private String fixedAssetId;
    @Basic(optional = false)
    @Column(name = "ORGANIZATION_PARTY_ID", nullable = false, length = 20)
    private String organizationPartyId;

    /**
     * JPA uses this no-argument constructor when it rebuilds a key from a row.
     */
    public FixedAssetTypeGlAccountPK() {
    }

    public FixedAssetTypeGlAccountPK(String fixedAssetTypeId, String fixedAssetId, String organizationPartyId) {
        this.fixedAssetTypeId = fixedAssetTypeId;
        this.fixedAssetId = fixedAssetId;
        this.organizationPartyId = organizationPartyId;
    }

    public String getFixedAssetTypeId() {
        return fixedAssetTypeId;
    }

    public void setFixedAssetTypeId(String fixedAssetTypeId) {
        this.fixedAssetTypeId = fixedAssetTypeId;
    }

    public String getFixedAssetId() {
        return fixedAssetId;
    }

    public void setFixedAssetId(String fixedAssetId) {
        this.fixedAssetId = fixedAssetId;
    }

    public String getOrganizationPartyId() {
        return organizationPartyId;
    }

    public void setOrganizationPartyId(String organizationPartyId) {
        this.organizationPartyId = organizationPartyId;
    }

    /**
     * Adds the three string hashes, counting null as 0, and int overflow wraps around. Because
     * addition ignores order, ("A","B","C") and ("B","A","C") hash alike, but equals still tells
     * them apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (fixedAssetTypeId != null ? fixedAssetTypeId.hashCode() : 0);
        hash += (fixedAssetId != null ? fixedAssetId.hashCode() : 0);
        hash += (organizationPartyId != null ? organizationPartyId.hashCode() : 0);
        return hash;
    }

    /**
     * Compares the parts in order and returns false at the first mismatch. For example,
     * ("A",null,"C") equals only keys whose first part is "A", whose middle part is also null and
     * whose last part is "C".
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FixedAssetTypeGlAccountPK)) {
            return false;
        }
        FixedAssetTypeGlAccountPK other = (FixedAssetTypeGlAccountPK) object;
        if ((this.fixedAssetTypeId == null && other.fixedAssetTypeId != null) || (this.fixedAssetTypeId != null && !this.fixedAssetTypeId.equals(other.fixedAssetTypeId))) {
            return false;
        }
        if ((this.fixedAssetId == null && other.fixedAssetId != null) || (this.fixedAssetId != null && !this.fixedAssetId.equals(other.fixedAssetId))) {
            return false;
        }
        if ((this.organizationPartyId == null && other.organizationPartyId != null) || (this.organizationPartyId != null && !this.organizationPartyId.equals(other.organizationPartyId))) {
            return false;
        }
        return true;
    }

    /**
     * Lists all three parts, and a null part prints as the text null.
     */
    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.FixedAssetTypeGlAccountPK[ fixedAssetTypeId=" + fixedAssetTypeId + ", fixedAssetId=" + fixedAssetId + ", organizationPartyId=" + organizationPartyId + " ]";
    }
    
}
