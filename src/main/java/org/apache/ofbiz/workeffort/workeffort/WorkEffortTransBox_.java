/*
 * Static metamodel for WorkEffortTransBox: typed handles to its audit timestamps, its WorkEffort
 * relation and its embedded key, filled in by the JPA provider when the persistence unit loads.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortTransBox.class)
public class WorkEffortTransBox_ {
    public static volatile SingularAttribute<WorkEffortTransBox, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<WorkEffortTransBox, WorkEffort> workEffort;
    /**
     * Key parts are reached by going through this attribute and then through
     * WorkEffortTransBoxPK_.
     */
    public static volatile SingularAttribute<WorkEffortTransBox, WorkEffortTransBoxPK> workEffortTransBoxPK;
    public static volatile SingularAttribute<WorkEffortTransBox, Date> createdTxStamp;
    public static volatile SingularAttribute<WorkEffortTransBox, Date> createdStamp;
    public static volatile SingularAttribute<WorkEffortTransBox, Date> lastUpdatedTxStamp;
}
