/*
 * Static metamodel for WorkEffortTypeAttr, used in typesafe Criteria queries. It holds handles for
 * the description, the audit stamps, the embedded key and the WorkEffortType the attribute belongs
 * to.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortTypeAttr.class)
public class WorkEffortTypeAttr_ {
    public static volatile SingularAttribute<WorkEffortTypeAttr, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<WorkEffortTypeAttr, Date> createdTxStamp;
    public static volatile SingularAttribute<WorkEffortTypeAttr, Date> createdStamp;
    public static volatile SingularAttribute<WorkEffortTypeAttr, String> description;
    public static volatile SingularAttribute<WorkEffortTypeAttr, Date> lastUpdatedTxStamp;
    /**
     * Key parts are reached by chaining this handle with WorkEffortTypeAttrPK_.
     */
    public static volatile SingularAttribute<WorkEffortTypeAttr, WorkEffortTypeAttrPK> workEffortTypeAttrPK;
    public static volatile SingularAttribute<WorkEffortTypeAttr, WorkEffortType> workEffortType;
}
