/*
 * Static metamodel for the key class: the JPA provider fills these attribute handles when the
 * persistence unit starts. Criteria queries then use them to name workEffortId, surveyId and
 * fromDate by type rather than by string, and they stay null before that.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortSurveyApplPK.class)
public class WorkEffortSurveyApplPK_ {
    public static volatile SingularAttribute<WorkEffortSurveyApplPK, String> workEffortId;
    public static volatile SingularAttribute<WorkEffortSurveyApplPK, Date> fromDate;
    public static volatile SingularAttribute<WorkEffortSurveyApplPK, String> surveyId;
}
