/*
 * Criteria API metamodel for ProductPriceRule, with each static attribute assigned by the JPA
 * provider when the persistence unit starts. Unlike the action and condition classes, the rule
 * uses a single String id, productPriceRuleId, instead of an embedded key. Its actions and
 * conditions are list associations that a query reaches through joins.
 */
package org.apache.ofbiz.product.price;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.marketing.campaign.MarketingCampaignPrice;

@StaticMetamodel(ProductPriceRule.class)
public class ProductPriceRule_ {
	
    public static volatile SingularAttribute<ProductPriceRule, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductPriceRule, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductPriceRule, Date> createdStamp;
    public static volatile SingularAttribute<ProductPriceRule, String> description;
    public static volatile SingularAttribute<ProductPriceRule, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<ProductPriceRule, MarketingCampaignPrice> marketingCampaignPriceList;
    public static volatile SingularAttribute<ProductPriceRule, Date> thruDate;
    public static volatile SingularAttribute<ProductPriceRule, Date> fromDate;
    public static volatile ListAttribute<ProductPriceRule, ProductPriceAction> productPriceActionList;
    public static volatile ListAttribute<ProductPriceRule, ProductPriceCond> productPriceCondList;
    public static volatile SingularAttribute<ProductPriceRule, String> ruleName;
    /**
     * isSale maps to a Character, so the path built from it is an Expression of Character, and
     * comparisons use Character values rather than String or Boolean.
     */
    public static volatile SingularAttribute<ProductPriceRule, Character> isSale;
    public static volatile SingularAttribute<ProductPriceRule, String> productPriceRuleId;

}
