/*
 * Maps PRODUCT_STORE_SURVEY_APPL by a string identifier plus one optional, lazily declared
 * relation to a SurveyApplType. The join column is writable, so this field alone decides the
 * stored SURVEY_APPL_TYPE_ID.
 */
package org.apache.ofbiz.product.store;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.content.survey.SurveyApplType;

/**
 * Entity mapped to the PRODUCT_STORE_SURVEY_APPL table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PRODUCT_STORE_SURVEY_APPL")
public class ProductStoreSurveyAppl implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Key of at most 20 characters with no generator; it must be set before persisting.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_STORE_SURVEY_ID", nullable = false, length = 20)
    private String productStoreSurveyId;

    /**
     * Writable and nullable: assigning null clears the stored type.
     */
    @JoinColumn(name = "SURVEY_APPL_TYPE_ID", referencedColumnName = "SURVEY_APPL_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private SurveyApplType surveyApplTypeId;

    public ProductStoreSurveyAppl() {
    }

    /**
     * Sets only the identifier.
     */
    public ProductStoreSurveyAppl(String productStoreSurveyId) {
        this.productStoreSurveyId = productStoreSurveyId;
    }

}
