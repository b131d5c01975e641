/*
 * Static JPA metamodel for OrderItemTypeAttr. The provider assigns these attribute handles when
 * the persistence unit starts, and Criteria queries use them to refer to the entity's fields by
 * type rather than by string.
 */
package org.apache.ofbiz.order.order;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * OrderItemTypeAttr static metamodel class
 *
 */
@StaticMetamodel(OrderItemTypeAttr.class)
public class OrderItemTypeAttr_ {

    public static volatile SingularAttribute<OrderItemTypeAttr, OrderItemTypeAttrPK> orderItemTypeAttrPK;
    public static volatile SingularAttribute<OrderItemTypeAttr, String> description;
    public static volatile SingularAttribute<OrderItemTypeAttr, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<OrderItemTypeAttr, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<OrderItemTypeAttr, Date> createdStamp;
    public static volatile SingularAttribute<OrderItemTypeAttr, Date> createdTxStamp;
    /**
     * Typed by the related entity, so a query can join from an attribute row to its order item
     * type.
     */
    public static volatile SingularAttribute<OrderItemTypeAttr, OrderItemType> orderItemType;
}
