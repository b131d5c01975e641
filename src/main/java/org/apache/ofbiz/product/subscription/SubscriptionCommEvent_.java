/*
 * Lists SubscriptionCommEvent's persistent attributes as typed JPA metamodel handles, set by the
 * persistence provider. Criteria queries use them to link subscriptions to communication events.
 */
package org.apache.ofbiz.product.subscription;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.communication.CommunicationEvent;

/**
 * Static metamodel of SubscriptionCommEvent
 *
 */
@StaticMetamodel(SubscriptionCommEvent.class)
public class SubscriptionCommEvent_ {
    public static volatile SingularAttribute<SubscriptionCommEvent, Date> lastUpdatedStamp;
    /**
     * The key columns sit inside this embedded attribute, so queries read them with paths through
     * SubscriptionCommEventPK_.
     */
    public static volatile SingularAttribute<SubscriptionCommEvent, SubscriptionCommEventPK> subscriptionCommEventPK;
    public static volatile SingularAttribute<SubscriptionCommEvent, Date> createdTxStamp;
    public static volatile SingularAttribute<SubscriptionCommEvent, Date> createdStamp;
    public static volatile SingularAttribute<SubscriptionCommEvent, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<SubscriptionCommEvent, CommunicationEvent> communicationEvent;
    public static volatile SingularAttribute<SubscriptionCommEvent, Subscription> subscription;
}
