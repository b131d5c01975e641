/*
 * Static metamodel of OrderAttribute, filled by the persistence provider at startup. Queries reach
 * the key parts through orderAttributePK and then the OrderAttributePK_ handles, since the entity
 * has no direct orderId handle.
 */
package org.apache.ofbiz.order.order;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrderAttribute.class)
public class OrderAttribute_ {
    public static volatile SingularAttribute<OrderAttribute, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<OrderAttribute, Date> createdTxStamp;
    public static volatile SingularAttribute<OrderAttribute, String> attrDescription;
    public static volatile SingularAttribute<OrderAttribute, Date> createdStamp;
    public static volatile SingularAttribute<OrderAttribute, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<OrderAttribute, String> attrValue;
    /**
     * orderHeader is a singular relation to the owning order, usable in criteria joins.
     */
    public static volatile SingularAttribute<OrderAttribute, OrderHeader> orderHeader;
    public static volatile SingularAttribute<OrderAttribute, OrderAttributePK> orderAttributePK;
}
