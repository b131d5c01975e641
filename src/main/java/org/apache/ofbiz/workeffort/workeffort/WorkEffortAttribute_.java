/*
 * Static JPA metamodel for the work effort attribute entity. The provider fills these fields at
 * startup, giving criteria queries typed paths to the owning work effort, value, description, key
 * and audit timestamps.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortAttribute.class)
public class WorkEffortAttribute_ {

    public static volatile SingularAttribute<WorkEffortAttribute, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<WorkEffortAttribute, WorkEffort> workEffort;
    public static volatile SingularAttribute<WorkEffortAttribute, Date> createdTxStamp;
    public static volatile SingularAttribute<WorkEffortAttribute, String> attrDescription;
    public static volatile SingularAttribute<WorkEffortAttribute, Date> createdStamp;
    public static volatile SingularAttribute<WorkEffortAttribute, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<WorkEffortAttribute, String> attrValue;
    /**
     * Embedded key path; its id and name parts come from WorkEffortAttributePK_.
     */
    public static volatile SingularAttribute<WorkEffortAttribute, WorkEffortAttributePK> workEffortAttributePK;

}
