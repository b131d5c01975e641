/*
 * Maps a PRODUCT_PRICE_COND row: a condition belonging to a ProductPriceRule. It holds a free-text
 * value and two Enumeration references for the input parameter and the operator. The owning rule
 * is reached through a read-only link that shares the rule id column with the embedded key.
 */
package org.apache.ofbiz.product.price;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.enum_.Enumeration;

/**
 * Entity mapped to the PRODUCT_PRICE_COND table.
 */
@Entity
@Table(name = "PRODUCT_PRICE_COND")
public class ProductPriceCond implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The composite key supplies PRODUCT_PRICE_RULE_ID, which the productPriceRule link reads.
     */
    @EmbeddedId
    protected ProductPriceCondPK productPriceCondPK;

    /**
     * Stored as text up to 255 characters, whatever the condition compares against.
     */
    @Column(name = "COND_VALUE", length = 255)
    private String condValue;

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
     * Both enumeration links are optional and lazy, and each owns its own column. Both reference
     * ENUM_ID, so the same Enumeration table backs two different roles.
     */
    @JoinColumn(name = "INPUT_PARAM_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration inputParamEnumId;

    @JoinColumn(name = "OPERATOR_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration operatorEnumId;

    /**
     * Read-only. A condition's rule changes only through productPriceCondPK.
     */
    @JoinColumn(name = "PRODUCT_PRICE_RULE_ID", referencedColumnName = "PRODUCT_PRICE_RULE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductPriceRule productPriceRule;

    public ProductPriceCond() {
    }

    /**
     * Sets only the key.
     */
    public ProductPriceCond(ProductPriceCondPK productPriceCondPK) {
        this.productPriceCondPK = productPriceCondPK;
    }

}
