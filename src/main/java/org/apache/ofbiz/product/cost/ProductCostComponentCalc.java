/*
 * Maps one PRODUCT_COST_COMPONENT_CALC row through JPA: a required 20-character string key plus
 * one optional, lazily loaded link to a Product through PRODUCT_ID.
 */
package org.apache.ofbiz.product.cost;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the PRODUCT_COST_COMPONENT_CALC table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PRODUCT_COST_COMPONENT_CALC")
public class ProductCostComponentCalc implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_COST_COMPONENT_CALC_ID", nullable = false, length = 20)
    private String productCostComponentCalcId;

    /**
     * Optional link; a row may leave PRODUCT_ID null, and the Product is only fetched on first
     * access.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    public ProductCostComponentCalc() {
    }

    /**
     * Sets only the key; productId stays null until assigned.
     */
    public ProductCostComponentCalc(String productCostComponentCalcId) {
        this.productCostComponentCalcId = productCostComponentCalcId;
    }

}
