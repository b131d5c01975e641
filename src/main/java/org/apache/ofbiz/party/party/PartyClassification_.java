/*
 * Criteria handles for PartyClassification, populated by the JPA provider; thruDate is outside the
 * key, so it can be compared without touching the embedded fields.
 */
package org.apache.ofbiz.party.party;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartyClassification.class)
public class PartyClassification_ {

    public static volatile SingularAttribute<PartyClassification, Date> lastUpdatedStamp;
    /**
     * The key's partyId, partyClassificationGroupId and fromDate are reached through this embedded
     * attribute with PartyClassificationPK_ handles, not directly on this class.
     */
    public static volatile SingularAttribute<PartyClassification, PartyClassificationPK> partyClassificationPK;
    public static volatile SingularAttribute<PartyClassification, Date> createdTxStamp;
    public static volatile SingularAttribute<PartyClassification, Date> createdStamp;
    public static volatile SingularAttribute<PartyClassification, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PartyClassification, PartyClassificationGroup> partyClassificationGroup;
    public static volatile SingularAttribute<PartyClassification, Party> party;
    public static volatile SingularAttribute<PartyClassification, Date> thruDate;

}
