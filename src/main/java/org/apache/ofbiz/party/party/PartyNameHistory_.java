/*
 * Holds the JPA static metamodel for name history records. The persistence provider sets each
 * public static field to an attribute descriptor when the persistence unit starts. Criteria
 * queries then name attributes through these fields with type checking, instead of through
 * strings.
 */
package org.apache.ofbiz.party.party;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartyNameHistory.class)
public class PartyNameHistory_ { 

    public static volatile SingularAttribute<PartyNameHistory, String> lastName;
    public static volatile SingularAttribute<PartyNameHistory, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PartyNameHistory, String> firstName;
    public static volatile SingularAttribute<PartyNameHistory, String> groupName;
    public static volatile SingularAttribute<PartyNameHistory, Date> createdTxStamp;
    public static volatile SingularAttribute<PartyNameHistory, Date> createdStamp;
    public static volatile SingularAttribute<PartyNameHistory, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PartyNameHistory, String> middleName;
    /**
     * The key is a single embedded attribute, and its component columns are reached by navigating
     * from this path rather than through fields of this class.
     */
    public static volatile SingularAttribute<PartyNameHistory, PartyNameHistoryPK> partyNameHistoryPK;
    public static volatile SingularAttribute<PartyNameHistory, String> suffix;
    public static volatile SingularAttribute<PartyNameHistory, String> personalTitle;
    public static volatile SingularAttribute<PartyNameHistory, Party> party;

}
