/*
 * Typed handles for relationship types, covering descriptive columns, the role types allowed on
 * each side, a parent type, and two list-valued collections. The persistence provider assigns the
 * handles, and criteria queries read them.
 */
package org.apache.ofbiz.party.party;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartyRelationshipType.class)
public class PartyRelationshipType_ { 

    /**
     * Despite names that read as identifiers, roleTypeIdValidTo and roleTypeIdValidFrom hold
     * RoleType entities, so paths through them join to role type columns.
     */
    public static volatile SingularAttribute<PartyRelationshipType, RoleType> roleTypeIdValidTo;
    public static volatile SingularAttribute<PartyRelationshipType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PartyRelationshipType, RoleType> roleTypeIdValidFrom;
    /**
     * Single-valued link whose target is the same entity type, which lets types chain to other
     * types.
     */
    public static volatile SingularAttribute<PartyRelationshipType, PartyRelationshipType> parentTypeId;
    public static volatile ListAttribute<PartyRelationshipType, PartyRelationship> partyRelationshipList;
    public static volatile SingularAttribute<PartyRelationshipType, Date> createdTxStamp;
    public static volatile SingularAttribute<PartyRelationshipType, Date> createdStamp;
    public static volatile SingularAttribute<PartyRelationshipType, String> description;
    public static volatile SingularAttribute<PartyRelationshipType, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PartyRelationshipType, String> partyRelationshipName;
    public static volatile ListAttribute<PartyRelationshipType, PartyRelationshipType> partyRelationshipTypeList;
    public static volatile SingularAttribute<PartyRelationshipType, String> partyRelationshipTypeId;
    /**
     * Stored as a single Character flag, not a boolean, so queries compare it against a character
     * value.
     */
    public static volatile SingularAttribute<PartyRelationshipType, Character> hasTable;

}
