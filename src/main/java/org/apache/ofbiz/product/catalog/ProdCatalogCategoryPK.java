/*
 * Holds the four values that together identify one catalog-category row and gives them value
 * equality. This lets the persistence provider and hash-based collections treat two key objects
 * with the same parts as the same row. hashCode and equals read the same four fields, so equal
 * keys always hash alike.
 */
package org.apache.ofbiz.product.catalog;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of ProdCatalogCategory: prodCatalogId, prodCatalogCategoryTypeId, productCategoryId and fromDate.
 */
@Embeddable
public class ProdCatalogCategoryPK implements Serializable {

    /**
     * Column metadata marks every key part as required, and the string parts as at most 20
     * characters; the constructor itself does not check either rule.
     */
    @Basic(optional = false)
    @Column(name = "PROD_CATALOG_ID", nullable = false, length = 20)
    private String prodCatalogId;

    @Basic(optional = false)
    @Column(name = "PROD_CATALOG_CATEGORY_TYPE_ID", nullable = false, length = 20)
    private String prodCatalogCategoryTypeId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_CATEGORY_ID", nullable = false, length = 20)
    private String productCategoryId;

    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * JPA needs a no-argument constructor to build the key when it loads a row.
     */
    public ProdCatalogCategoryPK() {
    }

    public ProdCatalogCategoryPK(String prodCatalogId, String prodCatalogCategoryTypeId, String productCategoryId, Date fromDate) {
        this.prodCatalogId = prodCatalogId;
        this.prodCatalogCategoryTypeId = prodCatalogCategoryTypeId;
        this.productCategoryId = productCategoryId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Adds the hashes of the four parts, with a null part counting as 0. For example, "A",
        // "B", "C" and new Date(0) give 65 + 66 + 67 + 0 = 198. The sum may overflow and wrap,
        // which changes the number but not its agreement with equals.
        int hash = 0;
        hash += (prodCatalogId != null ? prodCatalogId.hashCode() : 0);
        hash += (prodCatalogCategoryTypeId != null ? prodCatalogCategoryTypeId.hashCode() : 0);
        hash += (productCategoryId != null ? productCategoryId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof, so it returns false before any field is read.
        if (!(object instanceof ProdCatalogCategoryPK)) {
            return false;
        }
        ProdCatalogCategoryPK other = (ProdCatalogCategoryPK) object;
        // A part matches when both sides are null or when this side's equals returns true; the
        // first mismatch returns false, so the order of the checks does not change the result.
        if ((this.prodCatalogId == null && other.prodCatalogId != null) || (this.prodCatalogId != null && !this.prodCatalogId.equals(other.prodCatalogId))) {
            return false;
        }
        if ((this.prodCatalogCategoryTypeId == null && other.prodCatalogCategoryTypeId != null) || (this.prodCatalogCategoryTypeId != null && !this.prodCatalogCategoryTypeId.equals(other.prodCatalogCategoryTypeId))) {
            return false;
        }
        if ((this.productCategoryId == null && other.productCategoryId != null) || (this.productCategoryId != null && !this.productCategoryId.equals(other.productCategoryId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
