/*
 * Maps one row of WORK_EFFORT_SURVEY_APPL to a JPA entity whose identity is the composite key held
 * in WorkEffortSurveyApplPK, made of a work effort id, a survey id and a from date. The key object
 * is the only place the id columns are written. The three lazy many-to-one fields reuse those same
 * columns read-only to load the linked WorkEffort, Survey and ProductStoreSurveyAppl. The
 * remaining fields are an optional thru date and four audit timestamps. Equality and hashing go
 * through the key alone, so a key must be set before instances are compared or put into hash-based
 * collections.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.ofbiz.content.survey.Survey;
import org.apache.ofbiz.product.store.ProductStoreSurveyAppl;

@Entity
@Table(name = "WORK_EFFORT_SURVEY_APPL")
@XmlRootElement
@NamedQueries({
        // Each named query filters by simple equality. Key columns are reached through the
        // embedded id path workEffortSurveyApplPK, while thruDate and the stamp columns are
        // addressed directly on the entity. A timestamp parameter must match the stored value
        // exactly to find a row.
        @NamedQuery(name = "WorkEffortSurveyAppl.findAll", query = "SELECT w FROM WorkEffortSurveyAppl w")
        , @NamedQuery(name = "WorkEffortSurveyAppl.findByWorkEffortId", query = "SELECT w FROM WorkEffortSurveyAppl w WHERE w.workEffortSurveyApplPK.workEffortId = :workEffortId")
        , @NamedQuery(name = "WorkEffortSurveyAppl.findBySurveyId", query = "SELECT w FROM WorkEffortSurveyAppl w WHERE w.workEffortSurveyApplPK.surveyId = :surveyId")
        , @NamedQuery(name = "WorkEffortSurveyAppl.findByFromDate", query = "SELECT w FROM WorkEffortSurveyAppl w WHERE w.workEffortSurveyApplPK.fromDate = :fromDate")
        , @NamedQuery(name = "WorkEffortSurveyAppl.findByThruDate", query = "SELECT w FROM WorkEffortSurveyAppl w WHERE w.thruDate = :thruDate")
        , @NamedQuery(name = "WorkEffortSurveyAppl.findByLastUpdatedStamp", query = "SELECT w FROM WorkEffortSurveyAppl w WHERE w.lastUpdatedStamp = :lastUpdatedStamp")
        , @NamedQuery(name = "WorkEffortSurveyAppl.findByLastUpdatedTxStamp", query = "SELECT w FROM WorkEffortSurveyAppl w WHERE w.lastUpdatedTxStamp = :lastUpdatedTxStamp")
        , @NamedQuery(name = "WorkEffortSurveyAppl.findByCreatedStamp", query = "SELECT w FROM WorkEffortSurveyAppl w WHERE w.createdStamp = :createdStamp")
        , @NamedQuery(name = "WorkEffortSurveyAppl.findByCreatedTxStamp", query = "SELECT w FROM WorkEffortSurveyAppl w WHERE w.createdTxStamp = :createdTxStamp")})
public class WorkEffortSurveyAppl implements Serializable {

    private static final long serialVersionUID = 1L;
    // Composite identifier by which the entity manager compares and looks up rows; JPA expects it
    // not to change once the entity is managed.
    @EmbeddedId
    protected WorkEffortSurveyApplPK workEffortSurveyApplPK;
    // Stored as a full date and time; it may be null, since the column is not declared nullable =
    // false.
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;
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
    // Read-only join: insertable and updatable are false, so this field never writes SURVEY_ID.
    // The column value comes from the key's surveyId, so changing this reference alone does not
    // move the row to another survey. Loading is deferred until first access.
    @JoinColumn(name = "SURVEY_ID", referencedColumnName = "PRODUCT_STORE_SURVEY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductStoreSurveyAppl productStoreSurveyAppl;
    // Shares SURVEY_ID with the field above under the same read-only rule, but joins to the
    // SURVEY_ID column on the survey side.
    @JoinColumn(name = "SURVEY_ID", referencedColumnName = "SURVEY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Survey survey;
    // Lazy, read-only link whose WORK_EFFORT_ID value is owned by the embedded key's workEffortId.
    @JoinColumn(name = "WORK_EFFORT_ID", referencedColumnName = "WORK_EFFORT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private WorkEffort workEffort;

    public WorkEffortSurveyAppl() {
    }

    public WorkEffortSurveyAppl(WorkEffortSurveyApplPK workEffortSurveyApplPK) {
        this.workEffortSurveyApplPK = workEffortSurveyApplPK;
    }

    // Builds the key in place. For example, new WorkEffortSurveyAppl("W1", "S1", d) holds a key
    // equal to new WorkEffortSurveyApplPK("W1", "S1", d). The Date reference d is stored as given,
    // so mutating d later also changes the key.
    public WorkEffortSurveyAppl(String workEffortId, String surveyId, Date fromDate) {
        this.workEffortSurveyApplPK = new WorkEffortSurveyApplPK(workEffortId, surveyId, fromDate);
    }

    public WorkEffortSurveyApplPK getWorkEffortSurveyApplPK() {
        return workEffortSurveyApplPK;
    }

    public void setWorkEffortSurveyApplPK(WorkEffortSurveyApplPK workEffortSurveyApplPK) {
        this.workEffortSurveyApplPK = workEffortSurveyApplPK;
    }

    public Date getThruDate() {
        return thruDate;
    }

    public void setThruDate(Date thruDate) {
        this.thruDate = thruDate;
    }

    public Date getLastUpdatedStamp() {
        return lastUpdatedStamp;
    }

    public void setLastUpdatedStamp(Date lastUpdatedStamp) {
        this.lastUpdatedStamp = lastUpdatedStamp;
    }

    public Date getLastUpdatedTxStamp() {
        return lastUpdatedTxStamp;
    }

    public void setLastUpdatedTxStamp(Date lastUpdatedTxStamp) {
        this.lastUpdatedTxStamp = lastUpdatedTxStamp;
    }

    public Date getCreatedStamp() {
        return createdStamp;
    }

    public void setCreatedStamp(Date createdStamp) {
        this.createdStamp = createdStamp;
    }

    public Date getCreatedTxStamp() {
        return createdTxStamp;
    }

    public void setCreatedTxStamp(Date createdTxStamp) {
        this.createdTxStamp = createdTxStamp;
    }

    public ProductStoreSurveyAppl getProductStoreSurveyAppl() {
        return productStoreSurveyAppl;
    }

    public void setProductStoreSurveyAppl(ProductStoreSurveyAppl productStoreSurveyAppl) {
        this.productStoreSurveyAppl = productStoreSurveyAppl;
    }

    public Survey getSurvey() {
        return survey;
    }

    public void setSurvey(Survey survey) {
        this.survey = survey;
    }

    public WorkEffort getWorkEffort() {
        return workEffort;
    }

    public void setWorkEffort(WorkEffort workEffort) {
        this.workEffort = workEffort;
    }

    @Override
    public int hashCode() {
        // Delegates to the key's hash and gives 0 when no key is set, which agrees with equals
        // treating two keyless instances as equal.
        int hash = 0;
        hash += (workEffortSurveyApplPK != null ? workEffortSurveyApplPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WorkEffortSurveyAppl)) {
            return false;
        }
        WorkEffortSurveyAppl other = (WorkEffortSurveyAppl) object;
        // Returns false when only this side lacks a key or when the keys differ. When both keys
        // are null the check passes and the method returns true, so two new instances without keys
        // compare equal.
        if ((this.workEffortSurveyApplPK == null && other.workEffortSurveyApplPK != null) || (this.workEffortSurveyApplPK != null && !this.workEffortSurveyApplPK.equals(other.workEffortSurveyApplPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // A fixed label plus the key's own toString, so the output lists the three key parts but
        // none of the dates or relations.
        return "org.apache.ofbiz.entity.jpa.WorkEffortSurveyAppl[ workEffortSurveyApplPK=" + workEffortSurveyApplPK + " ]";
    }
}
