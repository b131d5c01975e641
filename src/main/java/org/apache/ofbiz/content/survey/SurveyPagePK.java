/*
 * Composite key of a survey page, made of the survey identifier plus the page's sequence
 * identifier and embedded in the page entity. Value equality over both strings lets the
 * persistence context and hash-based collections match a page by key. Both columns are declared
 * non-null with a length of 20.
 */
package org.apache.ofbiz.content.survey;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SurveyPagePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "SURVEY_ID", nullable = false, length = 20)
    private String surveyId;
    @Basic(optional = false)
    @Column(name = "SURVEY_PAGE_SEQ_ID", nullable = false, length = 20)
    private String surveyPageSeqId;

    /**
     * The persistence provider uses this constructor to create the key and then sets the fields
     * afterward.
     */
    public SurveyPagePK() {
    }

    public SurveyPagePK(String surveyId, String surveyPageSeqId) {
        this.surveyId = surveyId;
        this.surveyPageSeqId = surveyPageSeqId;
    }

    public String getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    public String getSurveyPageSeqId() {
        return surveyPageSeqId;
    }

    public void setSurveyPageSeqId(String surveyPageSeqId) {
        this.surveyPageSeqId = surveyPageSeqId;
    }

    @Override
    public int hashCode() {
        // Sum of both string hashes, with a null part counting as zero, so equal keys get equal
        // hashes; overflow wraps.
        int hash = 0;
        hash += (surveyId != null ? surveyId.hashCode() : 0);
        hash += (surveyPageSeqId != null ? surveyPageSeqId.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and other types. Each part then matches if both are null or both are equal
        // strings; for example, ("S1","P1") equals ("S1","P1") but not ("S1",null).
        if (!(object instanceof SurveyPagePK)) {
            return false;
        }
        SurveyPagePK other = (SurveyPagePK) object;
        if ((this.surveyId == null && other.surveyId != null) || (this.surveyId != null && !this.surveyId.equals(other.surveyId))) {
            return false;
        }
        if ((this.surveyPageSeqId == null && other.surveyPageSeqId != null) || (this.surveyPageSeqId != null && !this.surveyPageSeqId.equals(other.surveyPageSeqId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.SurveyPagePK[ surveyId=" + surveyId + ", surveyPageSeqId=" + surveyPageSeqId + " ]";
    }

}
