/*
 * Maps each SALES_FORECAST_DETAIL row to an object keyed by a caller-supplied string id. Each row
 * has two independent lazy links, one to a ProductCategory and one to a Product.
 */
package org.apache.ofbiz.marketing.opportunity;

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
import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the SALES_FORECAST_DETAIL table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "SALES_FORECAST_DETAIL")
public class SalesForecastDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SALES_FORECAST_DETAIL_ID", nullable = false, length = 20)
    private String salesForecastDetailId;

    /**
     * Both this link and the product link are nullable by default. A detail can therefore name a
     * category, a product, both, or neither.
     */
    @JoinColumn(name = "PRODUCT_CATEGORY_ID", referencedColumnName = "PRODUCT_CATEGORY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductCategory productCategoryId;

    /**
     * This field holds the Product entity itself, which is loaded when the field is first read,
     * not the PRODUCT_ID string.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    public SalesForecastDetail() {
    }

    public SalesForecastDetail(String salesForecastDetailId) {
        this.salesForecastDetailId = salesForecastDetailId;
    }

}
