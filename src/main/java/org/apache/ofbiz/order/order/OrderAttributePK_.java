/*
 * Static metamodel of OrderAttributePK, exposing its two key columns as typed handles for criteria
 * paths through the embedded id.
 */
package org.apache.ofbiz.order.order;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrderAttributePK.class)
public class OrderAttributePK_ {
    public static volatile SingularAttribute<OrderAttributePK, String> orderId;
    public static volatile SingularAttribute<OrderAttributePK, String> attrName;
}
