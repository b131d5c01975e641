/*
 * Embeddable composite key for a work effort survey application row, made of a work effort id of
 * up to 20 characters, a survey id of up to 20 characters and a from-date timestamp. All three are
 * mapped as non-null columns. Value equality over the three fields lets the entity manager match
 * rows, and lets the owning entity delegate its own equals and hashCode here.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class WorkEffortSurveyApplPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_ID", nullable = false, length = 20)
    private String workEffortId;
    @Basic(optional = false)
    @Column(name = "SURVEY_ID", nullable = false, length = 20)
    private String surveyId;
    /**
     * Part of the identity, so two applications of the same survey to the same work effort can
     * differ only by this instant.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public WorkEffortSurveyApplPK() {
    }

    public WorkEffortSurveyApplPK(String workEffortId, String surveyId, Date fromDate) {
        this.workEffortId = workEffortId;
        this.surveyId = surveyId;
        this.fromDate = fromDate;
    }

    public String getWorkEffortId() {
        return workEffortId;
    }

    public void setWorkEffortId(String workEffortId) {
        this.workEffortId = workEffortId;
    }

    public String getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Sums the three field hashes, counting null as 0. Because addition ignores order,
        // ("a","b",d) and ("b","a",d) both hash to 97+98+d.hashCode(), and only equals tells them
        // apart.
        int hash = 0;
        hash += (workEffortId != null ? workEffortId.hashCode() : 0);
        hash += (surveyId != null ? surveyId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WorkEffortSurveyApplPK)) {
            return false;
        }
        WorkEffortSurveyApplPK other = (WorkEffortSurveyApplPK) object;
        // Each field test passes when both sides are null or both are equal. A null here against a
        // non-null there fails the first half of the test, and a non-null here against a null
        // there fails the equals call in the second half.
        if ((this.workEffortId == null && other.workEffortId != null) || (this.workEffortId != null && !this.workEffortId.equals(other.workEffortId))) {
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

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.WorkEffortSurveyApplPK[ workEffortId=" + workEffortId + ", surveyId=" + surveyId + ", fromDate=" + fromDate + " ]";
    }
}
