/*
 * Maps a PRODUCT_PRICE_RULE row: a named rule with a from/thru window and a sale flag. Its
 * ProductPriceCond and ProductPriceAction children are reached through cascading inverse lists, so
 * persisting or removing a rule carries over to them. A third list exposes marketing campaign
 * prices that reference the rule, without cascade.
 */
package org.apache.ofbiz.product.price;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.marketing.campaign.MarketingCampaignPrice;

/**
 * Entity mapped to the PRODUCT_PRICE_RULE table.
 */
@Entity
@Table(name = "PRODUCT_PRICE_RULE")
public class ProductPriceRule implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key of at most 20 characters. Conditions and actions reach it through the rule id in
     * their composite keys.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_PRICE_RULE_ID", nullable = false, length = 20)
    private String productPriceRuleId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    /**
     * Both window ends are nullable, and no ordering between them is enforced here.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "FROM_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * Up to 60 characters, shorter than the 255 allowed for the description.
     */
    @Column(name = "RULE_NAME", length = 60)
    private String ruleName;

    /**
     * Single-character column; null when unset.
     */
    @Column(name = "IS_SALE")
    private Character isSale;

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
     * Inverse of MarketingCampaignPrice.productPriceRuleId, without cascade.
     */
    @OneToMany(mappedBy = "productPriceRuleId", fetch = FetchType.LAZY)
    private List<MarketingCampaignPrice> marketingCampaignPriceList;

    /**
     * CascadeType.ALL: removing a rule through the entity manager also removes its actions. The
     * list is loaded lazily on first access.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productPriceRule", fetch = FetchType.LAZY)
    private List<ProductPriceAction> productPriceActionList;

    /**
     * Conditions cascade in the same way, mapped by ProductPriceCond.productPriceRule.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productPriceRule", fetch = FetchType.LAZY)
    private List<ProductPriceCond> productPriceCondList;

    public ProductPriceRule() {
    }

    /**
     * Sets only the id; the child lists stay null until loaded by the provider.
     */
    public ProductPriceRule(String productPriceRuleId) {
        this.productPriceRuleId = productPriceRuleId;
    }

}
