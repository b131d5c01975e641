/*
 * Criteria handles for PartyAttribute, populated by the JPA provider; the key lives in
 * partyAttributePK, so filters on partyId or attrName go through that embedded path, as the
 * entity's named queries do.
 */
package org.apache.ofbiz.party.party;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartyAttribute.class)
public class PartyAttribute_ {

    public static volatile SingularAttribute<PartyAttribute, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PartyAttribute, Date> createdTxStamp;
    public static volatile SingularAttribute<PartyAttribute, String> attrDescription;
    public static volatile SingularAttribute<PartyAttribute, Date> createdStamp;
    public static volatile SingularAttribute<PartyAttribute, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PartyAttribute, String> attrValue;
    public static volatile SingularAttribute<PartyAttribute, PartyAttributePK> partyAttributePK;
    /**
     * party is mapped lazily and read-only over PARTY_ID, so changing the link means setting the
     * key's partyId.
     */
    public static volatile SingularAttribute<PartyAttribute, Party> party;

}
