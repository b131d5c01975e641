/*
 * Lists SubscriptionFulfillmentPiece's persistent attributes as typed JPA metamodel handles, set
 * by the persistence provider. Criteria queries use them to relate a subscription to a
 * subscription activity.
 */
package org.apache.ofbiz.product.subscription;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of SubscriptionFulfillmentPiece
 *
 */
@StaticMetamodel(SubscriptionFulfillmentPiece.class)
public class SubscriptionFulfillmentPiece_ {
    public static volatile SingularAttribute<SubscriptionFulfillmentPiece, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<SubscriptionFulfillmentPiece, Date> createdTxStamp;
    public static volatile SingularAttribute<SubscriptionFulfillmentPiece, Date> createdStamp;
    /**
     * Both key ids sit inside this embedded attribute and are read through
     * SubscriptionFulfillmentPiecePK_ paths.
     */
    public static volatile SingularAttribute<SubscriptionFulfillmentPiece, SubscriptionFulfillmentPiecePK> subscriptionFulfillmentPiecePK;
    public static volatile SingularAttribute<SubscriptionFulfillmentPiece, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<SubscriptionFulfillmentPiece, Subscription> subscription;
    /**
     * Entity reference, so filtering on SubscriptionActivity fields needs a join rather than a
     * string compare.
     */
    public static volatile SingularAttribute<SubscriptionFulfillmentPiece, SubscriptionActivity> subscriptionActivity;
}
