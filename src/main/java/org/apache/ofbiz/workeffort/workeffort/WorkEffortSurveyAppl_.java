/*
 * Static metamodel for WorkEffortSurveyAppl, filled in by the JPA provider at startup for typesafe
 * Criteria queries over the entity's plain columns, its three relations and its embedded key.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.content.survey.Survey;
import org.apache.ofbiz.product.store.ProductStoreSurveyAppl;

@StaticMetamodel(WorkEffortSurveyAppl.class)
public class WorkEffortSurveyAppl_ {
    public static volatile SingularAttribute<WorkEffortSurveyAppl, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<WorkEffortSurveyAppl, WorkEffort> workEffort;
    public static volatile SingularAttribute<WorkEffortSurveyAppl, ProductStoreSurveyAppl> productStoreSurveyAppl;
    /**
     * Handle to the embedded id. A path to a key part is built by chaining it with
     * WorkEffortSurveyApplPK_, e.g.
     * root.get(workEffortSurveyApplPK).get(WorkEffortSurveyApplPK_.surveyId).
     */
    public static volatile SingularAttribute<WorkEffortSurveyAppl, WorkEffortSurveyApplPK> workEffortSurveyApplPK;
    public static volatile SingularAttribute<WorkEffortSurveyAppl, Date> createdTxStamp;
    public static volatile SingularAttribute<WorkEffortSurveyAppl, Date> createdStamp;
    public static volatile SingularAttribute<WorkEffortSurveyAppl, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<WorkEffortSurveyAppl, Survey> survey;
    public static volatile SingularAttribute<WorkEffortSurveyAppl, Date> thruDate;
}
