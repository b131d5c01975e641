/*
 * Static metamodel for RateType, with its id, description and audit stamps. It also has one list
 * attribute for each kind of row that refers back to a rate type.
 */
package org.apache.ofbiz.accounting.rate;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.unknown.PartyRateNew;
import org.apache.ofbiz.unknown.WorkEffortAssignmentRate;
import org.apache.ofbiz.workeffort.timesheet.TimeEntry;

@StaticMetamodel(RateType.class)
public class RateType_ {

    public static volatile SingularAttribute<RateType, String> rateTypeId;
    public static volatile SingularAttribute<RateType, Date> lastUpdatedStamp;
    /**
     * ListAttribute entries are collection-valued, so a criteria join from a RateType root on one
     * of them gives one result row per matching element.
     */
    public static volatile ListAttribute<RateType, TimeEntry> timeEntryList;
    public static volatile ListAttribute<RateType, PartyRateNew> partyRateNewList;
    public static volatile ListAttribute<RateType, RateAmount> rateAmountList;
    public static volatile SingularAttribute<RateType, Date> createdTxStamp;
    public static volatile SingularAttribute<RateType, Date> createdStamp;
    public static volatile ListAttribute<RateType, WorkEffortAssignmentRate> workEffortAssignmentRateList;
    public static volatile ListAttribute<RateType, PartyRate> partyRateList;
    public static volatile SingularAttribute<RateType, String> description;
    public static volatile SingularAttribute<RateType, Date> lastUpdatedTxStamp;
   
}
