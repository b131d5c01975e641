/*
 * Maps a WORK_EFFORT_ASSOC row: a typed link from one work effort to another, with a sequence
 * number, a thruDate and audit stamps. It is keyed by WorkEffortAssocPK, which holds the to id,
 * the from id, the type and the fromDate. The links to both work efforts and to the type reuse
 * those key columns read-only. WorkEffortAssocType cascades every operation to these rows, but the
 * attribute list here has no cascade.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;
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
 * Entity mapped to the WORK_EFFORT_ASSOC table.
 */
@Entity
@Table(name = "WORK_EFFORT_ASSOC")
public class WorkEffortAssoc implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected WorkEffortAssocPK workEffortAssocPK;

    /**
     * BigInteger puts no size limit on the number, and an empty column reads back as null.
     */
    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;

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

    /**
     * This is the inverse of WorkEffortAssocAttribute.workEffortAssoc. There is no cascade, so
     * removing an association does not remove its attribute rows.
     */
    @OneToMany(mappedBy = "workEffortAssoc", fetch = FetchType.LAZY)
    private List<WorkEffortAssocAttribute> workEffortAssocAttributeList;

    /**
     * workEffort is the TO end (WORK_EFFORT_ID_TO); the field name does not say so, the column
     * does.
     */
    @JoinColumn(name = "WORK_EFFORT_ID_TO", referencedColumnName = "WORK_EFFORT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private WorkEffort workEffort;

    /**
     * workEffort1 is the FROM end (WORK_EFFORT_ID_FROM). Both ends target the same WORK_EFFORT_ID
     * column of WorkEffort.
     */
    @JoinColumn(name = "WORK_EFFORT_ID_FROM", referencedColumnName = "WORK_EFFORT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private WorkEffort workEffort1;

    /**
     * WorkEffortAssocType.workEffortAssocList names this field and cascades ALL, so removing a
     * type removes its associations.
     */
    @JoinColumn(name = "WORK_EFFORT_ASSOC_TYPE_ID", referencedColumnName = "WORK_EFFORT_ASSOC_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private WorkEffortAssocType workEffortAssocType;

    public WorkEffortAssoc() {
    }

    public WorkEffortAssoc(WorkEffortAssocPK workEffortAssocPK) {
        this.workEffortAssocPK = workEffortAssocPK;
    }

}
