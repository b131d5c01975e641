/*
 * Typed Criteria handles for the survey and page-sequence parts of SurveyPagePK, set by the
 * persistence provider.
 */
package org.apache.ofbiz.content.survey;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyPagePK.class)
public class SurveyPagePK_ { 

    public static volatile SingularAttribute<SurveyPagePK, String> surveyId;
    public static volatile SingularAttribute<SurveyPagePK, String> surveyPageSeqId;

}
