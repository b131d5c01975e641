/*
 * Static JPA metamodel for PartyContactMechPurposePK, whose four key attributes add
 * contactMechPurposeTypeId to the party id, contact mech id and from date. The provider fills
 * these fields once the metamodel is initialized; before that they are null.
 */
package org.apache.ofbiz.party.contact;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartyContactMechPurposePK.class)
public class PartyContactMechPurposePK_ {
    public static volatile SingularAttribute<PartyContactMechPurposePK, Date> fromDate;
    public static volatile SingularAttribute<PartyContactMechPurposePK, String> contactMechPurposeTypeId;
    public static volatile SingularAttribute<PartyContactMechPurposePK, String> partyId;
    public static volatile SingularAttribute<PartyContactMechPurposePK, String> contactMechId;
}
