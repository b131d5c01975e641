/*
 * Declares the JPA static metamodel for Timesheet, giving typed references to its columns, its
 * to-one relations and its two to-many collections. The persistence provider fills in the fields
 * when the persistence unit starts. The collection attributes correspond to the Timesheet-typed
 * attributes in TimeEntry_ and TimesheetRole_.
 */
package org.apache.ofbiz.workeffort.timesheet;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.security.login.UserLogin;

@StaticMetamodel(Timesheet.class)
public class Timesheet_ {

    public static volatile SingularAttribute<Timesheet, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<Timesheet, String> comments;
    public static volatile SingularAttribute<Timesheet, Date> createdTxStamp;
    /**
     * The value type is the UserLogin entity, not a String id, so a comparison needs a UserLogin
     * instance or a join.
     */
    public static volatile SingularAttribute<Timesheet, UserLogin> approvedByUserLoginId;
    public static volatile SingularAttribute<Timesheet, Date> createdStamp;
    public static volatile SingularAttribute<Timesheet, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<Timesheet, Date> thruDate;
    /**
     * timesheetRoleList and timeEntryList are list collections, so a query must join them before
     * it can filter on their elements.
     */
    public static volatile ListAttribute<Timesheet, TimesheetRole> timesheetRoleList;
    public static volatile SingularAttribute<Timesheet, String> timesheetId;
    public static volatile SingularAttribute<Timesheet, Date> fromDate;
    public static volatile ListAttribute<Timesheet, TimeEntry> timeEntryList;
    public static volatile SingularAttribute<Timesheet, StatusItem> statusId;
    /**
     * Two attributes point at Party, so a query that touches both needs two separate joins.
     */
    public static volatile SingularAttribute<Timesheet, Party> partyId;
    public static volatile SingularAttribute<Timesheet, Party> clientPartyId;

}
