/*
 * Static JPA metamodel for WorkEffortPurposeType, assigned by the persistence provider at startup
 * for type-safe Criteria queries. The type refers to itself: parentTypeId points to a parent
 * WorkEffortPurposeType and workEffortPurposeTypeList holds the children, which forms a tree of
 * purpose types.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortPurposeType.class)
public class WorkEffortPurposeType_ { 

    public static volatile SingularAttribute<WorkEffortPurposeType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<WorkEffortPurposeType, WorkEffortPurposeType> parentTypeId;
    public static volatile SingularAttribute<WorkEffortPurposeType, String> workEffortPurposeTypeId;
    public static volatile SingularAttribute<WorkEffortPurposeType, Date> createdTxStamp;
    public static volatile SingularAttribute<WorkEffortPurposeType, Date> createdStamp;
    public static volatile SingularAttribute<WorkEffortPurposeType, String> description;
    public static volatile SingularAttribute<WorkEffortPurposeType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<WorkEffortPurposeType, WorkEffortPurposeType> workEffortPurposeTypeList;
    /**
     * Collection of WorkEffort rows tied to this purpose type, queried through a join.
     */
    public static volatile ListAttribute<WorkEffortPurposeType, WorkEffort> workEffortList;
    
}
