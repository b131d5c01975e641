/*
 * Declares the JPA static metamodel for TimesheetRole, whose identity is the embedded
 * TimesheetRolePK. Queries reach the key columns through timesheetRolePK, and they reach related
 * rows through the timesheet, party and partyRole entity attributes.
 */
package org.apache.ofbiz.workeffort.timesheet;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;

@StaticMetamodel(TimesheetRole.class)
public class TimesheetRole_ {

    public static volatile SingularAttribute<TimesheetRole, Date> lastUpdatedStamp;
    /**
     * Typed as the Timesheet entity, which makes this the element side of
     * Timesheet_.timesheetRoleList.
     */
    public static volatile SingularAttribute<TimesheetRole, Timesheet> timesheet;
    public static volatile SingularAttribute<TimesheetRole, Date> createdTxStamp;
    public static volatile SingularAttribute<TimesheetRole, Date> createdStamp;
    /**
     * partyRole and party are separate entity attributes, so a query can join either one
     * independently of the other.
     */
    public static volatile SingularAttribute<TimesheetRole, PartyRole> partyRole;
    /**
     * Filtering on a single key column means going through this attribute and then into a
     * TimesheetRolePK_ field.
     */
    public static volatile SingularAttribute<TimesheetRole, TimesheetRolePK> timesheetRolePK;
    public static volatile SingularAttribute<TimesheetRole, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<TimesheetRole, Party> party;

}
