/*
 * Composite key of a question option, made of a question identifier plus an option sequence
 * identifier and embedded in SurveyQuestionOption. Equality and hashing go by value over both
 * strings, so the persistence context and hash-based collections find the same option from any
 * equal key instance. Both columns are declared non-null and 20 characters long.
 */
package org.apache.ofbiz.content.survey;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SurveyQuestionOptionPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "SURVEY_QUESTION_ID", nullable = false, length = 20)
    private String surveyQuestionId;
    @Basic(optional = false)
    @Column(name = "SURVEY_OPTION_SEQ_ID", nullable = false, length = 20)
    private String surveyOptionSeqId;

    /**
     * The persistence provider requires this constructor; it creates the key empty and then sets
     * both fields.
     */
    public SurveyQuestionOptionPK() {
    }

    public SurveyQuestionOptionPK(String surveyQuestionId, String surveyOptionSeqId) {
        this.surveyQuestionId = surveyQuestionId;
        this.surveyOptionSeqId = surveyOptionSeqId;
    }

    public String getSurveyQuestionId() {
        return surveyQuestionId;
    }

    public void setSurveyQuestionId(String surveyQuestionId) {
        this.surveyQuestionId = surveyQuestionId;
    }

    public String getSurveyOptionSeqId() {
        return surveyOptionSeqId;
    }

    public void setSurveyOptionSeqId(String surveyOptionSeqId) {
        this.surveyOptionSeqId = surveyOptionSeqId;
    }

    @Override
    public int hashCode() {
        // The hash is the sum of both string hashes with nulls counted as zero; for example,
        // ("Q1", null) hashes to "Q1".hashCode(). Overflow wraps.
        int hash = 0;
        hash += (surveyQuestionId != null ? surveyQuestionId.hashCode() : 0);
        hash += (surveyOptionSeqId != null ? surveyOptionSeqId.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also fails for null, so equals(null) returns false. Each part must then be
        // null on both sides or hold equal strings.
        if (!(object instanceof SurveyQuestionOptionPK)) {
            return false;
        }
        SurveyQuestionOptionPK other = (SurveyQuestionOptionPK) object;
        if ((this.surveyQuestionId == null && other.surveyQuestionId != null) || (this.surveyQuestionId != null && !this.surveyQuestionId.equals(other.surveyQuestionId))) {
            return false;
        }
        if ((this.surveyOptionSeqId == null && other.surveyOptionSeqId != null) || (this.surveyOptionSeqId != null && !this.surveyOptionSeqId.equals(other.surveyOptionSeqId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints both parts and shows null for an unset part, which makes half-filled keys easy to
        // spot when debugging.
        return "org.apache.ofbiz.entity.jpa.SurveyQuestionOptionPK[ surveyQuestionId=" + surveyQuestionId + ", surveyOptionSeqId=" + surveyOptionSeqId + " ]";
    }

}
