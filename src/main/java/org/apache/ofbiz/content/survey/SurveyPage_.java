/*
 * Typed Criteria handles for SurveyPage. The key lives in the embedded surveyPagePK, and survey
 * gives a path to the owning Survey entity.
 */
package org.apache.ofbiz.content.survey;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyPage.class)
public class SurveyPage_ { 

    public static volatile SingularAttribute<SurveyPage, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<SurveyPage, SurveyPagePK> surveyPagePK;
    /**
     * sequenceNum is a BigInteger, so ordering on it compares numbers, unlike the String
     * page-sequence key part.
     */
    public static volatile SingularAttribute<SurveyPage, BigInteger> sequenceNum;
    public static volatile SingularAttribute<SurveyPage, Date> createdTxStamp;
    public static volatile SingularAttribute<SurveyPage, Date> createdStamp;
    public static volatile SingularAttribute<SurveyPage, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<SurveyPage, Survey> survey;
    public static volatile SingularAttribute<SurveyPage, String> pageName;

}
