/*
 * Declares the JPA static metamodel for TimeEntry so Criteria API queries can reference its
 * attributes with compile-time types. The fields are filled in by the persistence provider when
 * the persistence unit starts. Several attributes whose names end in Id are typed as related
 * entities (WorkEffort, RateType, Timesheet, Party), so paths through them lead into those
 * entities.
 */
package org.apache.ofbiz.workeffort.timesheet;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.invoice.InvoiceItem;
import org.apache.ofbiz.accounting.rate.RateType;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

@StaticMetamodel(TimeEntry.class)
public class TimeEntry_ {

    public static volatile SingularAttribute<TimeEntry, WorkEffort> workEffortId;
    public static volatile SingularAttribute<TimeEntry, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<TimeEntry, RateType> rateTypeId;
    /**
     * hours and planHours are Double, so criteria builders can apply numeric functions such as sum
     * to them directly.
     */
    public static volatile SingularAttribute<TimeEntry, Double> hours;
    public static volatile SingularAttribute<TimeEntry, String> comments;
    public static volatile SingularAttribute<TimeEntry, Date> createdTxStamp;
    public static volatile SingularAttribute<TimeEntry, Date> createdStamp;
    public static volatile SingularAttribute<TimeEntry, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<TimeEntry, Double> planHours;
    /**
     * fromDate and thruDate are plain Date attributes, so a range filter needs separate
     * comparisons against each of them.
     */
    public static volatile SingularAttribute<TimeEntry, Date> thruDate;
    public static volatile SingularAttribute<TimeEntry, Date> fromDate;
    /**
     * The Timesheet value type makes this the owning side of the timeEntryList collection declared
     * in Timesheet_.
     */
    public static volatile SingularAttribute<TimeEntry, Timesheet> timesheetId;
    public static volatile SingularAttribute<TimeEntry, String> timeEntryId;
    /**
     * Typed as the InvoiceItem entity. Unlike most relations here, it has no Id suffix.
     */
    public static volatile SingularAttribute<TimeEntry, InvoiceItem> invoiceItem;
    public static volatile SingularAttribute<TimeEntry, Party> partyId;

}
