/*
 * Criteria handles for PartyCarrierAccount, set by the JPA provider; the key is the embedded
 * partyCarrierAccountPK, and thruDate sits outside it as an ordinary Date attribute.
 */
package org.apache.ofbiz.party.party;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartyCarrierAccount.class)
public class PartyCarrierAccount_ {

    public static volatile SingularAttribute<PartyCarrierAccount, PartyCarrierAccountPK> partyCarrierAccountPK;
    /**
     * party1 and party are two separate Party-typed attributes, so a join must choose between
     * them; swapping them queries the other relationship.
     */
    public static volatile SingularAttribute<PartyCarrierAccount, Party> party1;
    public static volatile SingularAttribute<PartyCarrierAccount, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PartyCarrierAccount, Date> createdTxStamp;
    public static volatile SingularAttribute<PartyCarrierAccount, Date> createdStamp;
    public static volatile SingularAttribute<PartyCarrierAccount, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PartyCarrierAccount, String> accountNumber;
    public static volatile SingularAttribute<PartyCarrierAccount, Party> party;
    public static volatile SingularAttribute<PartyCarrierAccount, Date> thruDate;

}
