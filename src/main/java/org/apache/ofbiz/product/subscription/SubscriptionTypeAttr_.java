/*
 * Lists SubscriptionTypeAttr's persistent attributes as typed JPA metamodel handles, set by the
 * persistence provider. Criteria queries use them on type attribute descriptions and audit stamps.
 */
package org.apache.ofbiz.product.subscription;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of SubscriptionTypeAttr
 *
 */
@StaticMetamodel(SubscriptionTypeAttr.class)
public class SubscriptionTypeAttr_ {
    public static volatile SingularAttribute<SubscriptionTypeAttr, SubscriptionTypeAttrPK> subscriptionTypeAttrPK;
    public static volatile SingularAttribute<SubscriptionTypeAttr, Date> lastUpdatedStamp;
    /**
     * Entity reference to a SubscriptionType, so filtering on its fields goes through a join.
     */
    public static volatile SingularAttribute<SubscriptionTypeAttr, SubscriptionType> subscriptionType;
    public static volatile SingularAttribute<SubscriptionTypeAttr, Date> createdTxStamp;
    public static volatile SingularAttribute<SubscriptionTypeAttr, Date> createdStamp;
    public static volatile SingularAttribute<SubscriptionTypeAttr, String> description;
    public static volatile SingularAttribute<SubscriptionTypeAttr, Date> lastUpdatedTxStamp;
}
