/*
 * Static metamodel for tracking code types, with a string id and description plus three list
 * attributes for the codes, orders and order returns that refer to a type.
 */
package org.apache.ofbiz.marketing.tracking;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrackingCodeType.class)
public class TrackingCodeType_ {
    public static volatile SingularAttribute<TrackingCodeType, Date> lastUpdatedStamp;
    /**
     * A ListAttribute is a collection side, so criteria queries join across it instead of reading
     * one value.
     */
    public static volatile ListAttribute<TrackingCodeType, TrackingCodeOrder> trackingCodeOrderList;
    public static volatile ListAttribute<TrackingCodeType, TrackingCode> trackingCodeList;
    public static volatile SingularAttribute<TrackingCodeType, String> trackingCodeTypeId;
    public static volatile ListAttribute<TrackingCodeType, TrackingCodeOrderReturn> trackingCodeOrderReturnList;
    public static volatile SingularAttribute<TrackingCodeType, Date> createdTxStamp;
    public static volatile SingularAttribute<TrackingCodeType, Date> createdStamp;
    public static volatile SingularAttribute<TrackingCodeType, String> description;
    public static volatile SingularAttribute<TrackingCodeType, Date> lastUpdatedTxStamp;
}
