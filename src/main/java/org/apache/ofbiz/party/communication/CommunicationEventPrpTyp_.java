/*
 * Static JPA metamodel for CommunicationEventPrpTyp, assigned by the persistence provider at
 * startup for type-safe Criteria queries. The type refers to itself twice: parentTypeId is a
 * single CommunicationEventPrpTyp and communicationEventPrpTypList is a list of them, while
 * communicationEventPurposeList reaches the CommunicationEventPurpose rows.
 */
package org.apache.ofbiz.party.communication;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CommunicationEventPrpTyp.class)
public class CommunicationEventPrpTyp_ { 

    public static volatile SingularAttribute<CommunicationEventPrpTyp, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<CommunicationEventPrpTyp, String> communicationEventPrpTypId;
    public static volatile SingularAttribute<CommunicationEventPrpTyp, CommunicationEventPrpTyp> parentTypeId;
    /**
     * Mapped as a single Character value rather than a boolean.
     */
    public static volatile SingularAttribute<CommunicationEventPrpTyp, Character> hasTable;
    public static volatile SingularAttribute<CommunicationEventPrpTyp, Date> createdTxStamp;
    public static volatile SingularAttribute<CommunicationEventPrpTyp, Date> createdStamp;
    public static volatile ListAttribute<CommunicationEventPrpTyp, CommunicationEventPrpTyp> communicationEventPrpTypList;
    public static volatile SingularAttribute<CommunicationEventPrpTyp, String> description;
    public static volatile SingularAttribute<CommunicationEventPrpTyp, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<CommunicationEventPrpTyp, CommunicationEventPurpose> communicationEventPurposeList;

}
