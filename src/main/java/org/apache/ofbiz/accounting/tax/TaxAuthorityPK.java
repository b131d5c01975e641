/*
 * Two-part embeddable key for a tax authority: a geo id and a party id, both required columns of
 * at most 20 characters. JPA builds it through the no-argument constructor and the setters.
 * hashCode and equals both use both fields, so the provider can match and cache entities by this
 * key.
 */
package org.apache.ofbiz.accounting.tax;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TaxAuthorityPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "TAX_AUTH_GEO_ID", nullable = false, length = 20)
    private String taxAuthGeoId;

    @Basic(optional = false)
    @Column(name = "TAX_AUTH_PARTY_ID", nullable = false, length = 20)
    private String taxAuthPartyId;

    public TaxAuthorityPK() {
    }

    public TaxAuthorityPK(String taxAuthGeoId, String taxAuthPartyId) {
        this.taxAuthGeoId = taxAuthGeoId;
        this.taxAuthPartyId = taxAuthPartyId;
    }

    public String getTaxAuthGeoId() {
        return taxAuthGeoId;
    }

    public void setTaxAuthGeoId(String taxAuthGeoId) {
        this.taxAuthGeoId = taxAuthGeoId;
    }

    public String getTaxAuthPartyId() {
        return taxAuthPartyId;
    }

    public void setTaxAuthPartyId(String taxAuthPartyId) {
        this.taxAuthPartyId = taxAuthPartyId;
    }

    @Override
    public int hashCode() {
        // Adds the two hashes, with a null counting as 0. Swapping values between the fields gives
        // the same total: geo "X" with party "Y" hashes like geo "Y" with party "X".
        int hash = 0;
        hash += (taxAuthGeoId != null ? taxAuthGeoId.hashCode() : 0);
        hash += (taxAuthPartyId != null ? taxAuthPartyId.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Null or an object of another type yields false. A field pair matches when both values
        // are null or both are equal.
        if (!(object instanceof TaxAuthorityPK)) {
            return false;
        }
        TaxAuthorityPK other = (TaxAuthorityPK) object;
        if ((this.taxAuthGeoId == null && other.taxAuthGeoId != null) || (this.taxAuthGeoId != null && !this.taxAuthGeoId.equals(other.taxAuthGeoId))) {
            return false;
        }
        if ((this.taxAuthPartyId == null && other.taxAuthPartyId != null) || (this.taxAuthPartyId != null && !this.taxAuthPartyId.equals(other.taxAuthPartyId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.TaxAuthorityPK[ taxAuthGeoId=" + taxAuthGeoId + ", taxAuthPartyId=" + taxAuthPartyId + " ]";
    }
    
}
