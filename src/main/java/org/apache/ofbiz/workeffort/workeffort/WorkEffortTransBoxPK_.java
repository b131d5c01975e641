/*
 * Static metamodel for the three-string composite key of WorkEffortTransBox, letting Criteria
 * queries reach processWorkEffortId, toActivityId and transitionId through typed handles that the
 * JPA provider sets.
 */
package org.apache.ofbiz.workeffort.workeffort;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortTransBoxPK.class)
public class WorkEffortTransBoxPK_ {
    public static volatile SingularAttribute<WorkEffortTransBoxPK, String> toActivityId;
    public static volatile SingularAttribute<WorkEffortTransBoxPK, String> processWorkEffortId;
    public static volatile SingularAttribute<WorkEffortTransBoxPK, String> transitionId;
}
