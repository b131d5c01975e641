/*
 * Static JPA metamodel for PartyGlAccount, whose key is the embedded PartyGlAccountPK and whose
 * other fields link to parties, a party role, a GL account type and a GL account. The provider
 * fills these fields at startup for typed criteria queries.
 */
package org.apache.ofbiz.accounting.ledger;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;

@StaticMetamodel(PartyGlAccount.class)
public class PartyGlAccount_ {
    /**
     * party1 and party are both Party-typed, so a query picks the association by field name; using
     * the wrong one joins the other party.
     */
    public static volatile SingularAttribute<PartyGlAccount, Party> party1;
    public static volatile SingularAttribute<PartyGlAccount, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PartyGlAccount, GlAccountType> glAccountType;
    public static volatile SingularAttribute<PartyGlAccount, Date> createdTxStamp;
    public static volatile SingularAttribute<PartyGlAccount, Date> createdStamp;
    public static volatile SingularAttribute<PartyGlAccount, PartyRole> partyRole;
    public static volatile SingularAttribute<PartyGlAccount, GlAccount> glAccountId;
    public static volatile SingularAttribute<PartyGlAccount, Date> lastUpdatedTxStamp;
    /**
     * Key parts are filtered as get(partyGlAccountPK).get(...) with the fields of
     * PartyGlAccountPK_.
     */
    public static volatile SingularAttribute<PartyGlAccount, PartyGlAccountPK> partyGlAccountPK;
    public static volatile SingularAttribute<PartyGlAccount, Party> party;
}
