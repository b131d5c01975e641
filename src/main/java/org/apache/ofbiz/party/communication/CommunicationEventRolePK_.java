/*
 * Static metamodel for CommunicationEventRolePK, exposing roleTypeId, communicationEventId and
 * partyId as String attributes of the embedded key for Criteria API queries.
 */
package org.apache.ofbiz.party.communication;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CommunicationEventRolePK.class)
public class CommunicationEventRolePK_ { 

    public static volatile SingularAttribute<CommunicationEventRolePK, String> roleTypeId;
    public static volatile SingularAttribute<CommunicationEventRolePK, String> communicationEventId;
    public static volatile SingularAttribute<CommunicationEventRolePK, String> partyId;

}
