/*
 * Typed Criteria handles for the three key parts of SurveyMultiRespColumnPK, reached from a query
 * through the owning entity's embedded key path.
 */
package org.apache.ofbiz.content.survey;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyMultiRespColumnPK.class)
public class SurveyMultiRespColumnPK_ { 

    public static volatile SingularAttribute<SurveyMultiRespColumnPK, String> surveyId;
    public static volatile SingularAttribute<SurveyMultiRespColumnPK, String> surveyMultiRespId;
    public static volatile SingularAttribute<SurveyMultiRespColumnPK, String> surveyMultiRespColId;

}
