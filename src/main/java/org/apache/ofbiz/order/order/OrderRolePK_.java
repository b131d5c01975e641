/*
 * Static JPA metamodel for OrderRolePK, whose three String attributes let Criteria API queries
 * refer to each key part with its type checked.
 */
package org.apache.ofbiz.order.order;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrderRolePK.class)
public class OrderRolePK_ {

    public static volatile SingularAttribute<OrderRolePK, String> roleTypeId;
    public static volatile SingularAttribute<OrderRolePK, String> orderId;
    public static volatile SingularAttribute<OrderRolePK, String> partyId;

}
