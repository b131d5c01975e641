/*
 * Composite key for SurveyQuestionAppl made of a question id, a survey id and a start timestamp.
 * It uses value equality, which the provider relies on to identify rows.
 */
package org.apache.ofbiz.content.survey;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of SurveyQuestionAppl: surveyQuestionId, surveyId and fromDate.
 */
@Embeddable
public class SurveyQuestionApplPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "SURVEY_QUESTION_ID", nullable = false, length = 20)
    private String surveyQuestionId;

    @Basic(optional = false)
    @Column(name = "SURVEY_ID", nullable = false, length = 20)
    private String surveyId;

    /**
     * fromDate is stored as a full timestamp, so two keys that differ by one millisecond are
     * distinct rows.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public SurveyQuestionApplPK() {
    }

    public SurveyQuestionApplPK(String surveyQuestionId, String surveyId, Date fromDate) {
        this.surveyQuestionId = surveyQuestionId;
        this.surveyId = surveyId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Sums the three hashes, counting null as 0. The Date hash is derived from its millisecond
        // time, so equal instants hash alike. Int overflow wraps without error.
        int hash = 0;
        hash += (surveyQuestionId != null ? surveyQuestionId.hashCode() : 0);
        hash += (surveyId != null ? surveyId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof already rejects null and objects of other classes.
        if (!(object instanceof SurveyQuestionApplPK)) {
            return false;
        }
        // Fields are compared in order and the first mismatch returns false. Two nulls in the same
        // field count as equal, which matches hashCode.
        SurveyQuestionApplPK other = (SurveyQuestionApplPK) object;
        if ((this.surveyQuestionId == null && other.surveyQuestionId != null) || (this.surveyQuestionId != null && !this.surveyQuestionId.equals(other.surveyQuestionId))) {
            return false;
        }
        if ((this.surveyId == null && other.surveyId != null) || (this.surveyId != null && !this.surveyId.equals(other.surveyId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
