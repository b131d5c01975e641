/*
 * Maps SURVEY_APPL_TYPE rows: a keyed description of a kind of survey application. Product store
 * survey applications and survey triggers both point at a type through a field named
 * surveyApplTypeId. This class sees them through two lazily loaded inverse lists with no cascade.
 * Saving or removing a type leaves those rows alone, and changing the lists alone does not update
 * the database.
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.product.store.ProductStoreSurveyAppl;

/**
 * Entity mapped to the SURVEY_APPL_TYPE table.
 */
@Entity
@Table(name = "SURVEY_APPL_TYPE")
public class SurveyApplType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SURVEY_APPL_TYPE_ID", nullable = false, length = 20)
    private String surveyApplTypeId;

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
     * Inverse of ProductStoreSurveyAppl.surveyApplTypeId, an entity from the product store
     * package.
     */
    @OneToMany(mappedBy = "surveyApplTypeId", fetch = FetchType.LAZY)
    private List<ProductStoreSurveyAppl> productStoreSurveyApplList;

    /**
     * Inverse of SurveyTrigger.surveyApplTypeId, an entity in this package.
     */
    @OneToMany(mappedBy = "surveyApplTypeId", fetch = FetchType.LAZY)
    private List<SurveyTrigger> surveyTriggerList;

    public SurveyApplType() {
    }

    /**
     * Sets only the key; both lists stay null.
     */
    public SurveyApplType(String surveyApplTypeId) {
        this.surveyApplTypeId = surveyApplTypeId;
    }

}
