/*
 * Criteria handles for the five-part relationship key: two parties, each with its role type, plus
 * a start date.
 */
package org.apache.ofbiz.party.party;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartyRelationshipPK.class)
public class PartyRelationshipPK_ { 

    public static volatile SingularAttribute<PartyRelationshipPK, String> roleTypeIdTo;
    /**
     * Because fromDate is part of the key, the same two parties and roles can have several rows
     * that differ only by start date.
     */
    public static volatile SingularAttribute<PartyRelationshipPK, Date> fromDate;
    public static volatile SingularAttribute<PartyRelationshipPK, String> partyIdFrom;
    public static volatile SingularAttribute<PartyRelationshipPK, String> partyIdTo;
    public static volatile SingularAttribute<PartyRelationshipPK, String> roleTypeIdFrom;

}
