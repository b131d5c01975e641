/*
 * Static metamodel of the review composite key. Its three parts, work effort, user login and
 * review date, together pick out one review; the provider assigns the fields at startup.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortReviewPK.class)
public class WorkEffortReviewPK_ { 

    public static volatile SingularAttribute<WorkEffortReviewPK, String> workEffortId;
    public static volatile SingularAttribute<WorkEffortReviewPK, String> userLoginId;
    public static volatile SingularAttribute<WorkEffortReviewPK, Date> reviewDate;
    
}
