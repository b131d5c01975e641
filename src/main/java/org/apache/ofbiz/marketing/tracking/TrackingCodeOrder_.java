/*
 * Static metamodel for the tracking code order entity, laid out like the return variant but
 * without an order item sequence id or a return header. Its key is the embedded
 * TrackingCodeOrderPK, and its relations lead to the tracking code, its type and the order header.
 */
package org.apache.ofbiz.marketing.tracking;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.order.order.OrderHeader;

@StaticMetamodel(TrackingCodeOrder.class)
public class TrackingCodeOrder_ {
    /**
     * This is typed as the TrackingCode entity, so a join from here gives the code's own
     * attributes.
     */
    public static volatile SingularAttribute<TrackingCodeOrder, TrackingCode> trackingCodeId;
    public static volatile SingularAttribute<TrackingCodeOrder, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<TrackingCodeOrder, Date> createdTxStamp;
    public static volatile SingularAttribute<TrackingCodeOrder, Date> createdStamp;
    public static volatile SingularAttribute<TrackingCodeOrder, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<TrackingCodeOrder, String> siteId;
    public static volatile SingularAttribute<TrackingCodeOrder, Character> hasExported;
    /**
     * Key fields sit one level down, for example
     * root.get(trackingCodeOrderPK).get(TrackingCodeOrderPK_.orderId).
     */
    public static volatile SingularAttribute<TrackingCodeOrder, TrackingCodeOrderPK> trackingCodeOrderPK;
    public static volatile SingularAttribute<TrackingCodeOrder, OrderHeader> orderHeader;
    public static volatile SingularAttribute<TrackingCodeOrder, TrackingCodeType> trackingCodeType;
    public static volatile SingularAttribute<TrackingCodeOrder, Date> affiliateReferredTimeStamp;
    public static volatile SingularAttribute<TrackingCodeOrder, Character> isBillable;
}
