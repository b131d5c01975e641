/*
 * Static JPA metamodel of OrderItemInventoryResPK, whose key joins an order id and order item
 * sequence id with an inventory item id.
 */
package org.apache.ofbiz.unknown;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrderItemInventoryResPK.class)
public class OrderItemInventoryResPK_ { 

    public static volatile SingularAttribute<OrderItemInventoryResPK, String> orderItemSeqId;
    public static volatile SingularAttribute<OrderItemInventoryResPK, String> inventoryItemId;
    public static volatile SingularAttribute<OrderItemInventoryResPK, String> orderId;

}
