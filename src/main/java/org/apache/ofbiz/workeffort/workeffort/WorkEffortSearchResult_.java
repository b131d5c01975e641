/*
 * Static JPA metamodel for WorkEffortSearchResult, assigned at startup for Criteria queries. A
 * result reaches its constraints through workEffortSearchConstraintList, the counterpart of
 * WorkEffortSearchConstraint.workEffortSearchResult. The constraints of one search are therefore
 * reached by a join from here.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortSearchResult.class)
public class WorkEffortSearchResult_ { 

    public static volatile ListAttribute<WorkEffortSearchResult, WorkEffortSearchConstraint> workEffortSearchConstraintList;
    public static volatile SingularAttribute<WorkEffortSearchResult, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<WorkEffortSearchResult, String> workEffortSearchResultId;
    public static volatile SingularAttribute<WorkEffortSearchResult, String> visitId;
    public static volatile SingularAttribute<WorkEffortSearchResult, String> orderByName;
    public static volatile SingularAttribute<WorkEffortSearchResult, Date> createdTxStamp;
    public static volatile SingularAttribute<WorkEffortSearchResult, Date> createdStamp;
    /**
     * numResults is a BigInteger and secondsTotal a Double, so comparison literals must use those
     * Java types.
     */
    public static volatile SingularAttribute<WorkEffortSearchResult, BigInteger> numResults;
    public static volatile SingularAttribute<WorkEffortSearchResult, Date> searchDate;
    public static volatile SingularAttribute<WorkEffortSearchResult, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<WorkEffortSearchResult, Double> secondsTotal;
    /**
     * Single-character sort-direction flag mapped as Character.
     */
    public static volatile SingularAttribute<WorkEffortSearchResult, Character> isAscending;
    
}
