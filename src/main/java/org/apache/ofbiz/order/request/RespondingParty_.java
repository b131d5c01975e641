/*
 * Static JPA metamodel for RespondingParty, giving typed handles for its timestamps, its embedded
 * key and its relations to CustRequest, ContactMech and Party for use in Criteria API queries.
 */
package org.apache.ofbiz.order.request;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(RespondingParty.class)
public class RespondingParty_ {

    public static volatile SingularAttribute<RespondingParty, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<RespondingParty, CustRequest> custRequest;
    public static volatile SingularAttribute<RespondingParty, Date> createdTxStamp;
    public static volatile SingularAttribute<RespondingParty, Date> createdStamp;
    public static volatile SingularAttribute<RespondingParty, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<RespondingParty, Date> dateSent;
    /**
     * Key parts are reached in two steps, for example
     * root.get(respondingPartyPK).get(RespondingPartyPK_.partyId).
     */
    public static volatile SingularAttribute<RespondingParty, RespondingPartyPK> respondingPartyPK;
    public static volatile SingularAttribute<RespondingParty, ContactMech> contactMechId;
    /**
     * party is the related Party entity, distinct from the String partyId held inside the embedded
     * key.
     */
    public static volatile SingularAttribute<RespondingParty, Party> party;

}
