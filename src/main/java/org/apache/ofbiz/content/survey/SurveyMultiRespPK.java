/*
 * Composite key of a multi-response record, made of a survey identifier and a multi-response
 * identifier and embedded in its entity. Both columns are declared non-null and 20 characters
 * long. equals and hashCode compare by value over both strings, so the persistence context and
 * hash collections match any equal key instance.
 */
package org.apache.ofbiz.content.survey;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SurveyMultiRespPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "SURVEY_ID", nullable = false, length = 20)
    private String surveyId;
    @Basic(optional = false)
    @Column(name = "SURVEY_MULTI_RESP_ID", nullable = false, length = 20)
    private String surveyMultiRespId;

    /**
     * The persistence provider needs this no-argument constructor to create the key before it sets
     * the fields.
     */
    public SurveyMultiRespPK() {
    }

    public SurveyMultiRespPK(String surveyId, String surveyMultiRespId) {
        this.surveyId = surveyId;
        this.surveyMultiRespId = surveyMultiRespId;
    }

    public String getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    public String getSurveyMultiRespId() {
        return surveyMultiRespId;
    }

    public void setSurveyMultiRespId(String surveyMultiRespId) {
        this.surveyMultiRespId = surveyMultiRespId;
    }

    @Override
    public int hashCode() {
        // Adds the two string hashes, and a null part adds zero, so equal keys always hash alike;
        // overflow simply wraps.
        int hash = 0;
        hash += (surveyId != null ? surveyId.hashCode() : 0);
        hash += (surveyMultiRespId != null ? surveyMultiRespId.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // null fails instanceof, so equals(null) is false. Each part then matches only when both
        // values are null or both hold equal strings.
        if (!(object instanceof SurveyMultiRespPK)) {
            return false;
        }
        SurveyMultiRespPK other = (SurveyMultiRespPK) object;
        if ((this.surveyId == null && other.surveyId != null) || (this.surveyId != null && !this.surveyId.equals(other.surveyId))) {
            return false;
        }
        if ((this.surveyMultiRespId == null && other.surveyMultiRespId != null) || (this.surveyMultiRespId != null && !this.surveyMultiRespId.equals(other.surveyMultiRespId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.SurveyMultiRespPK[ surveyId=" + surveyId + ", surveyMultiRespId=" + surveyMultiRespId + " ]";
    }

}
