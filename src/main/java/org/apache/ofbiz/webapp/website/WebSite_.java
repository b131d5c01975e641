/*
 * Declares the JPA static metamodel for WebSite, with one static attribute per persistent field or
 * relation for use in typed Criteria API queries. SingularAttribute fields describe single-valued
 * columns and to-one relations, and ListAttribute fields describe to-many collections that queries
 * must join rather than compare directly. The persistence provider assigns every field when the
 * persistence unit starts, so all of them read null until then.
 */
package org.apache.ofbiz.webapp.website;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.theme.VisualThemeSet;
import org.apache.ofbiz.content.website.WebSiteContent;
import org.apache.ofbiz.content.website.WebSitePathAlias;
import org.apache.ofbiz.ebay.config.EbayConfig;
import org.apache.ofbiz.marketing.contact.WebSiteContactList;
import org.apache.ofbiz.party.party.WebSiteRole;
import org.apache.ofbiz.product.store.ProductStore;
import org.apache.ofbiz.product.subscription.SubscriptionResource;

/**
 * The annotation ties this class to WebSite, and the provider finds the class through it and fills
 * in the fields. An attribute that the entity lacks stays null and fails only when a query uses
 * it.
 */
@StaticMetamodel(WebSite.class)
public class WebSite_ {

    public static volatile SingularAttribute<WebSite, String> standardContentPrefix;
    /**
     * ListAttribute entries such as this one are collections, so a query must go through a join to
     * filter on their elements. A single path comparison is not enough.
     */
    public static volatile ListAttribute<WebSite, SubscriptionResource> subscriptionResourceList;
    public static volatile SingularAttribute<WebSite, Date> createdStamp;
    public static volatile ListAttribute<WebSite, WebSiteRole> webSiteRoleList;
    public static volatile SingularAttribute<WebSite, String> siteName;
    public static volatile ListAttribute<WebSite, WebSitePathAlias> webSitePathAliasList;
    public static volatile ListAttribute<WebSite, WebSiteContent> webSiteContentList;
    public static volatile SingularAttribute<WebSite, String> httpsHost;
    /**
     * Both ports are typed as String rather than a numeric type, so comparisons in queries are
     * string comparisons.
     */
    public static volatile SingularAttribute<WebSite, String> httpsPort;
    public static volatile ListAttribute<WebSite, WebPage> webPageList;
    public static volatile SingularAttribute<WebSite, String> cookieDomain;
    public static volatile ListAttribute<WebSite, EbayConfig> ebayConfigList;
    public static volatile SingularAttribute<WebSite, String> httpHost;
    /**
     * Despite the Id suffix, the value type is the ProductStore entity, so criteria on it compare
     * or join entities rather than raw key strings.
     */
    public static volatile SingularAttribute<WebSite, ProductStore> productStoreId;
    public static volatile SingularAttribute<WebSite, VisualThemeSet> visualThemeSetId;
    public static volatile SingularAttribute<WebSite, String> webSiteId;
    public static volatile SingularAttribute<WebSite, String> secureContentPrefix;
    public static volatile SingularAttribute<WebSite, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<WebSite, String> httpPort;
    public static volatile SingularAttribute<WebSite, Date> createdTxStamp;
    public static volatile SingularAttribute<WebSite, Date> lastUpdatedTxStamp;
    /**
     * This flag and the other three Character-typed attributes below hold single characters, so
     * query literals for them must be Character values.
     */
    public static volatile SingularAttribute<WebSite, Character> allowProductStoreChange;
    public static volatile ListAttribute<WebSite, WebSiteContactList> webSiteContactListList;
    public static volatile SingularAttribute<WebSite, Character> isDefault;
    public static volatile SingularAttribute<WebSite, Character> displayMaintenancePage;
    public static volatile SingularAttribute<WebSite, Character> enableHttps;
    public static volatile SingularAttribute<WebSite, String> hostedPathAlias;

}
