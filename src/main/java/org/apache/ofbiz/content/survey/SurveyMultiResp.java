/*
 * Maps one SURVEY_MULTI_RESP row, keyed by the embedded SurveyMultiRespPK, to a title, four audit
 * timestamps, its owning Survey and the SurveyMultiRespColumn rows that point back at it. The
 * annotations sit on fields, so the provider reads and writes the fields directly.
 */
package org.apache.ofbiz.content.survey;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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
 * Entity mapped to the SURVEY_MULTI_RESP table.
 */
@Entity
@Table(name = "SURVEY_MULTI_RESP")
public class SurveyMultiResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected SurveyMultiRespPK surveyMultiRespPK;

    @Column(name = "MULTI_RESP_TITLE", length = 255)
    private String multiRespTitle;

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
     * Inverse side of SurveyMultiRespColumn.surveyMultiResp. CascadeType.ALL means persisting,
     * merging or removing this row through the EntityManager does the same to every column held in
     * this list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "surveyMultiResp", fetch = FetchType.LAZY)
    private List<SurveyMultiRespColumn> surveyMultiRespColumnList;

    /**
     * insertable and updatable are false, so assigning survey writes nothing; SURVEY_ID has to be
     * written by another mapping of that column.
     */
    @JoinColumn(name = "SURVEY_ID", referencedColumnName = "SURVEY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Survey survey;

    public SurveyMultiResp() {
    }

    public SurveyMultiResp(SurveyMultiRespPK surveyMultiRespPK) {
        this.surveyMultiRespPK = surveyMultiRespPK;
    }

}
