/*
 * Holds the three-part key of a tax-authority-to-product-category row and defines value equality
 * over those three strings, as JPA needs for an embedded id. Equal keys always hash alike because
 * hashCode and equals read the same fields.
 */
package org.apache.ofbiz.accounting.tax;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of TaxAuthorityCategory: taxAuthPartyId, productCategoryId and taxAuthGeoId.
 */
@Embeddable
public class TaxAuthorityCategoryPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "TAX_AUTH_PARTY_ID", nullable = false, length = 20)
    private String taxAuthPartyId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_CATEGORY_ID", nullable = false, length = 20)
    private String productCategoryId;

    @Basic(optional = false)
    @Column(name = "TAX_AUTH_GEO_ID", nullable = false, length = 20)
    private String taxAuthGeoId;

    public TaxAuthorityCategoryPK() {
    }

    public TaxAuthorityCategoryPK(String taxAuthPartyId, String productCategoryId, String taxAuthGeoId) {
        this.taxAuthPartyId = taxAuthPartyId;
        this.productCategoryId = productCategoryId;
        this.taxAuthGeoId = taxAuthGeoId;
    }

    @Override
    public int hashCode() {
        // Sum of the three field hashes with null as 0, and int overflow wraps. Because addition
        // commutes, swapping the party and geo values leaves the hash unchanged, a collision that
        // equals still resolves.
        int hash = 0;
        hash += (taxAuthPartyId != null ? taxAuthPartyId.hashCode() : 0);
        hash += (productCategoryId != null ? productCategoryId.hashCode() : 0);
        hash += (taxAuthGeoId != null ? taxAuthGeoId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and any other type before the cast.
        if (!(object instanceof TaxAuthorityCategoryPK)) {
            return false;
        }
        TaxAuthorityCategoryPK other = (TaxAuthorityCategoryPK) object;
        // Null-safe field compare: null matches only null, otherwise String.equals decides, and
        // the first mismatch returns false.
        if ((this.taxAuthPartyId == null && other.taxAuthPartyId != null) || (this.taxAuthPartyId != null && !this.taxAuthPartyId.equals(other.taxAuthPartyId))) {
            return false;
        }
        if ((this.productCategoryId == null && other.productCategoryId != null) || (this.productCategoryId != null && !this.productCategoryId.equals(other.productCategoryId))) {
            return false;
        }
        if ((this.taxAuthGeoId == null && other.taxAuthGeoId != null) || (this.taxAuthGeoId != null && !this.taxAuthGeoId.equals(other.taxAuthGeoId))) {
            return false;
        }
        return true;
    }

}
