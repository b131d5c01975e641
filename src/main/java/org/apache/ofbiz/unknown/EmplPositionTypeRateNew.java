/*
 * Maps an EMPL_POSITION_TYPE_RATE_NEW row keyed by position type, rate type and start timestamp.
 * The row holds optional salary step and pay grade ids, an end timestamp and audit stamps. Only
 * the position type is mapped as a relation, read-only from the key; the salary step and pay grade
 * are stored as bare ids.
 */
package org.apache.ofbiz.unknown;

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

import org.apache.ofbiz.humanres.position.EmplPositionType;

/**
 * Entity mapped to the EMPL_POSITION_TYPE_RATE_NEW table.
 */
@Entity
@Table(name = "EMPL_POSITION_TYPE_RATE_NEW")
public class EmplPositionTypeRateNew implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key includes FROM_DATE, so one position type and rate type can have several rows, one
     * per start time.
     */
    @EmbeddedId
    protected EmplPositionTypeRateNewPK emplPositionTypeRateNewPK;

    /**
     * Plain string id with no relation mapping, so nothing here checks it against another table;
     * the same holds for PAY_GRADE_ID.
     */
    @Column(name = "SALARY_STEP_SEQ_ID", length = 20)
    private String salaryStepSeqId;

    @Column(name = "PAY_GRADE_ID", length = 20)
    private String payGradeId;

    /**
     * Not part of the key and nullable; nothing in this class keeps it after fromDate.
     */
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
     * Resolved from the EMPL_POSITION_TYPE_ID held in the key; this relation never writes that
     * column.
     */
    @JoinColumn(name = "EMPL_POSITION_TYPE_ID", referencedColumnName = "EMPL_POSITION_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private EmplPositionType emplPositionType;

    public EmplPositionTypeRateNew() {
    }

    public EmplPositionTypeRateNew(EmplPositionTypeRateNewPK emplPositionTypeRateNewPK) {
        this.emplPositionTypeRateNewPK = emplPositionTypeRateNewPK;
    }

}
