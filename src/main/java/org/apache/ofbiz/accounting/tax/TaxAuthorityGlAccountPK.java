/*
 * Holds the three-string key that identifies a tax authority GL account row and supplies the
 * equality and hashing JPA needs to match an embedded id. hashCode and equals read the same three
 * fields, so equal keys hash alike.
 */
package org.apache.ofbiz.accounting.tax;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of TaxAuthorityGlAccount: taxAuthPartyId, taxAuthGeoId and organizationPartyId.
 */
@Embeddable
public class TaxAuthorityGlAccountPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "TAX_AUTH_PARTY_ID", nullable = false, length = 20)
    private String taxAuthPartyId;

    @Basic(optional = false)
    @Column(name = "TAX_AUTH_GEO_ID", nullable = false, length = 20)
    private String taxAuthGeoId;

    /**
     * The organization is the third key part, so one authority can have a separate row for each
     * organization.
     */
    @Basic(optional = false)
    @Column(name = "ORGANIZATION_PARTY_ID", nullable = false, length = 20)
    private String organizationPartyId;

    public TaxAuthorityGlAccountPK() {
    }

    public TaxAuthorityGlAccountPK(String taxAuthPartyId, String taxAuthGeoId, String organizationPartyId) {
        this.taxAuthPartyId = taxAuthPartyId;
        this.taxAuthGeoId = taxAuthGeoId;
        this.organizationPartyId = organizationPartyId;
    }

    @Override
    public int hashCode() {
        // Adds the three field hashes, with null as 0, wrapping on int overflow. For example, two
        // keys that swap their party and geo values collide here, but equals still separates them.
        int hash = 0;
        hash += (taxAuthPartyId != null ? taxAuthPartyId.hashCode() : 0);
        hash += (taxAuthGeoId != null ? taxAuthGeoId.hashCode() : 0);
        hash += (organizationPartyId != null ? organizationPartyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument or an object of any other type gives false.
        if (!(object instanceof TaxAuthorityGlAccountPK)) {
            return false;
        }
        TaxAuthorityGlAccountPK other = (TaxAuthorityGlAccountPK) object;
        // Null matches only null; otherwise String.equals compares the values, and the first
        // mismatch returns false.
        if ((this.taxAuthPartyId == null && other.taxAuthPartyId != null) || (this.taxAuthPartyId != null && !this.taxAuthPartyId.equals(other.taxAuthPartyId))) {
            return false;
        }
        if ((this.taxAuthGeoId == null && other.taxAuthGeoId != null) || (this.taxAuthGeoId != null && !this.taxAuthGeoId.equals(other.taxAuthGeoId))) {
            return false;
        }
        if ((this.organizationPartyId == null && other.organizationPartyId != null) || (this.organizationPartyId != null && !this.organizationPartyId.equals(other.organizationPartyId))) {
            return false;
        }
        return true;
    }

}
