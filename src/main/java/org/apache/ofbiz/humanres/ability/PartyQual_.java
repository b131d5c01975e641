/*
 * JPA static metamodel for the PartyQual entity, listing its embedded composite key, its relations
 * to Party, PartyQualType and two StatusItem references, plus its text and date columns. Criteria
 * queries use these provider-assigned fields to build typed predicates and joins.
 */
package org.apache.ofbiz.humanres.ability;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(PartyQual.class)
public class PartyQual_ {

    public static volatile SingularAttribute<PartyQual, String> qualificationDesc;
    public static volatile SingularAttribute<PartyQual, Date> lastUpdatedStamp;
    /**
     * Both statusId and verifStatusId are typed as StatusItem entities, so filtering on them needs
     * a join or an entity comparison, not a string match.
     */
    public static volatile SingularAttribute<PartyQual, StatusItem> statusId;
    public static volatile SingularAttribute<PartyQual, Date> createdTxStamp;
    public static volatile SingularAttribute<PartyQual, Date> createdStamp;
    public static volatile SingularAttribute<PartyQual, StatusItem> verifStatusId;
    public static volatile SingularAttribute<PartyQual, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PartyQual, String> title;
    /**
     * The embedded key object; its parts are reached through PartyQualPK_ attributes.
     */
    public static volatile SingularAttribute<PartyQual, PartyQualPK> partyQualPK;
    public static volatile SingularAttribute<PartyQual, PartyQualType> partyQualType;
    public static volatile SingularAttribute<PartyQual, Party> party;
    public static volatile SingularAttribute<PartyQual, Date> thruDate;


}
