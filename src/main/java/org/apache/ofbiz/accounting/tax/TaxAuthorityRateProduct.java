/*
 * Maps TAX_AUTHORITY_RATE_PRODUCT by its single string id and an optional link to a product
 * category; both constructors leave the category unset.
 */
package org.apache.ofbiz.accounting.tax;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.product.category.ProductCategory;

/**
 * Entity mapped to the TAX_AUTHORITY_RATE_PRODUCT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "TAX_AUTHORITY_RATE_PRODUCT")
public class TaxAuthorityRateProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "TAX_AUTHORITY_RATE_PRODUCT_ID", nullable = false, length = 20)
    private String taxAuthorityRateProductId;

    /**
     * A writable, nullable relation: assigning a ProductCategory writes its PRODUCT_CATEGORY_ID,
     * and null leaves the column empty. Lazy fetching defers reading the category until first
     * access.
     */
    @JoinColumn(name = "PRODUCT_CATEGORY_ID", referencedColumnName = "PRODUCT_CATEGORY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductCategory productCategoryId;

    public TaxAuthorityRateProduct() {
    }

    public TaxAuthorityRateProduct(String taxAuthorityRateProductId) {
        this.taxAuthorityRateProductId = taxAuthorityRateProductId;
    }

}
