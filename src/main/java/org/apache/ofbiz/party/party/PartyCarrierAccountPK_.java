/*
 * Metamodel handles for the three-part key; fromDate is a timestamp, so equality matches on it
 * need the exact stored instant.
 */
package org.apache.ofbiz.party.party;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartyCarrierAccountPK.class)
public class PartyCarrierAccountPK_ {

    public static volatile SingularAttribute<PartyCarrierAccountPK, Date> fromDate;
    public static volatile SingularAttribute<PartyCarrierAccountPK, String> carrierPartyId;
    public static volatile SingularAttribute<PartyCarrierAccountPK, String> partyId;

}
