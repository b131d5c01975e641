/*
 * Typed Criteria handles for the question and option-sequence parts of SurveyQuestionOptionPK,
 * populated by the persistence provider.
 */
package org.apache.ofbiz.content.survey;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyQuestionOptionPK.class)
public class SurveyQuestionOptionPK_ { 

    public static volatile SingularAttribute<SurveyQuestionOptionPK, String> surveyQuestionId;
    public static volatile SingularAttribute<SurveyQuestionOptionPK, String> surveyOptionSeqId;

}
