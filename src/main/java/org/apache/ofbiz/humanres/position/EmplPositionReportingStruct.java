/*
 * Maps EMPL_POSITION_REPORTING_STRUCT to a JPA entity keyed by EmplPositionReportingStructPK. The
 * key's two position ids and start date define one reporting link between positions. Two lazy
 * many-to-one fields resolve those same two id columns to EmplPosition entities. Because both
 * fields are read-only, the key alone decides which positions a row links.
 */
package org.apache.ofbiz.humanres.position;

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
 * Entity mapped to the EMPL_POSITION_REPORTING_STRUCT table.
 */
@Entity
@Table(name = "EMPL_POSITION_REPORTING_STRUCT")
public class EmplPositionReportingStruct implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected EmplPositionReportingStructPK emplPositionReportingStructPK;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    /**
     * Single-character flag, boxed so it can be left null.
     */
    @Column(name = "PRIMARY_FLAG")
    private Character primaryFlag;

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
     * Position named by EMPL_POSITION_ID_MANAGED_BY. It is read-only because that column is also
     * mapped in the key, and optional=false declares it always present.
     */
    @JoinColumn(name = "EMPL_POSITION_ID_MANAGED_BY", referencedColumnName = "EMPL_POSITION_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private EmplPosition emplPosition;

    /**
     * Position named by EMPL_POSITION_ID_REPORTING_TO. It differs from emplPosition only in its
     * join column and is read-only for the same reason.
     */
    @JoinColumn(name = "EMPL_POSITION_ID_REPORTING_TO", referencedColumnName = "EMPL_POSITION_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private EmplPosition emplPosition1;

    public EmplPositionReportingStruct() {
    }

    /**
     * Sets only the key; the flag, comments and timestamps stay null.
     */
    public EmplPositionReportingStruct(EmplPositionReportingStructPK emplPositionReportingStructPK) {
        this.emplPositionReportingStructPK = emplPositionReportingStructPK;
    }

}
