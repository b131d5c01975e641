/*
 * Maps one SURVEY_QUESTION row, keyed by its string id, to the question text, hint, format and
 * enum-type columns, plus optional links to a type, a category and a Geo. Three child collections
 * list the applications, response answers and options that reference this question. Each
 * collection cascades every operation, so removing a question through the EntityManager also
 * removes the children held in those lists.
 */
package org.apache.ofbiz.content.survey;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.geo.Geo;

/**
 * Entity mapped to the SURVEY_QUESTION table.
 */
@Entity
@Table(name = "SURVEY_QUESTION")
public class SurveyQuestion implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id is assigned, not generated, so callers must supply it before persisting, for instance
     * through the String constructor.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "SURVEY_QUESTION_ID", nullable = false, length = 20)
    private String surveyQuestionId;

    @Column(name = "FORMAT_STRING", length = 255)
    private String formatString;

    @Column(name = "QUESTION", length = 255)
    private String question;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "ENUM_TYPE_ID", length = 20)
    private String enumTypeId;

    @Column(name = "HINT", length = 255)
    private String hint;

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
     * The three lists are the inverse sides of each child's surveyQuestion field. The foreign key
     * lives in the child tables, so adding a child to a list without setting the child's own field
     * writes nothing.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "surveyQuestion", fetch = FetchType.LAZY)
    private List<SurveyQuestionAppl> surveyQuestionApplList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "surveyQuestion", fetch = FetchType.LAZY)
    private List<SurveyResponseAnswer> surveyResponseAnswerList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "surveyQuestion", fetch = FetchType.LAZY)
    private List<SurveyQuestionOption> surveyQuestionOptionList;

    /**
     * These three many-to-one links are optional and writable, so each column may be null and is
     * written from the referenced entity's id.
     */
    @JoinColumn(name = "SURVEY_QUESTION_TYPE_ID", referencedColumnName = "SURVEY_QUESTION_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private SurveyQuestionType surveyQuestionTypeId;

    @JoinColumn(name = "SURVEY_QUESTION_CATEGORY_ID", referencedColumnName = "SURVEY_QUESTION_CATEGORY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private SurveyQuestionCategory surveyQuestionCategoryId;

    @JoinColumn(name = "GEO_ID", referencedColumnName = "GEO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Geo geoId;

    public SurveyQuestion() {
    }

    public SurveyQuestion(String surveyQuestionId) {
        this.surveyQuestionId = surveyQuestionId;
    }

}
