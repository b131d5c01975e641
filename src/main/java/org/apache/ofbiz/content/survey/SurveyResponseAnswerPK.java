/*
 * Composite key for SurveyResponseAnswer combining a response id, a question id and a
 * multi-response column id. Keys are compared by value so the provider can match them to rows.
 */
package org.apache.ofbiz.content.survey;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of SurveyResponseAnswer: surveyResponseId, surveyQuestionId and surveyMultiRespColId.
 */
@Embeddable
public class SurveyResponseAnswerPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "SURVEY_RESPONSE_ID", nullable = false, length = 20)
    private String surveyResponseId;

    @Basic(optional = false)
    @Column(name = "SURVEY_QUESTION_ID", nullable = false, length = 20)
    private String surveyQuestionId;

    /**
     * The column is not optional, so the key cannot hold null here, even for an answer that is not
     * part of a multi-response grid.
     */
    @Basic(optional = false)
    @Column(name = "SURVEY_MULTI_RESP_COL_ID", nullable = false, length = 20)
    private String surveyMultiRespColId;

    public SurveyResponseAnswerPK() {
    }

    public SurveyResponseAnswerPK(String surveyResponseId, String surveyQuestionId, String surveyMultiRespColId) {
        this.surveyResponseId = surveyResponseId;
        this.surveyQuestionId = surveyQuestionId;
        this.surveyMultiRespColId = surveyMultiRespColId;
    }

    @Override
    public int hashCode() {
        // Sums the three string hashes, counting null as 0. For example, "A", "B", "C" give 65 +
        // 66 + 67 = 198, and so does any permutation of the same three values.
        int hash = 0;
        hash += (surveyResponseId != null ? surveyResponseId.hashCode() : 0);
        hash += (surveyQuestionId != null ? surveyQuestionId.hashCode() : 0);
        hash += (surveyMultiRespColId != null ? surveyMultiRespColId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and objects of other types before the cast.
        if (!(object instanceof SurveyResponseAnswerPK)) {
            return false;
        }
        SurveyResponseAnswerPK other = (SurveyResponseAnswerPK) object;
        // A field matches when both sides are null or both strings are equal; any mismatch ends
        // the check with false.
        if ((this.surveyResponseId == null && other.surveyResponseId != null) || (this.surveyResponseId != null && !this.surveyResponseId.equals(other.surveyResponseId))) {
            return false;
        }
        if ((this.surveyQuestionId == null && other.surveyQuestionId != null) || (this.surveyQuestionId != null && !this.surveyQuestionId.equals(other.surveyQuestionId))) {
            return false;
        }
        if ((this.surveyMultiRespColId == null && other.surveyMultiRespColId != null) || (this.surveyMultiRespColId != null && !this.surveyMultiRespColId.equals(other.surveyMultiRespColId))) {
            return false;
        }
        return true;
    }

}
