/*
 * Criteria-query handles for EmplLeaveReasonType, filled by the JPA provider at startup. They
 * match the entity's mapped fields, so renaming a field there also means renaming it here, or
 * queries built from these handles will not match.
 */
package org.apache.ofbiz.humanres.employment;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EmplLeaveReasonType.class)
public class EmplLeaveReasonType_ {
    public static volatile SingularAttribute<EmplLeaveReasonType, Date> lastUpdatedStamp;
    /**
     * parentTypeId goes up one level and emplLeaveReasonTypeList goes down to the children; both
     * belong to the same tree.
     */
    public static volatile SingularAttribute<EmplLeaveReasonType, EmplLeaveReasonType> parentTypeId;
    /**
     * A list attribute for joining from a reason type to the leave records that reference it.
     */
    public static volatile ListAttribute<EmplLeaveReasonType, EmplLeave> emplLeaveList;
    public static volatile SingularAttribute<EmplLeaveReasonType, String> emplLeaveReasonTypeId;
    public static volatile SingularAttribute<EmplLeaveReasonType, Character> hasTable;
    public static volatile SingularAttribute<EmplLeaveReasonType, Date> createdTxStamp;
    public static volatile SingularAttribute<EmplLeaveReasonType, Date> createdStamp;
    public static volatile SingularAttribute<EmplLeaveReasonType, String> description;
    public static volatile SingularAttribute<EmplLeaveReasonType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<EmplLeaveReasonType, EmplLeaveReasonType> emplLeaveReasonTypeList;
}
