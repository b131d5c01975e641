/*
 * Typed Criteria handles for SurveyQuestionAppl, which refers to both a Survey and a
 * SurveyQuestion as entity paths. Its key parts sit in surveyQuestionApplPK, so fromDate is
 * reached through that path, while thruDate is a plain attribute here.
 */
package org.apache.ofbiz.content.survey;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyQuestionAppl.class)
public class SurveyQuestionAppl_ { 

    public static volatile SingularAttribute<SurveyQuestionAppl, String> externalFieldRef;
    public static volatile SingularAttribute<SurveyQuestionAppl, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<SurveyQuestionAppl, BigInteger> sequenceNum;
    public static volatile SingularAttribute<SurveyQuestionAppl, SurveyQuestionOption> surveyQuestionOption;
    public static volatile SingularAttribute<SurveyQuestionAppl, Date> createdTxStamp;
    public static volatile SingularAttribute<SurveyQuestionAppl, Date> createdStamp;
    public static volatile SingularAttribute<SurveyQuestionAppl, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<SurveyQuestionAppl, SurveyQuestionApplPK> surveyQuestionApplPK;
    public static volatile SingularAttribute<SurveyQuestionAppl, Date> thruDate;
    /**
     * requiredField is typed Character, so Criteria comparisons on it take a single character
     * value, not a Boolean.
     */
    public static volatile SingularAttribute<SurveyQuestionAppl, Character> requiredField;
    public static volatile SingularAttribute<SurveyQuestionAppl, SurveyQuestion> surveyQuestion;
    public static volatile SingularAttribute<SurveyQuestionAppl, Survey> survey;
    /**
     * These three identifiers are plain String attributes, not entity paths, so matching them
     * against page or multi-response rows needs an explicit condition rather than a join.
     */
    public static volatile SingularAttribute<SurveyQuestionAppl, String> surveyPageSeqId;
    public static volatile SingularAttribute<SurveyQuestionAppl, String> surveyMultiRespId;
    public static volatile SingularAttribute<SurveyQuestionAppl, String> surveyMultiRespColId;

}
