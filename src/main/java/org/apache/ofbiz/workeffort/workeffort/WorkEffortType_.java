/*
 * Static metamodel for WorkEffortType, giving Criteria queries typed handles for its plain
 * columns, a single-valued relation to the same entity and three list-valued relations.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortType.class)
public class WorkEffortType_ {
    public static volatile SingularAttribute<WorkEffortType, Date> lastUpdatedStamp;
    /**
     * Despite the name, its value type is WorkEffortType, so a join on it lands on another row of
     * the same entity.
     */
    public static volatile SingularAttribute<WorkEffortType, WorkEffortType> parentTypeId;
    public static volatile SingularAttribute<WorkEffortType, String> workEffortTypeId;
    /**
     * Typed as Character, so it holds a single-character value.
     */
    public static volatile SingularAttribute<WorkEffortType, Character> hasTable;
    public static volatile SingularAttribute<WorkEffortType, Date> createdTxStamp;
    public static volatile SingularAttribute<WorkEffortType, Date> createdStamp;
    public static volatile SingularAttribute<WorkEffortType, String> description;
    public static volatile SingularAttribute<WorkEffortType, Date> lastUpdatedTxStamp;
    /**
     * List attributes are joined rather than read with get. The element type here is
     * WorkEffortType again, so this list also points back into the same entity.
     */
    public static volatile ListAttribute<WorkEffortType, WorkEffortType> workEffortTypeList;
    public static volatile ListAttribute<WorkEffortType, WorkEffort> workEffortList;
    public static volatile ListAttribute<WorkEffortType, WorkEffortTypeAttr> workEffortTypeAttrList;
}
