/*
 * Static JPA metamodel for CommunicationEventType, assigned by the persistence provider at startup
 * and used for type-safe Criteria queries. The type forms a hierarchy through parentTypeId and
 * communicationEventTypeList, both typed as CommunicationEventType, and reaches CommunicationEvent
 * rows through communicationEventList.
 */
package org.apache.ofbiz.party.communication;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.contact.ContactMechType;

@StaticMetamodel(CommunicationEventType.class)
public class CommunicationEventType_ { 

    public static volatile SingularAttribute<CommunicationEventType, Date> lastUpdatedStamp;
    public static volatile ListAttribute<CommunicationEventType, CommunicationEvent> communicationEventList;
    public static volatile SingularAttribute<CommunicationEventType, CommunicationEventType> parentTypeId;
    /**
     * Held as a Character, not a boolean.
     */
    public static volatile SingularAttribute<CommunicationEventType, Character> hasTable;
    public static volatile ListAttribute<CommunicationEventType, CommunicationEventType> communicationEventTypeList;
    public static volatile SingularAttribute<CommunicationEventType, Date> createdTxStamp;
    public static volatile SingularAttribute<CommunicationEventType, Date> createdStamp;
    public static volatile SingularAttribute<CommunicationEventType, String> description;
    public static volatile SingularAttribute<CommunicationEventType, Date> lastUpdatedTxStamp;
    /**
     * Typed as the ContactMechType entity, so a query can join from an event type straight to
     * ContactMechType.
     */
    public static volatile SingularAttribute<CommunicationEventType, ContactMechType> contactMechTypeId;
    public static volatile SingularAttribute<CommunicationEventType, String> communicationEventTypeId;

}
