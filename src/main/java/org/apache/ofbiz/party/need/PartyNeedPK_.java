/*
 * JPA static metamodel for PartyNeedPK, exposing its three key strings for criteria paths through
 * the embedded key.
 */
package org.apache.ofbiz.party.need;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartyNeedPK.class)
public class PartyNeedPK_ { 

    public static volatile SingularAttribute<PartyNeedPK, String> roleTypeId;
    public static volatile SingularAttribute<PartyNeedPK, String> partyNeedId;
    public static volatile SingularAttribute<PartyNeedPK, String> partyId;
    
}
