/*
 * Maps one REQUIREMENT_STATUS row that records a status for a requirement, its STATUS_DATE and the
 * user login that made the change, under the embedded requirementStatusPK. statusItem and
 * requirement are read-only relations over STATUS_ID and REQUIREMENT_ID. changeByUserLoginId is
 * the one writable, optional relation and fills CHANGE_BY_USER_LOGIN_ID directly.
 */
package org.apache.ofbiz.order.requirement;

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
 * Entity mapped to the REQUIREMENT_STATUS table.
 */
@Entity
@Table(name = "REQUIREMENT_STATUS")
public class RequirementStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected RequirementStatusPK requirementStatusPK;

    /**
     * STATUS_DATE is a separate nullable column from the stamps and is not filled by this class.
     */
    @Column(name = "STATUS_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date statusDate;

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
     * Holds the UserLogin entity despite the Id suffix; its column joins to USER_LOGIN_ID and is
     * stored as null when no user is assigned.
     */
    @JoinColumn(name = "CHANGE_BY_USER_LOGIN_ID", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin changeByUserLoginId;

    /**
     * Read-only, so STATUS_ID is set only through the key; optional=false declares that every row
     * has a status.
     */
    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private StatusItem statusItem;

    @JoinColumn(name = "REQUIREMENT_ID", referencedColumnName = "REQUIREMENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Requirement requirement;

    public RequirementStatus() {
    }

    public RequirementStatus(RequirementStatusPK requirementStatusPK) {
        this.requirementStatusPK = requirementStatusPK;
    }

}
