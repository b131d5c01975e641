/*
 * Gives criteria queries typed handles to roleTypeId and partyId of the party role key.
 */
package org.apache.ofbiz.party.party;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartyRolePK.class)
public class PartyRolePK_ { 

    public static volatile SingularAttribute<PartyRolePK, String> roleTypeId;
    public static volatile SingularAttribute<PartyRolePK, String> partyId;

}
