/*
 * Static JPA metamodel for OrderContentType, filled in by the persistence provider when it starts.
 * Single-valued columns and the parentTypeId link are SingularAttribute. The two one-to-many
 * collections are ListAttribute, so Criteria code can join through them with checked element
 * types.
 */
package org.apache.ofbiz.order.order;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrderContentType.class)
public class OrderContentType_ {
    public static volatile SingularAttribute<OrderContentType, Date> lastUpdatedStamp;
    public static volatile ListAttribute<OrderContentType, OrderContent> orderContentList;
    public static volatile SingularAttribute<OrderContentType, OrderContentType> parentTypeId;
    public static volatile SingularAttribute<OrderContentType, Character> hasTable;
    public static volatile ListAttribute<OrderContentType, OrderContentType> orderContentTypeList;
    public static volatile SingularAttribute<OrderContentType, Date> createdTxStamp;
    public static volatile SingularAttribute<OrderContentType, Date> createdStamp;
    public static volatile SingularAttribute<OrderContentType, String> description;
    public static volatile SingularAttribute<OrderContentType, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<OrderContentType, String> orderContentTypeId;
}
