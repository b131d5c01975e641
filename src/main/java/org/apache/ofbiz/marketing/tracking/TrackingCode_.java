/*
 * Static metamodel for the tracking code entity, the one that the order, return and visit entities
 * here point to. Besides scalar settings such as redirect URL, logo and CSS overrides, catalog id
 * and group ids, it holds list attributes for the orders, order returns and visits that reference
 * the code. Criteria queries use these fields to filter and join with checked types once the
 * persistence provider has assigned them.
 */
package org.apache.ofbiz.marketing.tracking;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.marketing.campaign.MarketingCampaign;

@StaticMetamodel(TrackingCode.class)
public class TrackingCode_ {
    /**
     * The lifetimes are BigInteger, so criteria comparisons against them need BigInteger operands.
     */
    public static volatile SingularAttribute<TrackingCode, BigInteger> trackableLifetime;
    public static volatile ListAttribute<TrackingCode, TrackingCodeOrder> trackingCodeOrderList;
    public static volatile SingularAttribute<TrackingCode, String> redirectUrl;
    /**
     * Despite its id name this is the MarketingCampaign entity; join it to reach campaign fields.
     */
    public static volatile SingularAttribute<TrackingCode, MarketingCampaign> marketingCampaignId;
    public static volatile SingularAttribute<TrackingCode, String> groupId;
    public static volatile SingularAttribute<TrackingCode, Date> createdStamp;
    public static volatile SingularAttribute<TrackingCode, String> description;
    public static volatile SingularAttribute<TrackingCode, String> subgroupId;
    public static volatile SingularAttribute<TrackingCode, String> lastModifiedByUserLogin;
    /**
     * Also an entity relation, to TrackingCodeType, not the type's string id.
     */
    public static volatile SingularAttribute<TrackingCode, TrackingCodeType> trackingCodeTypeId;
    public static volatile ListAttribute<TrackingCode, TrackingCodeOrderReturn> trackingCodeOrderReturnList;
    public static volatile SingularAttribute<TrackingCode, String> createdByUserLogin;
    /**
     * This entity's key is a plain string, unlike the order, return and visit entities, which use
     * embedded composite keys.
     */
    public static volatile SingularAttribute<TrackingCode, String> trackingCodeId;
    public static volatile SingularAttribute<TrackingCode, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<TrackingCode, String> comments;
    public static volatile SingularAttribute<TrackingCode, Date> lastModifiedDate;
    public static volatile SingularAttribute<TrackingCode, Date> createdTxStamp;
    public static volatile SingularAttribute<TrackingCode, String> overrideLogo;
    public static volatile SingularAttribute<TrackingCode, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<TrackingCode, BigInteger> billableLifetime;
    public static volatile ListAttribute<TrackingCode, TrackingCodeVisit> trackingCodeVisitList;
    public static volatile SingularAttribute<TrackingCode, Date> thruDate;
    public static volatile SingularAttribute<TrackingCode, Date> fromDate;
    public static volatile SingularAttribute<TrackingCode, Date> createdDate;
    public static volatile SingularAttribute<TrackingCode, String> overrideCss;
    public static volatile SingularAttribute<TrackingCode, String> prodCatalogId;
}
