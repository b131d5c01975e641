/*
 * JPA static metamodel for the order key; the provider assigns both string attributes so criteria
 * queries can name key fields with checked types.
 */
package org.apache.ofbiz.marketing.tracking;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrackingCodeOrderPK.class)
public class TrackingCodeOrderPK_ {
    public static volatile SingularAttribute<TrackingCodeOrderPK, String> orderId;
    public static volatile SingularAttribute<TrackingCodeOrderPK, String> trackingCodeTypeId;
}
