/*
 * Typed Criteria handles for SurveyQuestionType: a String key, a description and the audit
 * timestamps, plus surveyQuestionList for joining to the questions that refer to a type.
 */
package org.apache.ofbiz.content.survey;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyQuestionType.class)
public class SurveyQuestionType_ { 

    public static volatile SingularAttribute<SurveyQuestionType, String> surveyQuestionTypeId;
    public static volatile SingularAttribute<SurveyQuestionType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<SurveyQuestionType, Date> createdTxStamp;
    public static volatile SingularAttribute<SurveyQuestionType, Date> createdStamp;
    /**
     * An inner join through this list leaves out types that have no questions, while a left join
     * keeps them.
     */
    public static volatile ListAttribute<SurveyQuestionType, SurveyQuestion> surveyQuestionList;
    public static volatile SingularAttribute<SurveyQuestionType, String> description;
    public static volatile SingularAttribute<SurveyQuestionType, Date> lastUpdatedTxStamp;

}
