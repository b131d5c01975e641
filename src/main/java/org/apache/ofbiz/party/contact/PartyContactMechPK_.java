/*
 * Static JPA metamodel for the PartyContactMechPK embeddable, giving criteria queries typed
 * handles on its three key fields, reached through PartyContactMech's partyContactMechPK path.
 */
package org.apache.ofbiz.party.contact;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartyContactMechPK.class)
public class PartyContactMechPK_ {
    public static volatile SingularAttribute<PartyContactMechPK, Date> fromDate;
    public static volatile SingularAttribute<PartyContactMechPK, String> partyId;
    public static volatile SingularAttribute<PartyContactMechPK, String> contactMechId;
}
