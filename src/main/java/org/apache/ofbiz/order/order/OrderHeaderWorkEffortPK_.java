/*
 * Static JPA metamodel of the work-effort key; the provider fills both fields so Criteria queries
 * can reference orderId and workEffortId with checked types.
 */
package org.apache.ofbiz.order.order;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrderHeaderWorkEffortPK.class)
public class OrderHeaderWorkEffortPK_ { 

    public static volatile SingularAttribute<OrderHeaderWorkEffortPK, String> workEffortId;
    public static volatile SingularAttribute<OrderHeaderWorkEffortPK, String> orderId;

}
