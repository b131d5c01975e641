/*
 * Typed Criteria handles for the three parts of SurveyResponseAnswerPK: the response, question and
 * multi-response column identifiers, filled by the persistence provider at startup.
 */
package org.apache.ofbiz.content.survey;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyResponseAnswerPK.class)
public class SurveyResponseAnswerPK_ { 

    public static volatile SingularAttribute<SurveyResponseAnswerPK, String> surveyQuestionId;
    public static volatile SingularAttribute<SurveyResponseAnswerPK, String> surveyResponseId;
    public static volatile SingularAttribute<SurveyResponseAnswerPK, String> surveyMultiRespColId;

}
