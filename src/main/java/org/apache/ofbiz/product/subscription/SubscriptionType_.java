/*
 * Lists SubscriptionType's persistent attributes as typed JPA metamodel handles, set by the
 * persistence provider, for criteria queries. Besides strings and audit stamps, the handles reach
 * the type's parent and child types, its subscriptions and its attribute definitions through
 * joins.
 */
package org.apache.ofbiz.product.subscription;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of SubscriptionType
 *
 */
@StaticMetamodel(SubscriptionType.class)
public class SubscriptionType_ {
    public static volatile SingularAttribute<SubscriptionType, Date> lastUpdatedStamp;
    /**
     * With parentTypeId this forms a type hierarchy. parentTypeId is the single parent and this
     * list holds the children, so each extra level needs another join.
     */
    public static volatile ListAttribute<SubscriptionType, SubscriptionType> subscriptionTypeList;
    public static volatile SingularAttribute<SubscriptionType, SubscriptionType> parentTypeId;
    /**
     * A single Character flag, compared as a char value in predicates.
     */
    public static volatile SingularAttribute<SubscriptionType, Character> hasTable;
    public static volatile ListAttribute<SubscriptionType, Subscription> subscriptionList;
    public static volatile SingularAttribute<SubscriptionType, Date> createdTxStamp;
    public static volatile ListAttribute<SubscriptionType, SubscriptionTypeAttr> subscriptionTypeAttrList;
    public static volatile SingularAttribute<SubscriptionType, Date> createdStamp;
    public static volatile SingularAttribute<SubscriptionType, String> description;
    public static volatile SingularAttribute<SubscriptionType, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<SubscriptionType, String> subscriptionTypeId;
}
