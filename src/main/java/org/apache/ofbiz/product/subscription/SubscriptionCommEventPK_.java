/*
 * Gives typed JPA metamodel handles, set by the persistence provider, for the two string parts of
 * SubscriptionCommEventPK, for use in criteria queries on that key.
 */
package org.apache.ofbiz.product.subscription;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of SubscriptionCommEventPK
 *
 */
@StaticMetamodel(SubscriptionCommEventPK.class)
public class SubscriptionCommEventPK_ {
    public static volatile SingularAttribute<SubscriptionCommEventPK, String> communicationEventId;
    public static volatile SingularAttribute<SubscriptionCommEventPK, String> subscriptionId;
}
