/*
 * Static JPA metamodel of OrderItemAssociation. It exposes the four-part embedded key, the audit
 * timestamps and two separate OrderHeader links for type-checked Criteria queries. The provider
 * fills these fields at startup.
 */
package org.apache.ofbiz.unknown;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.order.order.OrderHeader;

@StaticMetamodel(OrderItemAssociation.class)
public class OrderItemAssociation_ { 

    public static volatile SingularAttribute<OrderItemAssociation, OrderItemAssociationPK> orderItemAssociationPK;
    public static volatile SingularAttribute<OrderItemAssociation, Date> lastUpdatedStamp;
    /**
     * orderHeader and orderHeader1 are distinct attributes of the same type, so a join has to pick
     * one of them by name.
     */
    public static volatile SingularAttribute<OrderItemAssociation, OrderHeader> orderHeader1;
    public static volatile SingularAttribute<OrderItemAssociation, Date> createdTxStamp;
    public static volatile SingularAttribute<OrderItemAssociation, Date> createdStamp;
    public static volatile SingularAttribute<OrderItemAssociation, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<OrderItemAssociation, OrderHeader> orderHeader;

}
