/*
 * Static JPA metamodel for CommunicationEventPurpose, assigned by the persistence provider and
 * used in Criteria queries. The embedded communicationEventPurposePK holds the key ids, while
 * communicationEvent and communicationEventPrpTyp give entity-typed paths for joining to the event
 * and its purpose type.
 */
package org.apache.ofbiz.party.communication;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CommunicationEventPurpose.class)
public class CommunicationEventPurpose_ { 

    public static volatile SingularAttribute<CommunicationEventPurpose, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<CommunicationEventPurpose, CommunicationEventPurposePK> communicationEventPurposePK;
    public static volatile SingularAttribute<CommunicationEventPurpose, Date> createdTxStamp;
    public static volatile SingularAttribute<CommunicationEventPurpose, Date> createdStamp;
    /**
     * The only String attribute here; the rest are audit dates, the key or related entities.
     */
    public static volatile SingularAttribute<CommunicationEventPurpose, String> description;
    public static volatile SingularAttribute<CommunicationEventPurpose, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<CommunicationEventPurpose, CommunicationEvent> communicationEvent;
    public static volatile SingularAttribute<CommunicationEventPurpose, CommunicationEventPrpTyp> communicationEventPrpTyp;

}
