/*
 * Lists SubscriptionAttribute's persistent attributes as typed JPA metamodel handles, set by the
 * persistence provider. Criteria queries use them on attribute values, descriptions and audit
 * stamps.
 */
package org.apache.ofbiz.product.subscription;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of SubscriptionAttribute
 *
 */
@StaticMetamodel(SubscriptionAttribute.class)
public class SubscriptionAttribute_ {
    public static volatile SingularAttribute<SubscriptionAttribute, Date> lastUpdatedStamp;
    /**
     * The key's subscriptionId and attrName are reached through this attribute and
     * SubscriptionAttributePK_, not directly on the entity.
     */
    public static volatile SingularAttribute<SubscriptionAttribute, SubscriptionAttributePK> subscriptionAttributePK;
    public static volatile SingularAttribute<SubscriptionAttribute, Date> createdTxStamp;
    public static volatile SingularAttribute<SubscriptionAttribute, String> attrDescription;
    public static volatile SingularAttribute<SubscriptionAttribute, Date> createdStamp;
    public static volatile SingularAttribute<SubscriptionAttribute, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<SubscriptionAttribute, String> attrValue;
    /**
     * Entity reference to a Subscription, so filtering on Subscription fields needs a join.
     */
    public static volatile SingularAttribute<SubscriptionAttribute, Subscription> subscription;
}
