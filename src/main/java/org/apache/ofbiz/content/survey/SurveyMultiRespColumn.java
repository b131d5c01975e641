/*
 * Maps one SURVEY_MULTI_RESP_COLUMN row to a column title and an ordering number, keyed by
 * SurveyMultiRespColumnPK. Its link to the parent SurveyMultiResp is read from the same key
 * columns, so the key decides the parent.
 */
package org.apache.ofbiz.content.survey;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the SURVEY_MULTI_RESP_COLUMN table.
 */
@Entity
@Table(name = "SURVEY_MULTI_RESP_COLUMN")
public class SurveyMultiRespColumn implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected SurveyMultiRespColumnPK surveyMultiRespColumnPK;

    /**
     * Nullable BigInteger ordering value; nothing in this class sorts by it.
     */
    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;

    @Column(name = "COLUMN_TITLE", length = 255)
    private String columnTitle;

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
     * Both join columns also appear in SurveyMultiRespColumnPK and are neither insertable nor
     * updatable, so the parent is fixed by the key. For example, key (S1, M1, C1) joins to the
     * SurveyMultiResp whose SURVEY_ID is S1 and whose SURVEY_MULTI_RESP_ID is M1.
     */
    @JoinColumns({
        @JoinColumn(name = "SURVEY_ID", referencedColumnName = "SURVEY_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "SURVEY_MULTI_RESP_ID", referencedColumnName = "SURVEY_MULTI_RESP_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private SurveyMultiResp surveyMultiResp;

    public SurveyMultiRespColumn() {
    }

    public SurveyMultiRespColumn(SurveyMultiRespColumnPK surveyMultiRespColumnPK) {
        this.surveyMultiRespColumnPK = surveyMultiRespColumnPK;
    }

}
