/*
 * Typed Criteria handles for the three parts of SurveyQuestionApplPK, whose key holds fromDate as
 * well as the survey and question identifiers.
 */
package org.apache.ofbiz.content.survey;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyQuestionApplPK.class)
public class SurveyQuestionApplPK_ { 

    public static volatile SingularAttribute<SurveyQuestionApplPK, Date> fromDate;
    public static volatile SingularAttribute<SurveyQuestionApplPK, String> surveyQuestionId;
    public static volatile SingularAttribute<SurveyQuestionApplPK, String> surveyId;

}
