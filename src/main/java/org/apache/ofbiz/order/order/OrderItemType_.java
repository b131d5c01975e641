/*
 * Static JPA metamodel for OrderItemType, giving typed handles for its scalar fields, for an
 * OrderItemType-typed reference and for three collection relations.
 */
package org.apache.ofbiz.order.order;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * OrderItemType static metamodel class
 *
 */
@StaticMetamodel(OrderItemType.class)
public class OrderItemType_ {

    /**
     * Although named as an id, it is typed by OrderItemType, so Criteria paths through it reach an
     * entity rather than a string.
     */
    public static volatile SingularAttribute<OrderItemType, OrderItemType> parentTypeId;
    public static volatile SingularAttribute<OrderItemType, String> description;
    public static volatile SingularAttribute<OrderItemType, String> orderItemTypeId;
    public static volatile SingularAttribute<OrderItemType, Character> hasTable;
    public static volatile SingularAttribute<OrderItemType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<OrderItemType, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<OrderItemType, Date> createdStamp;
    public static volatile SingularAttribute<OrderItemType, Date> createdTxStamp;
    /**
     * The list handles are collection relations to attribute rows, to other OrderItemType rows and
     * to order items. Criteria queries reach them with joins rather than simple gets.
     */
    public static volatile ListAttribute<OrderItemType, OrderItemTypeAttr> orderItemTypeAttrList;
    public static volatile ListAttribute<OrderItemType, OrderItemType> orderItemTypeList;
    public static volatile ListAttribute<OrderItemType, OrderItem> orderItemList;
}
