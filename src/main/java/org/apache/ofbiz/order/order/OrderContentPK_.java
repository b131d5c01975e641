/*
 * Static JPA metamodel for the composite key type OrderContentPK. Each volatile static field names
 * one key attribute for type-checked Criteria queries, and the persistence provider fills these
 * fields in when the persistence unit starts.
 */
package org.apache.ofbiz.order.order;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrderContentPK.class)
public class OrderContentPK_ {
    public static volatile SingularAttribute<OrderContentPK, String> orderItemSeqId;
    public static volatile SingularAttribute<OrderContentPK, Date> fromDate;
    public static volatile SingularAttribute<OrderContentPK, String> orderId;
    public static volatile SingularAttribute<OrderContentPK, String> contentId;
    public static volatile SingularAttribute<OrderContentPK, String> orderContentTypeId;
}
