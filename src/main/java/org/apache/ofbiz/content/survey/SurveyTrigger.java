/*
 * Maps one SURVEY_TRIGGER row by its string id, together with an optional link to a SurveyApplType
 * through SURVEY_APPL_TYPE_ID. The id annotation sits on a field, so the provider uses field
 * access.
 */
package org.apache.ofbiz.content.survey;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity mapped to the SURVEY_TRIGGER table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "SURVEY_TRIGGER")
public class SurveyTrigger implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SURVEY_TRIGGER_ID", nullable = false, length = 20)
    private String surveyTriggerId;

    /**
     * Optional and writable, and loaded lazily on first access; null stores no type.
     */
    @JoinColumn(name = "SURVEY_APPL_TYPE_ID", referencedColumnName = "SURVEY_APPL_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private SurveyApplType surveyApplTypeId;

    public SurveyTrigger() {
    }

    /**
     * Sets only the id; the type link starts null.
     */
    public SurveyTrigger(String surveyTriggerId) {
        this.surveyTriggerId = surveyTriggerId;
    }

}
