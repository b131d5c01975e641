package org.apache.ofbiz.content.survey;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the SURVEY_RESPONSE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "SURVEY_RESPONSE")
public class SurveyResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SURVEY_RESPONSE_ID", nullable = false, length = 20)
    private String surveyResponseId;

    public SurveyResponse() {
    }

    public SurveyResponse(String surveyResponseId) {
        this.surveyResponseId = surveyResponseId;
    }

}
