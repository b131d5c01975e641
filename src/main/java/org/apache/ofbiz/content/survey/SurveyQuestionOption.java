/*
 * Maps one SURVEY_QUESTION_OPTION row, an answer choice of a SurveyQuestion keyed by
 * SurveyQuestionOptionPK. It carries ordering, a description, a base amount, a duration with its
 * unit and a weight factor. Applications and response answers refer to an option through the pair
 * SURVEY_QUESTION_ID and SURVEY_OPTION_SEQ_ID. The two lists are the inverse sides of those
 * references, so changes to the lists are not persisted from here.
 */
package org.apache.ofbiz.content.survey;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the SURVEY_QUESTION_OPTION table.
 */
@Entity
@Table(name = "SURVEY_QUESTION_OPTION")
public class SurveyQuestionOption implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected SurveyQuestionOptionPK surveyQuestionOptionPK;

    /**
     * Precision 18 with scale 2 allows 16 digits before the decimal point and 2 after, so the
     * largest value is 9999999999999999.99.
     */
    @Column(name = "AMOUNT_BASE", precision = 18, scale = 2)
    private BigDecimal amountBase;

    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;

    @Column(name = "DURATION_UOM_ID", length = 20)
    private String durationUomId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "DURATION")
    private BigInteger duration;

    /**
     * The unit ids are plain strings, not joins, so nothing in this mapping checks them.
     */
    @Column(name = "AMOUNT_BASE_UOM_ID", length = 20)
    private String amountBaseUomId;

    /**
     * Double stores weights as binary floating point, so a value such as 0.1 is kept only
     * approximately.
     */
    @Column(name = "WEIGHT_FACTOR")
    private Double weightFactor;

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
     * Neither list cascades, so removing an option does not remove the rows that refer to it.
     */
    @OneToMany(mappedBy = "surveyQuestionOption", fetch = FetchType.LAZY)
    private List<SurveyQuestionAppl> surveyQuestionApplList;

    @OneToMany(mappedBy = "surveyQuestionOption", fetch = FetchType.LAZY)
    private List<SurveyResponseAnswer> surveyResponseAnswerList;

    @JoinColumn(name = "SURVEY_QUESTION_ID", referencedColumnName = "SURVEY_QUESTION_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private SurveyQuestion surveyQuestion;

    public SurveyQuestionOption() {
    }

    public SurveyQuestionOption(SurveyQuestionOptionPK surveyQuestionOptionPK) {
        this.surveyQuestionOptionPK = surveyQuestionOptionPK;
    }

}
