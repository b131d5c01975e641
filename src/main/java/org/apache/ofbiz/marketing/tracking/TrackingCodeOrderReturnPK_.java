/*
 * Static metamodel of the return-tracking key, made of order id, tracking code type id and return
 * id, all strings. The provider assigns these fields when the persistence unit starts, and until
 * then they are null.
 */
package org.apache.ofbiz.marketing.tracking;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrackingCodeOrderReturnPK.class)
public class TrackingCodeOrderReturnPK_ {
    public static volatile SingularAttribute<TrackingCodeOrderReturnPK, String> orderId;
    public static volatile SingularAttribute<TrackingCodeOrderReturnPK, String> trackingCodeTypeId;
    public static volatile SingularAttribute<TrackingCodeOrderReturnPK, String> returnId;
}
