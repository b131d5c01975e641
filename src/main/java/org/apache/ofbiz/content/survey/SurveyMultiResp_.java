/*
 * Typed Criteria handles for SurveyMultiResp. Its composite key lives in surveyMultiRespPK, the
 * owning Survey is reachable as an entity path, and its columns form a list to join through.
 */
package org.apache.ofbiz.content.survey;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyMultiResp.class)
public class SurveyMultiResp_ { 

    public static volatile SingularAttribute<SurveyMultiResp, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<SurveyMultiResp, Date> createdTxStamp;
    public static volatile SingularAttribute<SurveyMultiResp, Date> createdStamp;
    public static volatile SingularAttribute<SurveyMultiResp, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<SurveyMultiResp, Survey> survey;
    public static volatile SingularAttribute<SurveyMultiResp, SurveyMultiRespPK> surveyMultiRespPK;
    public static volatile SingularAttribute<SurveyMultiResp, String> multiRespTitle;
    /**
     * An inner join through this list yields one row per column, and it drops any multi-response
     * that has no columns.
     */
    public static volatile ListAttribute<SurveyMultiResp, SurveyMultiRespColumn> surveyMultiRespColumnList;

}
