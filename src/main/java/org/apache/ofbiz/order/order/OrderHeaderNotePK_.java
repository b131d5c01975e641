/*
 * Static JPA metamodel of the note key; the provider fills both fields so Criteria queries can
 * reference orderId and noteId with checked types.
 */
package org.apache.ofbiz.order.order;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrderHeaderNotePK.class)
public class OrderHeaderNotePK_ { 

    public static volatile SingularAttribute<OrderHeaderNotePK, String> orderId;
    public static volatile SingularAttribute<OrderHeaderNotePK, String> noteId;

}
