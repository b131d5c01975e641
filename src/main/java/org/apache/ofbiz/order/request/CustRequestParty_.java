/*
 * Static metamodel for the link between requests and parties. It names the related request, party
 * and party role alongside the audit stamps for type-safe Criteria queries.
 */
package org.apache.ofbiz.order.request;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;

/**
 * The link between a {@link CustRequest} and the {@link Party} involved in some way.
 */
@StaticMetamodel(CustRequestParty.class)
public class CustRequestParty_ {
    public static volatile SingularAttribute<CustRequestParty, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<CustRequestParty, CustRequest> custRequest;
    public static volatile SingularAttribute<CustRequestParty, Date> createdTxStamp;
    public static volatile SingularAttribute<CustRequestParty, Date> createdStamp;
    public static volatile SingularAttribute<CustRequestParty, PartyRole> partyRole;
    /**
     * Embedded key; its parts, including fromDate, are reached through CustRequestPartyPK_.
     */
    public static volatile SingularAttribute<CustRequestParty, CustRequestPartyPK> custRequestPartyPK;
    public static volatile SingularAttribute<CustRequestParty, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<CustRequestParty, Party> party;
    /**
     * thruDate is not part of the key, so it is queried here, while fromDate is queried through
     * the key path.
     */
    public static volatile SingularAttribute<CustRequestParty, Date> thruDate;
}
