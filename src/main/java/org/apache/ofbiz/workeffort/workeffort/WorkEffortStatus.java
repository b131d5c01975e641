/*
 * Maps one status-history entry of a work effort to a JPA entity. The embedded WorkEffortStatusPK
 * fixes the work effort, status and time. The row adds an optional reason, the login that set it
 * and audit stamps. Of the three associations only setByUserLogin is writable. The StatusItem and
 * WorkEffort joins use the key's STATUS_ID and WORK_EFFORT_ID columns and are read-only.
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

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.security.login.UserLogin;

/**
 * Entity mapped to the WORK_EFFORT_STATUS table.
 */
@Entity
@Table(name = "WORK_EFFORT_STATUS")
public class WorkEffortStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Must be assigned before persisting. Its STATUS_DATETIME makes each change a separate row, so
     * the same status set twice at different times is kept twice.
     */
    @EmbeddedId
    protected WorkEffortStatusPK workEffortStatusPK;

    @Column(name = "REASON", length = 255)
    private String reason;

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
     * Writable and optional: a null reference stores a null SET_BY_USER_LOGIN. The column holds a
     * USER_LOGIN_ID value.
     */
    @JoinColumn(name = "SET_BY_USER_LOGIN", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin setByUserLogin;

    /**
     * The embedded key writes STATUS_ID, so this join only reads. To record a different status,
     * build a new key rather than reassigning this field.
     */
    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private StatusItem statusItem;

    /**
     * Likewise, WORK_EFFORT_ID comes from the key.
     */
    @JoinColumn(name = "WORK_EFFORT_ID", referencedColumnName = "WORK_EFFORT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private WorkEffort workEffort;

    public WorkEffortStatus() {
    }

    public WorkEffortStatus(WorkEffortStatusPK workEffortStatusPK) {
        this.workEffortStatusPK = workEffortStatusPK;
    }

}
