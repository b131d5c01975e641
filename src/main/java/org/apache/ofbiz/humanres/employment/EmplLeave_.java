/*
 * Criteria-query handles for EmplLeave, set by the JPA provider during startup. The embedded
 * emplLeavePK carries the key columns, and the entity-typed attributes let queries join to the
 * approver, the status, the leave type and the reason type.
 */
package org.apache.ofbiz.humanres.employment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(EmplLeave.class)
public class EmplLeave_ {
    public static volatile SingularAttribute<EmplLeave, Date> lastUpdatedStamp;
    /**
     * Typed Party despite the Id suffix. Because both this and party lead to Party, a join must
     * name the intended attribute.
     */
    public static volatile SingularAttribute<EmplLeave, Party> approverPartyId;
    public static volatile SingularAttribute<EmplLeave, EmplLeaveReasonType> emplLeaveReasonTypeId;
    public static volatile SingularAttribute<EmplLeave, Date> createdTxStamp;
    public static volatile SingularAttribute<EmplLeave, Date> createdStamp;
    public static volatile SingularAttribute<EmplLeave, String> description;
    public static volatile SingularAttribute<EmplLeave, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<EmplLeave, EmplLeaveType> emplLeaveType;
    /**
     * Typed StatusItem, so a status filter goes through this relation, for example by comparing a
     * field of the joined status.
     */
    public static volatile SingularAttribute<EmplLeave, StatusItem> leaveStatus;
    public static volatile SingularAttribute<EmplLeave, EmplLeavePK> emplLeavePK;
    public static volatile SingularAttribute<EmplLeave, Party> party;
    public static volatile SingularAttribute<EmplLeave, Date> thruDate;
}
