/*
 * Static JPA metamodel for WorkRequirementFulfillment, which links a Requirement to a WorkEffort
 * under the embedded workRequirementFulfillmentPK key. The persistence provider fills the
 * attributes at startup, and Criteria API queries use them as type-checked paths.
 */
package org.apache.ofbiz.order.requirement;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

@StaticMetamodel(WorkRequirementFulfillment.class)
public class WorkRequirementFulfillment_ { 

    public static volatile SingularAttribute<WorkRequirementFulfillment, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<WorkRequirementFulfillment, WorkEffort> workEffort;
    /**
     * Typed as the WorkReqFulfType entity, so a query can filter or join on the fulfillment type
     * rather than compare an id string.
     */
    public static volatile SingularAttribute<WorkRequirementFulfillment, WorkReqFulfType> workReqFulfTypeId;
    public static volatile SingularAttribute<WorkRequirementFulfillment, WorkRequirementFulfillmentPK> workRequirementFulfillmentPK;
    public static volatile SingularAttribute<WorkRequirementFulfillment, Date> createdTxStamp;
    public static volatile SingularAttribute<WorkRequirementFulfillment, Date> createdStamp;
    public static volatile SingularAttribute<WorkRequirementFulfillment, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<WorkRequirementFulfillment, Requirement> requirement;

}
