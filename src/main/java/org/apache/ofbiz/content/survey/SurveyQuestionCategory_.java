/*
 * Typed Criteria handles for SurveyQuestionCategory. The type refers to itself through
 * parentCategoryId and surveyQuestionCategoryList, so a query moves one category level per join.
 */
package org.apache.ofbiz.content.survey;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyQuestionCategory.class)
public class SurveyQuestionCategory_ { 

    public static volatile SingularAttribute<SurveyQuestionCategory, String> surveyQuestionCategoryId;
    public static volatile SingularAttribute<SurveyQuestionCategory, Date> lastUpdatedStamp;
    public static volatile ListAttribute<SurveyQuestionCategory, SurveyQuestionCategory> surveyQuestionCategoryList;
    public static volatile SingularAttribute<SurveyQuestionCategory, Date> createdTxStamp;
    public static volatile SingularAttribute<SurveyQuestionCategory, Date> createdStamp;
    public static volatile ListAttribute<SurveyQuestionCategory, SurveyQuestion> surveyQuestionList;
    public static volatile SingularAttribute<SurveyQuestionCategory, String> description;
    public static volatile SingularAttribute<SurveyQuestionCategory, Date> lastUpdatedTxStamp;
    /**
     * parentCategoryId is typed as the SurveyQuestionCategory entity, not a String. A path through
     * it therefore reaches that category's own attributes, such as its description or its own
     * parentCategoryId.
     */
    public static volatile SingularAttribute<SurveyQuestionCategory, SurveyQuestionCategory> parentCategoryId;

}
