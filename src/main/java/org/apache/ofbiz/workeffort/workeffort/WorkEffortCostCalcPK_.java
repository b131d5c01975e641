/*
 * Static JPA metamodel for the three-part work effort cost calculation key: work effort id, cost
 * component type id and a Date-typed fromDate.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortCostCalcPK.class)
public class WorkEffortCostCalcPK_ {

    public static volatile SingularAttribute<WorkEffortCostCalcPK, String> workEffortId;
    public static volatile SingularAttribute<WorkEffortCostCalcPK, Date> fromDate;
    public static volatile SingularAttribute<WorkEffortCostCalcPK, String> costComponentTypeId;

}
