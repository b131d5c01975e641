/*
 * Static JPA metamodel for OrderContent, whose key is the embedded orderContentPK. Criteria paths
 * to key columns go through that attribute and then through OrderContentPK_. The orderContentType,
 * orderHeader and content attributes are links to other entities, so queries join through them
 * rather than compare raw ids.
 */
package org.apache.ofbiz.order.order;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.content.content.Content;

@StaticMetamodel(OrderContent.class)public class OrderContent_ {
    public static volatile SingularAttribute<OrderContent, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<OrderContent, OrderContentPK> orderContentPK;
    public static volatile SingularAttribute<OrderContent, Date> createdTxStamp;
    public static volatile SingularAttribute<OrderContent, Date> createdStamp;
    public static volatile SingularAttribute<OrderContent, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<OrderContent, OrderContentType> orderContentType;
    public static volatile SingularAttribute<OrderContent, OrderHeader> orderHeader;
    public static volatile SingularAttribute<OrderContent, Content> content;
    public static volatile SingularAttribute<OrderContent, Date> thruDate;
}
