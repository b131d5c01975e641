/*
 * Typed Criteria handles for SurveyQuestion. Its key is a single String; its type, category and
 * geo are entity paths; and three lists reach its applications, options and answers.
 */
package org.apache.ofbiz.content.survey;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.geo.Geo;

@StaticMetamodel(SurveyQuestion.class)
public class SurveyQuestion_ { 

    public static volatile SingularAttribute<SurveyQuestion, String> formatString;
    /**
     * surveyQuestionTypeId and surveyQuestionCategoryId are typed as entities, not Strings.
     * Filtering by identifier therefore goes through the target's own id attribute, for example
     * surveyQuestionTypeId and then SurveyQuestionType_.surveyQuestionTypeId.
     */
    public static volatile SingularAttribute<SurveyQuestion, SurveyQuestionType> surveyQuestionTypeId;
    public static volatile SingularAttribute<SurveyQuestion, String> surveyQuestionId;
    public static volatile SingularAttribute<SurveyQuestion, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<SurveyQuestion, SurveyQuestionCategory> surveyQuestionCategoryId;
    public static volatile SingularAttribute<SurveyQuestion, String> question;
    public static volatile SingularAttribute<SurveyQuestion, Date> createdTxStamp;
    public static volatile SingularAttribute<SurveyQuestion, Date> createdStamp;
    public static volatile SingularAttribute<SurveyQuestion, String> description;
    public static volatile SingularAttribute<SurveyQuestion, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<SurveyQuestion, SurveyQuestionAppl> surveyQuestionApplList;
    /**
     * enumTypeId is a plain String while geoId is a Geo entity path, so only geoId can be
     * navigated through this metamodel.
     */
    public static volatile SingularAttribute<SurveyQuestion, String> enumTypeId;
    public static volatile SingularAttribute<SurveyQuestion, String> hint;
    public static volatile SingularAttribute<SurveyQuestion, Geo> geoId;
    public static volatile ListAttribute<SurveyQuestion, SurveyResponseAnswer> surveyResponseAnswerList;
    public static volatile ListAttribute<SurveyQuestion, SurveyQuestionOption> surveyQuestionOptionList;

}
