/*
 * JPA static metamodel for the PartySkill entity, exposing its embedded key, its Party and
 * SkillType relations, numeric rating fields, dates and audit timestamps. The provider assigns
 * these fields at startup for typed Criteria API queries.
 */
package org.apache.ofbiz.humanres.ability;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(PartySkill.class)
public class PartySkill_ {

    public static volatile SingularAttribute<PartySkill, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PartySkill, SkillType> skillType;
    public static volatile SingularAttribute<PartySkill, Date> createdTxStamp;
    public static volatile SingularAttribute<PartySkill, Date> createdStamp;
    /**
     * rating, yearsExperience and skillLevel are BigInteger, so criteria comparisons need
     * BigInteger literals.
     */
    public static volatile SingularAttribute<PartySkill, BigInteger> rating;
    public static volatile SingularAttribute<PartySkill, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PartySkill, BigInteger> yearsExperience;
    public static volatile SingularAttribute<PartySkill, Date> startedUsingDate;
    /**
     * The embedded PartySkillPK key, whose parts are addressed through PartySkillPK_.
     */
    public static volatile SingularAttribute<PartySkill, PartySkillPK> partySkillPK;
    public static volatile SingularAttribute<PartySkill, BigInteger> skillLevel;
    public static volatile SingularAttribute<PartySkill, Party> party;

}
