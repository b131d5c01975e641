/*
 * Holds the category id, account type id and organization party id that identify one row. Value
 * equality covers exactly those three strings, so the provider can match keys built in code to
 * loaded rows.
 */
package org.apache.ofbiz.product.category;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ProductCategoryGlAccount: productCategoryId, glAccountTypeId and organizationPartyId.
 */
@Embeddable
public class ProductCategoryGlAccountPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PRODUCT_CATEGORY_ID", nullable = false, length = 20)
    private String productCategoryId;

    @Basic(optional = false)
    @Column(name = "GL_ACCOUNT_TYPE_ID", nullable = false, length = 20)
    private String glAccountTypeId;

    @Basic(optional = false)
    @Column(name = "ORGANIZATION_PARTY_ID", nullable = false, length = 20)
    private String organizationPartyId;

    /**
     * No-argument constructor that JPA needs to instantiate the key.
     */
    public ProductCategoryGlAccountPK() {
    }

    /**
     * Arguments are stored as given; the length of 20 and the non-null rule are column metadata
     * and are not checked here.
     */
    public ProductCategoryGlAccountPK(String productCategoryId, String glAccountTypeId, String organizationPartyId) {
        this.productCategoryId = productCategoryId;
        this.glAccountTypeId = glAccountTypeId;
        this.organizationPartyId = organizationPartyId;
    }

    @Override
    public int hashCode() {
        // Sum of the three string hashes, with null as 0. For "A", "B" and "C" the sum is 65 + 66
        // + 67 = 198, and int overflow simply wraps.
        int hash = 0;
        hash += (productCategoryId != null ? productCategoryId.hashCode() : 0);
        hash += (glAccountTypeId != null ? glAccountTypeId.hashCode() : 0);
        hash += (organizationPartyId != null ? organizationPartyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument, or one of another type, fails here.
        if (!(object instanceof ProductCategoryGlAccountPK)) {
            return false;
        }
        ProductCategoryGlAccountPK other = (ProductCategoryGlAccountPK) object;
        // Null matches only null; otherwise String.equals decides, case-sensitively, and the first
        // mismatch returns false.
        if ((this.productCategoryId == null && other.productCategoryId != null) || (this.productCategoryId != null && !this.productCategoryId.equals(other.productCategoryId))) {
            return false;
        }
        if ((this.glAccountTypeId == null && other.glAccountTypeId != null) || (this.glAccountTypeId != null && !this.glAccountTypeId.equals(other.glAccountTypeId))) {
            return false;
        }
        if ((this.organizationPartyId == null && other.organizationPartyId != null) || (this.organizationPartyId != null && !this.organizationPartyId.equals(other.organizationPartyId))) {
            return false;
        }
        return true;
    }

}
