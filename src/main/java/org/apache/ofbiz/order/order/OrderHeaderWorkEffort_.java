/*
 * Static JPA metamodel of the order-to-work-effort link entity; the persistence provider assigns
 * these fields so Criteria queries can build typed paths. The key is reached through
 * orderHeaderWorkEffortPK and the joined entities through orderHeader and workEffort, while the
 * four Date fields are the creation and update stamps.
 */
package org.apache.ofbiz.order.order;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

@StaticMetamodel(OrderHeaderWorkEffort.class)
public class OrderHeaderWorkEffort_ { 

    public static volatile SingularAttribute<OrderHeaderWorkEffort, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<OrderHeaderWorkEffort, WorkEffort> workEffort;
    public static volatile SingularAttribute<OrderHeaderWorkEffort, Date> createdTxStamp;
    public static volatile SingularAttribute<OrderHeaderWorkEffort, Date> createdStamp;
    public static volatile SingularAttribute<OrderHeaderWorkEffort, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<OrderHeaderWorkEffort, OrderHeader> orderHeader;
    public static volatile SingularAttribute<OrderHeaderWorkEffort, OrderHeaderWorkEffortPK> orderHeaderWorkEffortPK;

}
