/*
 * Maps one PRODUCT_PRICE row through JPA: an amount for a product, identified by the six-part
 * ProductPricePK, plus tax figures, an end date and audit stamps. Five key columns are also
 * exposed as required lazy links to Uom, ProductPricePurpose, ProductPriceType, Product and
 * ProductStoreGroup. These links are marked insertable and updatable false, so those columns are
 * written only through the embedded key. The remaining links own their own nullable foreign-key
 * columns. Annotations sit on fields, so the provider reads and writes state directly and the
 * class carries only fields and constructors.
 */
package org.apache.ofbiz.product.price;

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

import org.apache.ofbiz.common.geo.Geo;
import org.apache.ofbiz.common.method.CustomMethod;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.product.product.Product;
import org.apache.ofbiz.product.store.ProductStoreGroup;
import org.apache.ofbiz.security.login.UserLogin;

/**
 * Entity mapped to the PRODUCT_PRICE table.
 */
@Entity
@Table(name = "PRODUCT_PRICE")
public class ProductPrice implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Supplies PRODUCT_ID, CURRENCY_UOM_ID, PRODUCT_PRICE_PURPOSE_ID, PRODUCT_STORE_GROUP_ID,
     * PRODUCT_PRICE_TYPE_ID and FROM_DATE. Row identity comes from the key's equals and hashCode,
     * so changing any one part addresses a different row rather than updating this one.
     */
    @EmbeddedId
    protected ProductPricePK productPricePK;

    /**
     * Stored as a single character and left null when the column is empty.
     */
    @Column(name = "TAX_IN_PRICE")
    private Character taxInPrice;

    /**
     * Precision 18 with scale 2 allows 16 integer digits and 2 decimals, for example 1234.56. A
     * value with more decimals is stored at two places.
     */
    @Column(name = "PRICE_WITH_TAX", precision = 18, scale = 2)
    private BigDecimal priceWithTax;

    @Column(name = "PRICE", precision = 18, scale = 2)
    private BigDecimal price;

    @Column(name = "LAST_MODIFIED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModifiedDate;

    /**
     * Scale 6 keeps six decimal places, finer than the two used by the money columns.
     */
    @Column(name = "TAX_PERCENTAGE", precision = 18, scale = 6)
    private BigDecimal taxPercentage;

    /**
     * Nullable end of validity. The matching start date is FROM_DATE inside the embedded key, not
     * a separate field.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "CREATED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdDate;

    @Column(name = "PRICE_WITHOUT_TAX", precision = 18, scale = 2)
    private BigDecimal priceWithoutTax;

    @Column(name = "TAX_AMOUNT", precision = 18, scale = 2)
    private BigDecimal taxAmount;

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
     * Optional lazy link that owns TERM_UOM_ID. The referenced Uom is fetched on first access,
     * which needs an open persistence context.
     */
    @JoinColumn(name = "TERM_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom termUomId;

    @JoinColumn(name = "TAX_AUTH_PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party taxAuthPartyId;

    @JoinColumn(name = "LAST_MODIFIED_BY_USER_LOGIN", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin lastModifiedByUserLogin;

    @JoinColumn(name = "CUSTOM_PRICE_CALC_SERVICE", referencedColumnName = "CUSTOM_METHOD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CustomMethod customPriceCalcService;

    @JoinColumn(name = "TAX_AUTH_GEO_ID", referencedColumnName = "GEO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Geo taxAuthGeoId;

    @JoinColumn(name = "CREATED_BY_USER_LOGIN", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin createdByUserLogin;

    /**
     * Read-only view of CURRENCY_UOM_ID. Assigning this field alone does not change the stored
     * column; set the currency through productPricePK.
     */
    @JoinColumn(name = "CURRENCY_UOM_ID", referencedColumnName = "UOM_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Uom uom;

    /**
     * Read-only like the currency link. The purpose id is written only through the embedded key.
     */
    @JoinColumn(name = "PRODUCT_PRICE_PURPOSE_ID", referencedColumnName = "PRODUCT_PRICE_PURPOSE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductPricePurpose productPricePurpose;

    @JoinColumn(name = "PRODUCT_PRICE_TYPE_ID", referencedColumnName = "PRODUCT_PRICE_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductPriceType productPriceType;

    /**
     * Read-only view of the PRODUCT_ID key column. The same rule applies to the type and
     * store-group links around it.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Product product;

    @JoinColumn(name = "PRODUCT_STORE_GROUP_ID", referencedColumnName = "PRODUCT_STORE_GROUP_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductStoreGroup productStoreGroup;

    /**
     * No-argument constructor that JPA needs when it materialises rows. All fields start null,
     * including the key.
     */
    public ProductPrice() {
    }

    /**
     * Sets only the key. The required links stay null until the provider loads them from the
     * matching key columns.
     */
    public ProductPrice(ProductPricePK productPricePK) {
        this.productPricePK = productPricePK;
    }

}
