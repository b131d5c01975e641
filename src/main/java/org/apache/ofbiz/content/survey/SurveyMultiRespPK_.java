/*
 * Typed Criteria handles for the two key parts of SurveyMultiRespPK, filled in by the persistence
 * provider at startup.
 */
package org.apache.ofbiz.content.survey;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyMultiRespPK.class)
public class SurveyMultiRespPK_ { 

    public static volatile SingularAttribute<SurveyMultiRespPK, String> surveyId;
    public static volatile SingularAttribute<SurveyMultiRespPK, String> surveyMultiRespId;

}
