/*
 * Static metamodel of the billing key, used for type-checked criteria queries. The JPA provider
 * assigns each attribute when the persistence unit starts, so all of them are null before then.
 */
package org.apache.ofbiz.order.order;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Meta model class of embeddable class OrderItemBilling primary key.
 */
@StaticMetamodel(OrderItemBillingPK.class)
public class OrderItemBillingPK_ {
    public static volatile SingularAttribute<OrderItemBillingPK, String> orderItemSeqId;
    public static volatile SingularAttribute<OrderItemBillingPK, String> orderId;
    public static volatile SingularAttribute<OrderItemBillingPK, String> invoiceId;
    public static volatile SingularAttribute<OrderItemBillingPK, String> invoiceItemSeqId;
}
