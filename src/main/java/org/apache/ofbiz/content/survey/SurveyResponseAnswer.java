/*
 * Maps one SURVEY_RESPONSE_ANSWER row by its composite key, with links to a Content, the answered
 * question and the chosen option. The question id comes from the embedded key. CONTENT_ID and
 * SURVEY_OPTION_SEQ_ID are written through their associations.
 */
package org.apache.ofbiz.content.survey;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.content.content.Content;

/**
 * Entity mapped to the SURVEY_RESPONSE_ANSWER table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "SURVEY_RESPONSE_ANSWER")
public class SurveyResponseAnswer implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected SurveyResponseAnswerPK surveyResponseAnswerPK;

    /**
     * Optional and writable: setting contentId writes its CONTENT_ID, and null stores null.
     */
    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID", foreignKey = @ForeignKey(name = "FK_SURVEY_RESPONSE_ANSWER_CONTENT_ID", foreignKeyDefinition = "FOREIGN KEY (CONTENT_ID) REFERENCES CONTENT (CONTENT_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Content contentId;

    /**
     * optional = false with a read-only column means every answer has a question. That question is
     * chosen by the key's SURVEY_QUESTION_ID, not by this field.
     */
    @JoinColumn(name = "SURVEY_QUESTION_ID", referencedColumnName = "SURVEY_QUESTION_ID", nullable = false, insertable = false, updatable = false, foreignKey = @ForeignKey(name = "FK_SURVEY_RESPONSE_ANSWER_SURVEY_QUESTION_ID", foreignKeyDefinition = "FOREIGN KEY (SURVEY_QUESTION_ID) REFERENCES SURVEY_QUESTION (SURVEY_QUESTION_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private SurveyQuestion surveyQuestion;

    /**
     * The option pair shares SURVEY_QUESTION_ID with the key, so an answer can only point at an
     * option of its own question. For example, an answer keyed to question Q7 with option sequence
     * 02 joins to option (Q7, 02).
     */
    @JoinColumns(value = {
        @JoinColumn(name = "SURVEY_QUESTION_ID", referencedColumnName = "SURVEY_QUESTION_ID", insertable = false, updatable = false),
        @JoinColumn(name = "SURVEY_OPTION_SEQ_ID", referencedColumnName = "SURVEY_OPTION_SEQ_ID")}, foreignKey = @ForeignKey(name = "FK_SURVEY_RESPONSE_ANSWER_SURVEY_QUESTION_ID_SURVEY_OPTION_SEQ_ID", foreignKeyDefinition = "FOREIGN KEY (SURVEY_QUESTION_ID, SURVEY_OPTION_SEQ_ID) REFERENCES SURVEY_QUESTION_OPTION (SURVEY_QUESTION_ID, SURVEY_OPTION_SEQ_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private SurveyQuestionOption surveyQuestionOption;

    public SurveyResponseAnswer() {
    }

    public SurveyResponseAnswer(SurveyResponseAnswerPK surveyResponseAnswerPK) {
        this.surveyResponseAnswerPK = surveyResponseAnswerPK;
    }

}
