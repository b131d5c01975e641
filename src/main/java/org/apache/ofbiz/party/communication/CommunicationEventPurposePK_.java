/*
 * Static metamodel for CommunicationEventPurposePK, letting Criteria queries address the purpose
 * type id and communication event id inside the embedded key.
 */
package org.apache.ofbiz.party.communication;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CommunicationEventPurposePK.class)
public class CommunicationEventPurposePK_ { 

    public static volatile SingularAttribute<CommunicationEventPurposePK, String> communicationEventPrpTypId;
    public static volatile SingularAttribute<CommunicationEventPurposePK, String> communicationEventId;

}
