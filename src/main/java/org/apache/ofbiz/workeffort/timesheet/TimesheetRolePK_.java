/*
 * Static metamodel for the three-column embedded key, filled in by the persistence provider so
 * queries can address the key parts as typed String attributes.
 */
package org.apache.ofbiz.workeffort.timesheet;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TimesheetRolePK.class)
public class TimesheetRolePK_ {


    public static volatile SingularAttribute<TimesheetRolePK, String> timesheetId;
    public static volatile SingularAttribute<TimesheetRolePK, String> roleTypeId;
    public static volatile SingularAttribute<TimesheetRolePK, String> partyId;

}
