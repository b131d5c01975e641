/*
 * Static JPA metamodel for WorkReqFulfType, a lookup entity with an id, a description and audit
 * timestamps. The provider fills the attributes at startup, and Criteria queries use them,
 * including the one-to-many path to the WorkRequirementFulfillment rows of each type.
 */
package org.apache.ofbiz.order.requirement;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkReqFulfType.class)
public class WorkReqFulfType_ { 

    public static volatile SingularAttribute<WorkReqFulfType, String> workReqFulfTypeId;
    public static volatile SingularAttribute<WorkReqFulfType, Date> lastUpdatedStamp;
    /**
     * A collection path, so a query joins through it to reach the fulfillments of a given type.
     */
    public static volatile ListAttribute<WorkReqFulfType, WorkRequirementFulfillment> workRequirementFulfillmentList;
    public static volatile SingularAttribute<WorkReqFulfType, Date> createdTxStamp;
    public static volatile SingularAttribute<WorkReqFulfType, Date> createdStamp;
    public static volatile SingularAttribute<WorkReqFulfType, String> description;
    public static volatile SingularAttribute<WorkReqFulfType, Date> lastUpdatedTxStamp;

}
