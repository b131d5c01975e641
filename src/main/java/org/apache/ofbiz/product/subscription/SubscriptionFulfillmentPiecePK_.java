/*
 * Gives typed JPA metamodel handles, set by the persistence provider, for the activity id and
 * subscription id inside SubscriptionFulfillmentPiecePK, for criteria queries on that key.
 */
package org.apache.ofbiz.product.subscription;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of SubscriptionFulfillmentPiecePK
 *
 */
@StaticMetamodel(SubscriptionFulfillmentPiecePK.class)
public class SubscriptionFulfillmentPiecePK_ {
    public static volatile SingularAttribute<SubscriptionFulfillmentPiecePK, String> subscriptionActivityId;
    public static volatile SingularAttribute<SubscriptionFulfillmentPiecePK, String> subscriptionId;
}
