/*
 * Holds type-safe attribute handles for the PerformanceNote entity for use in JPA Criteria
 * queries, for example in root.get(...) instead of string property names. The JPA provider assigns
 * these static fields when the persistence unit is initialized, so they must not be read before
 * then. Volatile makes that one-time write visible to every thread that builds queries.
 */
package org.apache.ofbiz.humanres.ability;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;

@StaticMetamodel(PerformanceNote.class)
public class PerformanceNote_ {
    public static volatile SingularAttribute<PerformanceNote, Date> lastUpdatedStamp;
    /**
     * The whole embedded key counts as one attribute; a query reaches a single key column by
     * navigating into it.
     */
    public static volatile SingularAttribute<PerformanceNote, PerformanceNotePK> performanceNotePK;
    public static volatile SingularAttribute<PerformanceNote, String> comments;
    public static volatile SingularAttribute<PerformanceNote, Date> createdTxStamp;
    public static volatile SingularAttribute<PerformanceNote, Date> communicationDate;
    public static volatile SingularAttribute<PerformanceNote, Date> createdStamp;
    public static volatile SingularAttribute<PerformanceNote, PartyRole> partyRole;
    public static volatile SingularAttribute<PerformanceNote, Date> lastUpdatedTxStamp;
    /**
     * Party and partyRole are typed as related entities, so paths through them reach the target
     * entity's fields.
     */
    public static volatile SingularAttribute<PerformanceNote, Party> party;
    public static volatile SingularAttribute<PerformanceNote, Date> thruDate;
}
