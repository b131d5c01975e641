/*
 * JPA static metamodel for the NeedType entity, whose volatile static handles are set by the
 * provider at startup. needTypeId and description are plain strings. The two ListAttribute fields
 * point to the PartyNeed and Subscription rows that refer to a need type.
 */
package org.apache.ofbiz.party.need;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.subscription.Subscription;

@StaticMetamodel(NeedType.class)
public class NeedType_ { 

    public static volatile SingularAttribute<NeedType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<NeedType, String> needTypeId;
    public static volatile ListAttribute<NeedType, PartyNeed> partyNeedList;
    public static volatile ListAttribute<NeedType, Subscription> subscriptionList;
    public static volatile SingularAttribute<NeedType, Date> createdTxStamp;
    public static volatile SingularAttribute<NeedType, Date> createdStamp;
    public static volatile SingularAttribute<NeedType, String> description;
    public static volatile SingularAttribute<NeedType, Date> lastUpdatedTxStamp;
    
}
