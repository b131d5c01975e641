/*
 * Static JPA metamodel for the work effort cost calculation entity, which ties a work effort to a
 * cost component type and calculation from the product cost package. Its thru date, embedded key
 * and audit timestamps are exposed as typed criteria paths.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.cost.CostComponentCalc;
import org.apache.ofbiz.product.cost.CostComponentType;

@StaticMetamodel(WorkEffortCostCalc.class)
public class WorkEffortCostCalc_ {

    public static volatile SingularAttribute<WorkEffortCostCalc, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<WorkEffortCostCalc, WorkEffort> workEffort;
    public static volatile SingularAttribute<WorkEffortCostCalc, Date> createdTxStamp;
    public static volatile SingularAttribute<WorkEffortCostCalc, Date> createdStamp;
    public static volatile SingularAttribute<WorkEffortCostCalc, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<WorkEffortCostCalc, WorkEffortCostCalcPK> workEffortCostCalcPK;
    public static volatile SingularAttribute<WorkEffortCostCalc, Date> thruDate;
    /**
     * Although the name ends in Id, this path is typed CostComponentCalc, so criteria joins land
     * on the entity rather than on a string.
     */
    public static volatile SingularAttribute<WorkEffortCostCalc, CostComponentCalc> costComponentCalcId;
    public static volatile SingularAttribute<WorkEffortCostCalc, CostComponentType> costComponentType;

}
