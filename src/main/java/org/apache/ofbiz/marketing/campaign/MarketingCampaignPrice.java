/*
 * Maps each MARKETING_CAMPAIGN_PRICE row to an object keyed by a string id that the caller
 * supplies. The row also holds a lazily loaded many-to-one link to the ProductPriceRule named by
 * its PRODUCT_PRICE_RULE_ID column.
 */
package org.apache.ofbiz.marketing.campaign;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.product.price.ProductPriceRule;

/**
 * Entity mapped to the MARKETING_CAMPAIGN_PRICE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "MARKETING_CAMPAIGN_PRICE")
public class MarketingCampaignPrice implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so the id must be set through the one-argument constructor before
     * persisting, and it must fit the 20-character column.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "MARKETING_CAMPAIGN_PRICE_ID", nullable = false, length = 20)
    private String marketingCampaignPriceId;

    /**
     * Despite its name, this field holds the loaded ProductPriceRule entity rather than the raw id
     * string.
     */
    @JoinColumn(name = "PRODUCT_PRICE_RULE_ID", referencedColumnName = "PRODUCT_PRICE_RULE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductPriceRule productPriceRuleId;

    public MarketingCampaignPrice() {
    }

    public MarketingCampaignPrice(String marketingCampaignPriceId) {
        this.marketingCampaignPriceId = marketingCampaignPriceId;
    }

}
