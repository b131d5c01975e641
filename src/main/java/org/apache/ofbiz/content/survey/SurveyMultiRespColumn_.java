/*
 * Typed Criteria handles for SurveyMultiRespColumn. The key sits in the embedded
 * surveyMultiRespColumnPK, so a filter on one key part goes through that attribute first and then
 * through a field of SurveyMultiRespColumnPK_.
 */
package org.apache.ofbiz.content.survey;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyMultiRespColumn.class)
public class SurveyMultiRespColumn_ { 

    public static volatile SingularAttribute<SurveyMultiRespColumn, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<SurveyMultiRespColumn, BigInteger> sequenceNum;
    /**
     * Typed as the SurveyMultiResp entity rather than an identifier, so a path through it reaches
     * the parent's own attributes.
     */
    public static volatile SingularAttribute<SurveyMultiRespColumn, SurveyMultiResp> surveyMultiResp;
    public static volatile SingularAttribute<SurveyMultiRespColumn, Date> createdTxStamp;
    public static volatile SingularAttribute<SurveyMultiRespColumn, Date> createdStamp;
    public static volatile SingularAttribute<SurveyMultiRespColumn, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<SurveyMultiRespColumn, SurveyMultiRespColumnPK> surveyMultiRespColumnPK;
    public static volatile SingularAttribute<SurveyMultiRespColumn, String> columnTitle;

}
