/*
 * Gives typed JPA metamodel handles, set by the persistence provider, for SubscriptionActivity's
 * attributes. Criteria queries use them to filter on its id, comments, send date and audit stamps,
 * or to reach its fulfillment pieces.
 */
package org.apache.ofbiz.product.subscription;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of SubscriptionActivity
 *
 */
@StaticMetamodel(SubscriptionActivity.class)
public class SubscriptionActivity_ {
    public static volatile SingularAttribute<SubscriptionActivity, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<SubscriptionActivity, String> comments;
    public static volatile SingularAttribute<SubscriptionActivity, Date> createdTxStamp;
    public static volatile SingularAttribute<SubscriptionActivity, String> subscriptionActivityId;
    public static volatile SingularAttribute<SubscriptionActivity, Date> createdStamp;
    public static volatile SingularAttribute<SubscriptionActivity, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<SubscriptionActivity, Date> dateSent;
    /**
     * A collection attribute, so reaching SubscriptionFulfillmentPiece fields needs a join on this
     * list. Such a join can repeat the activity once per piece.
     */
    public static volatile ListAttribute<SubscriptionActivity, SubscriptionFulfillmentPiece> subscriptionFulfillmentPieceList;
}
