/*
 * Static JPA metamodel for OrderNotification. The persistence provider fills each static field
 * with the attribute of the same name when the persistence unit starts, so Criteria API queries
 * can name attributes with checked types instead of strings. Until then every field is null.
 */
package org.apache.ofbiz.order.order;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.enum_.Enumeration;

@StaticMetamodel(OrderNotification.class)
public class OrderNotification_ { 

    public static volatile SingularAttribute<OrderNotification, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<OrderNotification, String> orderNotificationId;
    public static volatile SingularAttribute<OrderNotification, String> comments;
    public static volatile SingularAttribute<OrderNotification, Enumeration> emailType;
    public static volatile SingularAttribute<OrderNotification, OrderHeader> orderId;
    public static volatile SingularAttribute<OrderNotification, Date> createdTxStamp;
    public static volatile SingularAttribute<OrderNotification, Date> createdStamp;
    public static volatile SingularAttribute<OrderNotification, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<OrderNotification, Date> notificationDate;

}
