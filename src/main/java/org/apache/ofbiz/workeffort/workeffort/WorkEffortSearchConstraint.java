/*
 * Maps one stored constraint of a saved search to a JPA entity: a name, a low and a high value,
 * several single-character flags, free text and audit stamps. Its identity is an embedded key. Its
 * only association is a read-only link to the search result row it belongs to.
 * WorkEffortSearchResult keeps these rows in a list that cascades every operation, so persisting
 * or removing a result also reaches its constraints.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the WORK_EFFORT_SEARCH_CONSTRAINT table.
 */
@Entity
@Table(name = "WORK_EFFORT_SEARCH_CONSTRAINT")
public class WorkEffortSearchConstraint implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Must be assigned before persisting, because the provider takes the row's identity from it.
     */
    @EmbeddedId
    protected WorkEffortSearchConstraintPK workEffortSearchConstraintPK;

    @Column(name = "ANY_PREFIX")
    private Character anyPrefix;

    /**
     * Free text of up to 255 characters. This mapping enforces no ordering between HIGH_VALUE and
     * LOW_VALUE.
     */
    @Column(name = "HIGH_VALUE", length = 255)
    private String highValue;

    @Column(name = "CONSTRAINT_NAME", length = 60)
    private String constraintName;

    /**
     * Single-character flag column. It is nullable because no nullable=false is declared, as with
     * the other Character flags here.
     */
    @Column(name = "IS_AND")
    private Character isAnd;

    @Column(name = "REMOVE_STEMS")
    private Character removeStems;

    @Column(name = "LOW_VALUE", length = 255)
    private String lowValue;

    @Column(name = "INFO_STRING", length = 255)
    private String infoString;

    @Column(name = "ANY_SUFFIX")
    private Character anySuffix;

    @Column(name = "INCLUDE_SUB_WORK_EFFORTS")
    private Character includeSubWorkEfforts;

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
     * Read-only join: with insertable and updatable false, assigning a different result here never
     * changes the stored WORK_EFFORT_SEARCH_RESULT_ID. This field is the owning side named by
     * mappedBy in WorkEffortSearchResult.
     */
    @JoinColumn(name = "WORK_EFFORT_SEARCH_RESULT_ID", referencedColumnName = "WORK_EFFORT_SEARCH_RESULT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private WorkEffortSearchResult workEffortSearchResult;

    public WorkEffortSearchConstraint() {
    }

    public WorkEffortSearchConstraint(WorkEffortSearchConstraintPK workEffortSearchConstraintPK) {
        this.workEffortSearchConstraintPK = workEffortSearchConstraintPK;
    }

}
