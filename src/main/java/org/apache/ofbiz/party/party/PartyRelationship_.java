/*
 * Metamodel for party relationships. It lists the handles criteria queries use for the composite
 * key, the relationship type, status, security group, priority, two party role links and free-text
 * fields.
 */
package org.apache.ofbiz.party.party;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.security.securitygroup.SecurityGroup;

@StaticMetamodel(PartyRelationship.class)
public class PartyRelationship_ { 

    public static volatile SingularAttribute<PartyRelationship, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PartyRelationship, String> positionTitle;
    public static volatile SingularAttribute<PartyRelationship, String> comments;
    public static volatile SingularAttribute<PartyRelationship, String> permissionsEnumId;
    public static volatile SingularAttribute<PartyRelationship, PriorityType> priorityTypeId;
    public static volatile SingularAttribute<PartyRelationship, Date> createdTxStamp;
    public static volatile SingularAttribute<PartyRelationship, Date> createdStamp;
    public static volatile SingularAttribute<PartyRelationship, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PartyRelationship, Date> thruDate;
    /**
     * PartyRole is reached through two separate attributes, partyRole1 here and partyRole below.
     * The names do not say which end each one maps, so check the entity class before joining
     * through either.
     */
    public static volatile SingularAttribute<PartyRelationship, PartyRole> partyRole1;
    public static volatile SingularAttribute<PartyRelationship, String> relationshipName;
    /**
     * securityGroupId, partyRelationshipTypeId and statusId are typed as related entities rather
     * than id strings, so queries join through them instead of comparing text.
     */
    public static volatile SingularAttribute<PartyRelationship, SecurityGroup> securityGroupId;
    public static volatile SingularAttribute<PartyRelationship, PartyRelationshipType> partyRelationshipTypeId;
    public static volatile SingularAttribute<PartyRelationship, PartyRelationshipPK> partyRelationshipPK;
    public static volatile SingularAttribute<PartyRelationship, StatusItem> statusId;
    public static volatile SingularAttribute<PartyRelationship, PartyRole> partyRole;

}
