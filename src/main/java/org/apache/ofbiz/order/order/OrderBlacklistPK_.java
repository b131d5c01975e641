/*
 * Static metamodel of OrderBlacklistPK, giving typed handles to its two key columns for criteria
 * paths through the embedded id.
 */
package org.apache.ofbiz.order.order;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrderBlacklistPK.class)
public class OrderBlacklistPK_ {
    public static volatile SingularAttribute<OrderBlacklistPK, String> orderBlacklistTypeId;
    public static volatile SingularAttribute<OrderBlacklistPK, String> blacklistString;
}
