/*
 * Static metamodel for the tracking code order return entity, so criteria queries can name its
 * attributes with compile-time types. It exposes the embedded key as one attribute, links to the
 * tracking code, its type, the order header and the return header, and holds flags as Character
 * along with audit timestamps. The provider fills each volatile static field once the persistence
 * unit is built.
 */
package org.apache.ofbiz.marketing.tracking;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.order.order.OrderHeader;
import org.apache.ofbiz.order.return_.ReturnHeader;

@StaticMetamodel(TrackingCodeOrderReturn.class)
public class TrackingCodeOrderReturn_ {
    public static volatile SingularAttribute<TrackingCodeOrderReturn, String> orderItemSeqId;
    /**
     * This attribute has an id name but the TrackingCode entity type, so a path from it reaches
     * the related code rather than a string.
     */
    public static volatile SingularAttribute<TrackingCodeOrderReturn, TrackingCode> trackingCodeId;
    public static volatile SingularAttribute<TrackingCodeOrderReturn, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<TrackingCodeOrderReturn, Date> createdTxStamp;
    public static volatile SingularAttribute<TrackingCodeOrderReturn, Date> createdStamp;
    public static volatile SingularAttribute<TrackingCodeOrderReturn, Date> lastUpdatedTxStamp;
    /**
     * hasExported and isBillable are single characters, not booleans, so criteria comparisons on
     * them must use Character values.
     */
    public static volatile SingularAttribute<TrackingCodeOrderReturn, Character> hasExported;
    public static volatile SingularAttribute<TrackingCodeOrderReturn, OrderHeader> orderHeader;
    public static volatile SingularAttribute<TrackingCodeOrderReturn, ReturnHeader> returnHeader;
    /**
     * The key parts are reached through TrackingCodeOrderReturnPK_ after a get on this attribute.
     */
    public static volatile SingularAttribute<TrackingCodeOrderReturn, TrackingCodeOrderReturnPK> trackingCodeOrderReturnPK;
    public static volatile SingularAttribute<TrackingCodeOrderReturn, Character> isBillable;
    public static volatile SingularAttribute<TrackingCodeOrderReturn, String> siteId;
    public static volatile SingularAttribute<TrackingCodeOrderReturn, TrackingCodeType> trackingCodeType;
    public static volatile SingularAttribute<TrackingCodeOrderReturn, Date> affiliateReferredTimeStamp;
}
