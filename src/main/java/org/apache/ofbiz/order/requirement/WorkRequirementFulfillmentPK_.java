/*
 * Static JPA metamodel for the embedded WorkRequirementFulfillmentPK key, giving Criteria queries
 * typed paths to its requirement and work effort ids.
 */
package org.apache.ofbiz.order.requirement;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkRequirementFulfillmentPK.class)
public class WorkRequirementFulfillmentPK_ { 

    public static volatile SingularAttribute<WorkRequirementFulfillmentPK, String> workEffortId;
    public static volatile SingularAttribute<WorkRequirementFulfillmentPK, String> requirementId;

}
