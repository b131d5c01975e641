/*
 * Criteria handles for PartyClassificationType, set by the JPA provider; like the group metamodel,
 * it mixes singular attributes with ListAttribute collections that are reached through joins.
 */
package org.apache.ofbiz.party.party;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartyClassificationType.class)
public class PartyClassificationType_ {

    public static volatile SingularAttribute<PartyClassificationType, Date> lastUpdatedStamp;
    /**
     * parentTypeId is a reference to another PartyClassificationType entity, so compare ids
     * through parentTypeId then partyClassificationTypeId rather than against a String.
     */
    public static volatile SingularAttribute<PartyClassificationType, PartyClassificationType> parentTypeId;
    public static volatile ListAttribute<PartyClassificationType, PartyClassificationGroup> partyClassificationGroupList;
    /**
     * hasTable is a single Character, so predicates compare against a char value rather than a
     * String or Boolean.
     */
    public static volatile SingularAttribute<PartyClassificationType, Character> hasTable;
    public static volatile SingularAttribute<PartyClassificationType, Date> createdTxStamp;
    public static volatile SingularAttribute<PartyClassificationType, Date> createdStamp;
    public static volatile SingularAttribute<PartyClassificationType, String> description;
    public static volatile SingularAttribute<PartyClassificationType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<PartyClassificationType, PartyClassificationType> partyClassificationTypeList;
    public static volatile SingularAttribute<PartyClassificationType, String> partyClassificationTypeId;

}
