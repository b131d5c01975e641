/*
 * Maps one SURVEY_QUESTION_APPL row, which ties a question to a survey from a start date held in
 * SurveyQuestionApplPK. The row also holds an optional end date, an ordering number, a required
 * flag, and page and multi-response placement. The survey and question joins read their ids from
 * the key, while the option join writes SURVEY_OPTION_SEQ_ID itself.
 */
package org.apache.ofbiz.content.survey;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the SURVEY_QUESTION_APPL table.
 */
@Entity
@Table(name = "SURVEY_QUESTION_APPL")
public class SurveyQuestionAppl implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected SurveyQuestionApplPK surveyQuestionApplPK;

    @Column(name = "EXTERNAL_FIELD_REF", length = 255)
    private String externalFieldRef;

    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;

    /**
     * thruDate pairs with fromDate in the key, so the same question and survey can have several
     * rows that differ only by fromDate. Nothing here checks thruDate against fromDate.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    /**
     * Single-character flag column; this class gives no meaning to its values.
     */
    @Column(name = "REQUIRED_FIELD")
    private Character requiredField;

    /**
     * These are plain string columns, not associations, so this mapping declares no foreign key to
     * page or multi-response tables.
     */
    @Column(name = "SURVEY_PAGE_SEQ_ID", length = 20)
    private String surveyPageSeqId;

    @Column(name = "SURVEY_MULTI_RESP_ID", length = 20)
    private String surveyMultiRespId;

    @Column(name = "SURVEY_MULTI_RESP_COL_ID", length = 20)
    private String surveyMultiRespColId;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * foreignKeyDefinition supplies the constraint DDL the provider uses when it generates the
     * schema. The column value itself comes from the embedded key.
     */
    @JoinColumn(name = "SURVEY_ID", referencedColumnName = "SURVEY_ID", nullable = false, insertable = false, updatable = false, foreignKey = @ForeignKey(name = "FK_SURVEY_QUESTION_APPL_SURVEY_ID", foreignKeyDefinition = "FOREIGN KEY (SURVEY_ID) REFERENCES SURVEY (SURVEY_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Survey survey;

    @JoinColumn(name = "SURVEY_QUESTION_ID", referencedColumnName = "SURVEY_QUESTION_ID", nullable = false, insertable = false, updatable = false, foreignKey = @ForeignKey(name = "FK_SURVEY_QUESTION_APPL_SURVEY_QUESTION_ID", foreignKeyDefinition = "FOREIGN KEY (SURVEY_QUESTION_ID) REFERENCES SURVEY_QUESTION (SURVEY_QUESTION_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private SurveyQuestion surveyQuestion;

    /**
     * SURVEY_QUESTION_ID is shared with the key and the question join, so only
     * SURVEY_OPTION_SEQ_ID is written here. An application can therefore only point at an option
     * of its own question. Because the link is optional, null leaves the option sequence column
     * null.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "SURVEY_QUESTION_ID", referencedColumnName = "SURVEY_QUESTION_ID", insertable = false, updatable = false),
        @JoinColumn(name = "SURVEY_OPTION_SEQ_ID", referencedColumnName = "SURVEY_OPTION_SEQ_ID")}, foreignKey = @ForeignKey(name = "FK_SURVEY_QUESTION_APPL_SURVEY_QUESTION_ID_SURVEY_OPTION_SEQ_ID", foreignKeyDefinition = "FOREIGN KEY (SURVEY_QUESTION_ID, SURVEY_OPTION_SEQ_ID) REFERENCES SURVEY_QUESTION_OPTION (SURVEY_QUESTION_ID, SURVEY_OPTION_SEQ_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private SurveyQuestionOption surveyQuestionOption;

    public SurveyQuestionAppl() {
    }

    public SurveyQuestionAppl(SurveyQuestionApplPK surveyQuestionApplPK) {
        this.surveyQuestionApplPK = surveyQuestionApplPK;
    }

}
