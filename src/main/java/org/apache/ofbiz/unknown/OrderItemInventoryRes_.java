/*
 * Static JPA metamodel of OrderItemInventoryRes. Criteria queries use it to reach the embedded
 * key, the OrderItem and InventoryItem links, the reserved and unavailable quantities, several
 * dates and a reserve-order enumeration id. The provider assigns each static field when it builds
 * the metamodel, and until then every field is null, so these attributes can only be used after
 * the persistence unit has started.
 */
package org.apache.ofbiz.unknown;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.order.order.OrderItem;
import org.apache.ofbiz.product.inventory.InventoryItem;

@StaticMetamodel(OrderItemInventoryRes.class)
public class OrderItemInventoryRes_ { 

    public static volatile SingularAttribute<OrderItemInventoryRes, OrderItemInventoryResPK> orderItemInventoryResPK;
    public static volatile SingularAttribute<OrderItemInventoryRes, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<OrderItemInventoryRes, InventoryItem> inventoryItem;
    /**
     * Typed as Double, so Criteria expressions on it such as cb.sum or cb.gt work with Double
     * values.
     */
    public static volatile SingularAttribute<OrderItemInventoryRes, Double> quantity;
    public static volatile SingularAttribute<OrderItemInventoryRes, OrderItem> orderItem;
    public static volatile SingularAttribute<OrderItemInventoryRes, Date> createdTxStamp;
    public static volatile SingularAttribute<OrderItemInventoryRes, Date> createdStamp;
    public static volatile SingularAttribute<OrderItemInventoryRes, Date> promisedDatetime;
    public static volatile SingularAttribute<OrderItemInventoryRes, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<OrderItemInventoryRes, Date> currentPromisedDate;
    /**
     * Also a Double, so it can be compared or combined with quantity in the same Criteria
     * expression, e.g. cb.diff on the two paths.
     */
    public static volatile SingularAttribute<OrderItemInventoryRes, Double> quantityNotAvailable;
    public static volatile SingularAttribute<OrderItemInventoryRes, Date> createdDatetime;
    public static volatile SingularAttribute<OrderItemInventoryRes, String> reserveOrderEnumId;
    public static volatile SingularAttribute<OrderItemInventoryRes, Date> reservedDatetime;
    public static volatile SingularAttribute<OrderItemInventoryRes, Date> pickStartDate;

}
