/*
 * Maps one RETURN_ADJUSTMENT row, keyed by a caller-assigned 20-character RETURN_ADJUSTMENT_ID.
 * Scalar columns hold amounts, single-character flags, free text and several reference ids stored
 * as plain strings. Eleven lazy many-to-one relations point at the return header, the return and
 * adjustment types, a promotion, an order adjustment, tax data, two geos, a GL account and the
 * creating user. Every relation is optional and writable, so each foreign key column is set by
 * assigning the related entity, and a null reference stores null.
 */
package org.apache.ofbiz.order.return_;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.accounting.tax.TaxAuthority;
import org.apache.ofbiz.accounting.tax.TaxAuthorityRateProduct;
import org.apache.ofbiz.common.geo.Geo;
import org.apache.ofbiz.order.order.OrderAdjustment;
import org.apache.ofbiz.product.promo.ProductPromo;
import org.apache.ofbiz.security.login.UserLogin;

/**
 * Entity mapped to the RETURN_ADJUSTMENT table.
 */
@Entity
@Table(name = "RETURN_ADJUSTMENT")
public class ReturnAdjustment implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "RETURN_ADJUSTMENT_ID", nullable = false, length = 20)
    private String returnAdjustmentId;

    /**
     * These id columns, like the other plain string ids below, are not relations, so this mapping
     * never checks them against the tables their names suggest.
     */
    @Column(name = "CUSTOMER_REFERENCE_ID", length = 20)
    private String customerReferenceId;

    @Column(name = "CORRESPONDING_PRODUCT_ID", length = 20)
    private String correspondingProductId;

    /**
     * includeInShipping and includeInTax are nullable single characters; no allowed values are
     * enforced here.
     */
    @Column(name = "INCLUDE_IN_SHIPPING")
    private Character includeInShipping;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    /**
     * exemptAmount and amount each allow 16 digits before the point and 2 after, and nothing here
     * restricts their sign.
     */
    @Column(name = "EXEMPT_AMOUNT", precision = 18, scale = 2)
    private BigDecimal exemptAmount;

    /**
     * The modifier is kept as plain text, while the creator is a UserLogin relation further down,
     * so only the creator is resolved to an entity.
     */
    @Column(name = "LAST_MODIFIED_BY_USER_LOGIN", length = 255)
    private String lastModifiedByUserLogin;

    @Column(name = "AMOUNT", precision = 18, scale = 2)
    private BigDecimal amount;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    @Column(name = "LAST_MODIFIED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModifiedDate;

    @Column(name = "SOURCE_REFERENCE_ID", length = 20)
    private String sourceReferenceId;

    @Column(name = "PRODUCT_PROMO_RULE_ID", length = 20)
    private String productPromoRuleId;

    @Column(name = "PRODUCT_FEATURE_ID", length = 20)
    private String productFeatureId;

    @Column(name = "SHIP_GROUP_SEQ_ID", length = 20)
    private String shipGroupSeqId;

    @Column(name = "INCLUDE_IN_TAX")
    private Character includeInTax;

    @Column(name = "CREATED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdDate;

    @Column(name = "PRODUCT_PROMO_ACTION_SEQ_ID", length = 20)
    private String productPromoActionSeqId;

    /**
     * Scale 6 differs from the amounts' scale 2; for example, 12.5 is held as 12.500000.
     */
    @Column(name = "SOURCE_PERCENTAGE", precision = 18, scale = 6)
    private BigDecimal sourcePercentage;

    /**
     * Stored without a join, so it is not tied here to the return referenced by returnId.
     */
    @Column(name = "RETURN_ITEM_SEQ_ID", length = 20)
    private String returnItemSeqId;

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

    @JoinColumn(name = "RETURN_TYPE_ID", referencedColumnName = "RETURN_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ReturnType returnTypeId;

    @JoinColumn(name = "PRODUCT_PROMO_ID", referencedColumnName = "PRODUCT_PROMO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductPromo productPromoId;

    @JoinColumn(name = "RETURN_ADJUSTMENT_TYPE_ID", referencedColumnName = "RETURN_ADJUSTMENT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ReturnAdjustmentType returnAdjustmentTypeId;

    /**
     * primaryGeoId and secondaryGeoId both join to GEO_ID through different columns, so they may
     * name the same geo or different ones.
     */
    @JoinColumn(name = "PRIMARY_GEO_ID", referencedColumnName = "GEO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Geo primaryGeoId;

    @JoinColumn(name = "RETURN_ID", referencedColumnName = "RETURN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ReturnHeader returnId;

    @JoinColumn(name = "SECONDARY_GEO_ID", referencedColumnName = "GEO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Geo secondaryGeoId;

    /**
     * The CREATED_BY_USER_LOGIN column joins to USER_LOGIN_ID, and the field holds the UserLogin
     * entity.
     */
    @JoinColumn(name = "CREATED_BY_USER_LOGIN", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin createdByUserLogin;

    @JoinColumn(name = "ORDER_ADJUSTMENT_ID", referencedColumnName = "ORDER_ADJUSTMENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderAdjustment orderAdjustmentId;

    /**
     * The TAX_AUTHORITY_RATE_SEQ_ID column joins to TAX_AUTHORITY_RATE_PRODUCT_ID, so it stores
     * the rate product's key whatever the column name says.
     */
    @JoinColumn(name = "TAX_AUTHORITY_RATE_SEQ_ID", referencedColumnName = "TAX_AUTHORITY_RATE_PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TaxAuthorityRateProduct taxAuthorityRateSeqId;

    @JoinColumn(name = "OVERRIDE_GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount overrideGlAccountId;

    /**
     * The tax authority resolves only when both TAX_AUTH_GEO_ID and TAX_AUTH_PARTY_ID match;
     * assigning the relation writes both columns, and null clears both.
     */
    @JoinColumns({
        @JoinColumn(name = "TAX_AUTH_GEO_ID", referencedColumnName = "TAX_AUTH_GEO_ID"),
        @JoinColumn(name = "TAX_AUTH_PARTY_ID", referencedColumnName = "TAX_AUTH_PARTY_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private TaxAuthority taxAuthority;

    public ReturnAdjustment() {
    }

    /**
     * Sets only the key; every column and relation stays null until assigned.
     */
    public ReturnAdjustment(String returnAdjustmentId) {
        this.returnAdjustmentId = returnAdjustmentId;
    }

}
