/*
 * Static metamodel that names the two String parts of the search constraint key for Criteria
 * queries; the provider assigns both fields at startup.
 */
package org.apache.ofbiz.workeffort.workeffort;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortSearchConstraintPK.class)
public class WorkEffortSearchConstraintPK_ { 

    public static volatile SingularAttribute<WorkEffortSearchConstraintPK, String> workEffortSearchResultId;
    public static volatile SingularAttribute<WorkEffortSearchConstraintPK, String> constraintSeqId;
    
}
