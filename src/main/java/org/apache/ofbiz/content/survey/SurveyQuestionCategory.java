/*
 * Maps one SURVEY_QUESTION_CATEGORY row and arranges categories as a tree through
 * PARENT_CATEGORY_ID. It also lists the questions filed under each category. The annotations are
 * on fields, so the provider accesses the fields directly.
 */
package org.apache.ofbiz.content.survey;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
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

/**
 * Entity mapped to the SURVEY_QUESTION_CATEGORY table.
 */
@Entity
@Table(name = "SURVEY_QUESTION_CATEGORY")
public class SurveyQuestionCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SURVEY_QUESTION_CATEGORY_ID", nullable = false, length = 20)
    private String surveyQuestionCategoryId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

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
     * Children of this category, as the inverse side of parentCategoryId. No cascade is set, so
     * persisting or removing a category leaves its children and its questions untouched.
     */
    @OneToMany(mappedBy = "parentCategoryId", fetch = FetchType.LAZY)
    private List<SurveyQuestionCategory> surveyQuestionCategoryList;

    /**
     * Inverse of SurveyQuestion.surveyQuestionCategoryId. The column lives in SURVEY_QUESTION and
     * changes only through that field.
     */
    @OneToMany(mappedBy = "surveyQuestionCategoryId", fetch = FetchType.LAZY)
    private List<SurveyQuestion> surveyQuestionList;

    /**
     * Optional self-reference: null leaves the category without a parent. The lazy link loads the
     * parent only when it is first accessed.
     */
    @JoinColumn(name = "PARENT_CATEGORY_ID", referencedColumnName = "SURVEY_QUESTION_CATEGORY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private SurveyQuestionCategory parentCategoryId;

    public SurveyQuestionCategory() {
    }

    public SurveyQuestionCategory(String surveyQuestionCategoryId) {
        this.surveyQuestionCategoryId = surveyQuestionCategoryId;
    }

}
