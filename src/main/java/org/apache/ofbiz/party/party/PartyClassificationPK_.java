/*
 * Metamodel handles for the three-part key of PartyClassification: partyId,
 * partyClassificationGroupId and the fromDate timestamp, filled by the JPA provider at
 * initialization.
 */
package org.apache.ofbiz.party.party;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartyClassificationPK.class)
public class PartyClassificationPK_ {

    public static volatile SingularAttribute<PartyClassificationPK, Date> fromDate;
    public static volatile SingularAttribute<PartyClassificationPK, String> partyClassificationGroupId;
    public static volatile SingularAttribute<PartyClassificationPK, String> partyId;

}
