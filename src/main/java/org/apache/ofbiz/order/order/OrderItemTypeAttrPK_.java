/*
 * Static JPA metamodel for the key class; the provider fills in its two String handles so that
 * Criteria queries can name the key parts with type checking.
 */
package org.apache.ofbiz.order.order;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * OrderItemTypeAttrPK static metamodel class
 *
 */
@StaticMetamodel(OrderItemTypeAttrPK.class)
public class OrderItemTypeAttrPK_ {

    public static volatile SingularAttribute<OrderItemTypeAttrPK, String> orderItemTypeId;
    public static volatile SingularAttribute<OrderItemTypeAttrPK, String> attrName;
}
