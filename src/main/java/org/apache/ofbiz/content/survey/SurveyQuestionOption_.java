/*
 * Typed Criteria handles for SurveyQuestionOption. Its key is the embedded surveyQuestionOptionPK,
 * and it reaches its SurveyQuestion as an entity path. It also exposes SurveyQuestionAppl and
 * SurveyResponseAnswer lists for joins.
 */
package org.apache.ofbiz.content.survey;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyQuestionOption.class)
public class SurveyQuestionOption_ { 

    /**
     * amountBase is a BigDecimal, so Criteria sums over it keep exact decimal values; its unit is
     * held in the separate amountBaseUomId string.
     */
    public static volatile SingularAttribute<SurveyQuestionOption, BigDecimal> amountBase;
    public static volatile SingularAttribute<SurveyQuestionOption, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<SurveyQuestionOption, BigInteger> sequenceNum;
    public static volatile SingularAttribute<SurveyQuestionOption, Date> createdTxStamp;
    public static volatile SingularAttribute<SurveyQuestionOption, Date> createdStamp;
    public static volatile SingularAttribute<SurveyQuestionOption, String> durationUomId;
    public static volatile SingularAttribute<SurveyQuestionOption, String> description;
    public static volatile SingularAttribute<SurveyQuestionOption, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<SurveyQuestionOption, SurveyQuestionAppl> surveyQuestionApplList;
    public static volatile SingularAttribute<SurveyQuestionOption, BigInteger> duration;
    public static volatile SingularAttribute<SurveyQuestionOption, String> amountBaseUomId;
    public static volatile SingularAttribute<SurveyQuestionOption, SurveyQuestion> surveyQuestion;
    public static volatile ListAttribute<SurveyQuestionOption, SurveyResponseAnswer> surveyResponseAnswerList;
    public static volatile SingularAttribute<SurveyQuestionOption, SurveyQuestionOptionPK> surveyQuestionOptionPK;
    /**
     * weightFactor is a Double, unlike the BigDecimal amount, so arithmetic on it in queries is
     * floating-point.
     */
    public static volatile SingularAttribute<SurveyQuestionOption, Double> weightFactor;

}
