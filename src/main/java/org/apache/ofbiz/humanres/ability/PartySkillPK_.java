/*
 * JPA static metamodel for the PartySkillPK key, exposing its skill type and party parts to
 * criteria queries.
 */
package org.apache.ofbiz.humanres.ability;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartySkillPK.class)
public class PartySkillPK_ {

    public static volatile SingularAttribute<PartySkillPK, String> skillTypeId;
    public static volatile SingularAttribute<PartySkillPK, String> partyId;

}
