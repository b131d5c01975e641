/*
 * Maps a price row of PRODUCT_FEATURE_PRICE, identified by an embedded ProductFeaturePricePK, that
 * carries an amount, an end date and audit data. The currency and price-type links only read
 * CURRENCY_UOM_ID and PRODUCT_PRICE_TYPE_ID, so those values are set through the key object. The
 * creator and last-modifier logins are ordinary nullable links, and all relationships load lazily.
 */
package org.apache.ofbiz.product.feature;

import java.io.Serializable;
import java.math.BigDecimal;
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

import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.product.price.ProductPriceType;
import org.apache.ofbiz.security.login.UserLogin;

/**
 * Entity mapped to the PRODUCT_FEATURE_PRICE table.
 */
@Entity
@Table(name = "PRODUCT_FEATURE_PRICE")
public class ProductFeaturePrice implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ProductFeaturePricePK productFeaturePricePK;

    @Column(name = "LAST_MODIFIED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModifiedDate;

    /**
     * End of the price's validity; the start is the key's FROM_DATE. The column mapping allows
     * null.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "CREATED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdDate;

    /**
     * Precision 18 with scale 2 gives two fractional digits and at most 16 integer digits.
     */
    @Column(name = "PRICE", precision = 18, scale = 2)
    private BigDecimal price;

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
     * Both audit links point at UserLogin.USER_LOGIN_ID through separate columns, so the creator
     * and the last modifier can be different logins.
     */
    @JoinColumn(name = "LAST_MODIFIED_BY_USER_LOGIN", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin lastModifiedByUserLogin;

    @JoinColumn(name = "CREATED_BY_USER_LOGIN", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin createdByUserLogin;

    /**
     * Named uom but joined through CURRENCY_UOM_ID, the same column as
     * ProductFeaturePricePK.currencyUomId. Because this mapping is read-only, the currency is
     * changed by changing the key, not by assigning this field.
     */
    @JoinColumn(name = "CURRENCY_UOM_ID", referencedColumnName = "UOM_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Uom uom;

    /**
     * Read-only view of the key's PRODUCT_PRICE_TYPE_ID column. optional = false requires a
     * matching ProductPriceType.
     */
    @JoinColumn(name = "PRODUCT_PRICE_TYPE_ID", referencedColumnName = "PRODUCT_PRICE_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductPriceType productPriceType;

    public ProductFeaturePrice() {
    }

    /**
     * Sets only the key, and the price, dates and links stay null until assigned.
     */
    public ProductFeaturePrice(ProductFeaturePricePK productFeaturePricePK) {
        this.productFeaturePricePK = productFeaturePricePK;
    }

}
