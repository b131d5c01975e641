/*
 * Gives typed JPA metamodel handles, set by the persistence provider, for the two string parts of
 * SubscriptionTypeAttrPK, for use in criteria queries on that key.
 */
package org.apache.ofbiz.product.subscription;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of SubscriptionTypeAttrPK
 *
 */
@StaticMetamodel(SubscriptionTypeAttrPK.class)
public class SubscriptionTypeAttrPK_ {
    public static volatile SingularAttribute<SubscriptionTypeAttrPK, String> subscriptionTypeId;
    public static volatile SingularAttribute<SubscriptionTypeAttrPK, String> attrName;
}
