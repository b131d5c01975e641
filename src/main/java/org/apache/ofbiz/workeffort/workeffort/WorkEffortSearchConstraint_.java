/*
 * Static JPA metamodel for WorkEffortSearchConstraint, assigned by the persistence provider so
 * Criteria queries can name its attributes with checked types. Each row links to a
 * WorkEffortSearchResult through workEffortSearchResult. Its key is the embedded
 * workEffortSearchConstraintPK, which holds the result id and the sequence id.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortSearchConstraint.class)
public class WorkEffortSearchConstraint_ { 

    public static volatile SingularAttribute<WorkEffortSearchConstraint, Date> lastUpdatedStamp;
    /**
     * anyPrefix, isAnd, removeStems, anySuffix and includeSubWorkEfforts are single-character
     * flags mapped as Character, so query literals must be Character values.
     */
    public static volatile SingularAttribute<WorkEffortSearchConstraint, Character> anyPrefix;
    /**
     * lowValue and highValue are plain Strings, so any range comparison on them in a query follows
     * string order, not numeric order.
     */
    public static volatile SingularAttribute<WorkEffortSearchConstraint, String> highValue;
    public static volatile SingularAttribute<WorkEffortSearchConstraint, Date> createdTxStamp;
    public static volatile SingularAttribute<WorkEffortSearchConstraint, Date> createdStamp;
    public static volatile SingularAttribute<WorkEffortSearchConstraint, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<WorkEffortSearchConstraint, String> constraintName;
    public static volatile SingularAttribute<WorkEffortSearchConstraint, Character> isAnd;
    public static volatile SingularAttribute<WorkEffortSearchConstraint, Character> removeStems;
    public static volatile SingularAttribute<WorkEffortSearchConstraint, String> lowValue;
    public static volatile SingularAttribute<WorkEffortSearchConstraint, String> infoString;
    public static volatile SingularAttribute<WorkEffortSearchConstraint, Character> anySuffix;
    public static volatile SingularAttribute<WorkEffortSearchConstraint, WorkEffortSearchResult> workEffortSearchResult;
    public static volatile SingularAttribute<WorkEffortSearchConstraint, WorkEffortSearchConstraintPK> workEffortSearchConstraintPK;
    public static volatile SingularAttribute<WorkEffortSearchConstraint, Character> includeSubWorkEfforts;
    
}
