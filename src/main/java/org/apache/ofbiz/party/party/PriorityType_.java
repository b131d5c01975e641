/*
 * Static JPA metamodel for PriorityType, giving Criteria queries typed paths to its key,
 * description, four date stamps and its to-many link to PartyRelationship; the provider assigns
 * the fields at startup.
 */
package org.apache.ofbiz.party.party;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PriorityType.class)
public class PriorityType_ { 

    public static volatile SingularAttribute<PriorityType, Date> lastUpdatedStamp;
    /**
     * Collection-valued, so root.join is needed to filter on individual PartyRelationship rows.
     */
    public static volatile ListAttribute<PriorityType, PartyRelationship> partyRelationshipList;
    public static volatile SingularAttribute<PriorityType, String> priorityTypeId;
    public static volatile SingularAttribute<PriorityType, Date> createdTxStamp;
    public static volatile SingularAttribute<PriorityType, Date> createdStamp;
    public static volatile SingularAttribute<PriorityType, String> description;
    public static volatile SingularAttribute<PriorityType, Date> lastUpdatedTxStamp;

}
