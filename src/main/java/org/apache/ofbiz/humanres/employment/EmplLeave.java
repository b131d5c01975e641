/*
 * Maps one EMPL_LEAVE row, a leave of absence for a party, with a description, an end date, an
 * approver, a reason type, a status and audit timestamps. The embedded key identifies the row, and
 * the leave type and party relations read their columns back without ever writing them. The
 * approver, reason type and status links are writable and optional, so they are how those three
 * columns change. All five relations load lazily.
 */
package org.apache.ofbiz.humanres.employment;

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
import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the EMPL_LEAVE table.
 */
@Entity
@Table(name = "EMPL_LEAVE")
public class EmplLeave implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected EmplLeavePK emplLeavePK;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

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

    @JoinColumn(name = "APPROVER_PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party approverPartyId;

    @JoinColumn(name = "EMPL_LEAVE_REASON_TYPE_ID", referencedColumnName = "EMPL_LEAVE_REASON_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private EmplLeaveReasonType emplLeaveReasonTypeId;

    /**
     * Status is a StatusItem joined on STATUS_ID and stored in LEAVE_STATUS; null leaves the leave
     * with no status.
     */
    @JoinColumn(name = "LEAVE_STATUS", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem leaveStatus;

    /**
     * Read-only: assigning a different EmplLeaveType here does not change LEAVE_TYPE_ID in the
     * row.
     */
    @JoinColumn(name = "LEAVE_TYPE_ID", referencedColumnName = "LEAVE_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private EmplLeaveType emplLeaveType;

    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    public EmplLeave() {
    }

    public EmplLeave(EmplLeavePK emplLeavePK) {
        this.emplLeavePK = emplLeavePK;
    }

}
