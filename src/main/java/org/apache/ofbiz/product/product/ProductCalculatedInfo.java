/*
 * Maps each row of PRODUCT_CALCULATED_INFO, which keeps per-product figures such as an average
 * rating, a view count and an ordered quantity. The row is keyed by the product's own id, so it
 * shares its primary key with one Product, and the product relation reads that same column without
 * writing it.
 */
package org.apache.ofbiz.product.product;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the PRODUCT_CALCULATED_INFO table.
 */
@Entity
@Table(name = "PRODUCT_CALCULATED_INFO")
public class ProductCalculatedInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;

    /**
     * With precision 18 and scale 6, the column holds 12 digits before the point and 6 after, so a
     * rating of 4.5 is stored as 4.500000.
     */
    @Column(name = "AVERAGE_CUSTOMER_RATING", precision = 18, scale = 6)
    private BigDecimal averageCustomerRating;

    /**
     * BigInteger has no size limit in Java, so the column type bounds the values that can be
     * stored.
     */
    @Column(name = "TOTAL_TIMES_VIEWED")
    private BigInteger totalTimesViewed;

    @Column(name = "TOTAL_QUANTITY_ORDERED", precision = 18, scale = 6)
    private BigDecimal totalQuantityOrdered;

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
     * This relation maps PRODUCT_ID read-only. The column is written only from productId, so
     * assigning product alone changes nothing in the stored row.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private Product product;

    public ProductCalculatedInfo() {
    }

    /**
     * Sets only the key and leaves product unset.
     */
    public ProductCalculatedInfo(String productId) {
        this.productId = productId;
    }

}
