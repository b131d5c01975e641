/*
 * Static JPA metamodel for CommunicationEventRole, populated by the persistence provider for
 * Criteria API queries. Rows are keyed by the embedded communicationEventRolePK, whose String
 * parts are in CommunicationEventRolePK_, while party, partyRole and communicationEvent expose
 * related entities for joins.
 */
package org.apache.ofbiz.party.communication;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;

@StaticMetamodel(CommunicationEventRole.class)
public class CommunicationEventRole_ { 

    public static volatile SingularAttribute<CommunicationEventRole, Date> lastUpdatedStamp;
    /**
     * Despite the Id suffix, typed as a StatusItem entity, so queries join or compare on the
     * entity rather than a string.
     */
    public static volatile SingularAttribute<CommunicationEventRole, StatusItem> statusId;
    public static volatile SingularAttribute<CommunicationEventRole, Date> createdTxStamp;
    public static volatile SingularAttribute<CommunicationEventRole, Date> createdStamp;
    public static volatile SingularAttribute<CommunicationEventRole, PartyRole> partyRole;
    public static volatile SingularAttribute<CommunicationEventRole, CommunicationEventRolePK> communicationEventRolePK;
    public static volatile SingularAttribute<CommunicationEventRole, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<CommunicationEventRole, CommunicationEvent> communicationEvent;
    /**
     * Same pattern: a ContactMech entity, not a string id.
     */
    public static volatile SingularAttribute<CommunicationEventRole, ContactMech> contactMechId;
    public static volatile SingularAttribute<CommunicationEventRole, Party> party;

}
