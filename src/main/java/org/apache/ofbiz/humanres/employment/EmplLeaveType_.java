/*
 * Criteria-query handles for EmplLeaveType, assigned by the JPA provider when persistence starts.
 * parentTypeId and emplLeaveTypeList navigate the type tree, and emplLeaveList joins a type to its
 * leave records.
 */
package org.apache.ofbiz.humanres.employment;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EmplLeaveType.class)
public class EmplLeaveType_ {
    public static volatile SingularAttribute<EmplLeaveType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<EmplLeaveType, EmplLeaveType> parentTypeId;
    public static volatile ListAttribute<EmplLeaveType, EmplLeave> emplLeaveList;
    public static volatile SingularAttribute<EmplLeaveType, Character> hasTable;
    public static volatile SingularAttribute<EmplLeaveType, Date> createdTxStamp;
    public static volatile SingularAttribute<EmplLeaveType, Date> createdStamp;
    public static volatile SingularAttribute<EmplLeaveType, String> description;
    public static volatile SingularAttribute<EmplLeaveType, Date> lastUpdatedTxStamp;
    /**
     * The string id attribute of the type, which a query compares with plain strings.
     */
    public static volatile SingularAttribute<EmplLeaveType, String> leaveTypeId;
    public static volatile ListAttribute<EmplLeaveType, EmplLeaveType> emplLeaveTypeList;
}
