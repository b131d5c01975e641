/*
 * Gives typed JPA metamodel handles, set by the persistence provider, for the two string parts of
 * SubscriptionAttributePK, for use in criteria queries on that key.
 */
package org.apache.ofbiz.product.subscription;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of SubscriptionAttributePK
 *
 */
@StaticMetamodel(SubscriptionAttributePK.class)
public class SubscriptionAttributePK_ {
    public static volatile SingularAttribute<SubscriptionAttributePK, String> subscriptionId;
    public static volatile SingularAttribute<SubscriptionAttributePK, String> attrName;
}
