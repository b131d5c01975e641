/*
 * Lists SubscriptionResource's persistent attributes as typed JPA metamodel handles, set by the
 * persistence provider, for criteria queries. Beyond plain strings and audit stamps, most handles
 * are entity references or collections. Queries join on them to reach subscriptions, product
 * links, content, web sites and related resources.
 */
package org.apache.ofbiz.product.subscription;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.content.content.Content;
import org.apache.ofbiz.webapp.website.WebSite;

/**
 * Static metamodel of SubscriptionResource
 *
 */
@StaticMetamodel(SubscriptionResource.class)
public class SubscriptionResource_ {
    public static volatile SingularAttribute<SubscriptionResource, String> serviceNameOnExpiry;
    public static volatile SingularAttribute<SubscriptionResource, Date> lastUpdatedStamp;
    public static volatile ListAttribute<SubscriptionResource, Subscription> subscriptionList;
    public static volatile SingularAttribute<SubscriptionResource, String> subscriptionResourceId;
    public static volatile SingularAttribute<SubscriptionResource, Date> createdTxStamp;
    /**
     * Together with parentResourceId this models a tree of resources. parentResourceId points up
     * to one SubscriptionResource and this list holds the resources below it, so a query walks the
     * hierarchy one join per level.
     */
    public static volatile ListAttribute<SubscriptionResource, SubscriptionResource> subscriptionResourceList;
    public static volatile ListAttribute<SubscriptionResource, ProductSubscriptionResource> productSubscriptionResourceList;
    public static volatile SingularAttribute<SubscriptionResource, Date> createdStamp;
    /**
     * contentId and webSiteId hold Content and WebSite entities, not id strings.
     */
    public static volatile SingularAttribute<SubscriptionResource, Content> contentId;
    public static volatile SingularAttribute<SubscriptionResource, String> description;
    public static volatile SingularAttribute<SubscriptionResource, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<SubscriptionResource, SubscriptionResource> parentResourceId;
    public static volatile SingularAttribute<SubscriptionResource, WebSite> webSiteId;
}
