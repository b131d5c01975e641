/*
 * Composite key for SurveyMultiRespColumn, combining survey, multi-response and column identifiers
 * into one value. The persistence provider uses its equals and hashCode to tell entity instances
 * apart.
 */
package org.apache.ofbiz.content.survey;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of SurveyMultiRespColumn: surveyId, surveyMultiRespId and surveyMultiRespColId.
 */
@Embeddable
public class SurveyMultiRespColumnPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "SURVEY_ID", nullable = false, length = 20)
    private String surveyId;

    @Basic(optional = false)
    @Column(name = "SURVEY_MULTI_RESP_ID", nullable = false, length = 20)
    private String surveyMultiRespId;

    @Basic(optional = false)
    @Column(name = "SURVEY_MULTI_RESP_COL_ID", nullable = false, length = 20)
    private String surveyMultiRespColId;

    public SurveyMultiRespColumnPK() {
    }

    public SurveyMultiRespColumnPK(String surveyId, String surveyMultiRespId, String surveyMultiRespColId) {
        this.surveyId = surveyId;
        this.surveyMultiRespId = surveyMultiRespId;
        this.surveyMultiRespColId = surveyMultiRespColId;
    }

    @Override
    public int hashCode() {
        // Adds the three string hashes, counting null as 0; e.g. ids "A", "B" and null give 65 +
        // 66 + 0 = 131. The sum ignores which field holds which value, so ("A","B",x) and
        // ("B","A",x) collide and equals must separate them. Int overflow wraps silently.
        int hash = 0;
        hash += (surveyId != null ? surveyId.hashCode() : 0);
        hash += (surveyMultiRespId != null ? surveyMultiRespId.hashCode() : 0);
        hash += (surveyMultiRespColId != null ? surveyMultiRespColId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test also returns false for null, so no separate null check is needed
        // before the cast.
        if (!(object instanceof SurveyMultiRespColumnPK)) {
            return false;
        }
        SurveyMultiRespColumnPK other = (SurveyMultiRespColumnPK) object;
        // A field matches when both sides are null or both strings are equal, which keeps equals
        // consistent with hashCode.
        if ((this.surveyId == null && other.surveyId != null) || (this.surveyId != null && !this.surveyId.equals(other.surveyId))) {
            return false;
        }
        if ((this.surveyMultiRespId == null && other.surveyMultiRespId != null) || (this.surveyMultiRespId != null && !this.surveyMultiRespId.equals(other.surveyMultiRespId))) {
            return false;
        }
        if ((this.surveyMultiRespColId == null && other.surveyMultiRespColId != null) || (this.surveyMultiRespColId != null && !this.surveyMultiRespColId.equals(other.surveyMultiRespColId))) {
            return false;
        }
        return true;
    }

}
