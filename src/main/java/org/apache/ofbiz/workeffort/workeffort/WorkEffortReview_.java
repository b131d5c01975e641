/*
 * Static JPA metamodel for WorkEffortReview, used in Criteria queries once the provider has
 * assigned its fields. The key lives in the embedded workEffortReviewPK, while userLogin and
 * workEffort expose the related rows as typed relations for joins.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.security.login.UserLogin;

@StaticMetamodel(WorkEffortReview.class)
public class WorkEffortReview_ { 

    public static volatile SingularAttribute<WorkEffortReview, UserLogin> userLogin;
    public static volatile SingularAttribute<WorkEffortReview, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<WorkEffortReview, WorkEffort> workEffort;
    public static volatile SingularAttribute<WorkEffortReview, StatusItem> statusId;
    public static volatile SingularAttribute<WorkEffortReview, Date> createdTxStamp;
    public static volatile SingularAttribute<WorkEffortReview, Date> createdStamp;
    /**
     * Double-typed, so range filters on rating compare floating-point values.
     */
    public static volatile SingularAttribute<WorkEffortReview, Double> rating;
    public static volatile SingularAttribute<WorkEffortReview, Date> lastUpdatedTxStamp;
    /**
     * Single-character flag mapped as Character, so compare it against a Character, not a String.
     */
    public static volatile SingularAttribute<WorkEffortReview, Character> postedAnonymous;
    public static volatile SingularAttribute<WorkEffortReview, WorkEffortReviewPK> workEffortReviewPK;
    public static volatile SingularAttribute<WorkEffortReview, String> reviewText;
    
}
