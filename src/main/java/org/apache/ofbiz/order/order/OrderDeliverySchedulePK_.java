/*
 * Static JPA metamodel for the two key columns of OrderDeliverySchedulePK, filled in by the
 * persistence provider at startup.
 */
package org.apache.ofbiz.order.order;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrderDeliverySchedulePK.class)
public class OrderDeliverySchedulePK_ {
    public static volatile SingularAttribute<OrderDeliverySchedulePK, String> orderItemSeqId;
    public static volatile SingularAttribute<OrderDeliverySchedulePK, String> orderId;
}
