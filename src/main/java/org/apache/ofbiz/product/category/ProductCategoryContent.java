/*
 * Maps a row tying a product category to a content record under a content type, with its own end
 * date, a purchase window and use limits. The three relations are read-only views of columns
 * written through the embedded key. The key alone therefore chooses the category, the content and
 * the type.
 */
package org.apache.ofbiz.product.category;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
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

import org.apache.ofbiz.content.content.Content;

/**
 * Entity mapped to the PRODUCT_CATEGORY_CONTENT table.
 */
@Entity
@Table(name = "PRODUCT_CATEGORY_CONTENT")
public class ProductCategoryContent implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ProductCategoryContentPK productCategoryContentPK;

    /**
     * Purchase start and end are separate nullable timestamps, each set independently of the other
     * and of THRU_DATE.
     */
    @Column(name = "PURCHASE_FROM_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date purchaseFromDate;

    /**
     * Precision 18 with scale 6 allows 12 digits before the decimal point and 6 after, for example
     * 123456789012.123456.
     */
    @Column(name = "USE_DAYS_LIMIT", precision = 18, scale = 6)
    private BigDecimal useDaysLimit;

    /**
     * A whole-number limit of unbounded size, null when unset.
     */
    @Column(name = "USE_COUNT_LIMIT")
    private BigInteger useCountLimit;

    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "PURCHASE_THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date purchaseThruDate;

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
     * Like the two relations below, insertable and updatable are false, so setting this field does
     * not change CONTENT_ID. optional = false declares that the content row is always present.
     */
    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Content content;

    @JoinColumn(name = "PRODUCT_CATEGORY_ID", referencedColumnName = "PRODUCT_CATEGORY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductCategory productCategory;

    @JoinColumn(name = "PROD_CAT_CONTENT_TYPE_ID", referencedColumnName = "PROD_CAT_CONTENT_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductCategoryContentType productCategoryContentType;

    public ProductCategoryContent() {
    }

    public ProductCategoryContent(ProductCategoryContentPK productCategoryContentPK) {
        this.productCategoryContentPK = productCategoryContentPK;
    }

}
