/*
 * Maps PRODUCT_MANUFACTURING_RULE to a JPA entity keyed by a single RULE_ID. It stores a sequence
 * id, an operator string, a quantity, a description, a from/thru range and audit timestamps. Five
 * lazy, nullable many-to-one fields resolve their join columns to Product rows and one
 * ProductFeature. Each of those fields owns its foreign key, so setting it writes the column
 * directly.
 */
package org.apache.ofbiz.manufacturing.bom;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.product.feature.ProductFeature;
import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the PRODUCT_MANUFACTURING_RULE table.
 */
@Entity
@Table(name = "PRODUCT_MANUFACTURING_RULE")
public class ProductManufacturingRule implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "RULE_ID", nullable = false, length = 20)
    private String ruleId;

    /**
     * RULE_SEQ_ID is a plain nullable column, not part of the primary key.
     */
    @Column(name = "RULE_SEQ_ID", length = 20)
    private String ruleSeqId;

    /**
     * Free-form string of up to 255 characters; the entity does not restrict its values.
     */
    @Column(name = "RULE_OPERATOR", length = 255)
    private String ruleOperator;

    /**
     * Double stores the quantity as a binary floating-point value, so decimals such as 0.1 are
     * held approximately.
     */
    @Column(name = "QUANTITY")
    private Double quantity;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    /**
     * thruDate and fromDate are nullable and independent; nothing here orders them.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "FROM_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * All four Product fields reference PRODUCT_ID through different local columns, so a single
     * rule can name up to four products.
     */
    @JoinColumn(name = "PRODUCT_ID_FOR", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productIdFor;

    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    @JoinColumn(name = "PRODUCT_ID_IN_SUBST", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productIdInSubst;

    @JoinColumn(name = "PRODUCT_ID_IN", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productIdIn;

    /**
     * Optional feature link owned here; null leaves PRODUCT_FEATURE_ID empty.
     */
    @JoinColumn(name = "PRODUCT_FEATURE_ID", referencedColumnName = "PRODUCT_FEATURE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductFeature productFeature;

    public ProductManufacturingRule() {
    }

    /**
     * Sets only ruleId; every other column and relation stays null.
     */
    public ProductManufacturingRule(String ruleId) {
        this.ruleId = ruleId;
    }

}
