/*
 * Static JPA metamodel for the RequirementRole entity. When the persistence unit starts, the
 * provider fills each public static attribute, and until then the attributes are null. Criteria
 * API queries use them as type-checked references to the entity's fields, such as
 * root.get(RequirementRole_.party).
 */
package org.apache.ofbiz.order.requirement;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;

@StaticMetamodel(RequirementRole.class)
public class RequirementRole_ { 

    public static volatile SingularAttribute<RequirementRole, Date> lastUpdatedStamp;
    /**
     * Points at the embedded composite key, so key columns are reached through that key's own
     * attributes rather than through this class.
     */
    public static volatile SingularAttribute<RequirementRole, RequirementRolePK> requirementRolePK;
    public static volatile SingularAttribute<RequirementRole, Date> createdTxStamp;
    public static volatile SingularAttribute<RequirementRole, Date> createdStamp;
    public static volatile SingularAttribute<RequirementRole, PartyRole> partyRole;
    public static volatile SingularAttribute<RequirementRole, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<RequirementRole, Requirement> requirement;
    public static volatile SingularAttribute<RequirementRole, Party> party;
    public static volatile SingularAttribute<RequirementRole, Date> thruDate;

}
