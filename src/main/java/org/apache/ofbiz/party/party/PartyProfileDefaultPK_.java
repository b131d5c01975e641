/*
 * Exposes productStoreId and partyId of the store profile key as typed string handles, which the
 * persistence provider assigns at startup.
 */
package org.apache.ofbiz.party.party;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartyProfileDefaultPK.class)
public class PartyProfileDefaultPK_ { 

    public static volatile SingularAttribute<PartyProfileDefaultPK, String> productStoreId;
    public static volatile SingularAttribute<PartyProfileDefaultPK, String> partyId;

}
