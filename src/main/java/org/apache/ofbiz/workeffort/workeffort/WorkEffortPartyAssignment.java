/*
 * Assigns a party in a given role to a work effort and records comments, an RSVP flag, an end
 * date, status timing and audit stamps. The embedded key and the two read-only relations,
 * partyRole and workEffort, share the PARTY_ID, ROLE_TYPE_ID and WORK_EFFORT_ID columns, so the
 * key decides who is assigned to what. The remaining many-to-one links are nullable and own their
 * columns, so they can be set or cleared on this entity. ApplicationSandbox rows point back here
 * through applicationSandboxList.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.party.party.PartyRole;
import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.security.login.UserLogin;

/**
 * Entity mapped to the WORK_EFFORT_PARTY_ASSIGNMENT table.
 */
@Entity
@Table(name = "WORK_EFFORT_PARTY_ASSIGNMENT")
public class WorkEffortPartyAssignment implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected WorkEffortPartyAssignmentPK workEffortPartyAssignmentPK;

    /**
     * The comments are nullable text of up to 255 characters and lie outside the key.
     */
    @Column(name = "COMMENTS", length = 255)
    private String comments;

    /**
     * MUST_RSVP is a single-character column held as a boxed Character, so it can also be NULL.
     */
    @Column(name = "MUST_RSVP")
    private Character mustRsvp;

    /**
     * This is the nullable end of the assignment period.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    /**
     * The status time is stored separately from statusId, and nothing in this class updates it
     * when the status changes.
     */
    @Column(name = "STATUS_DATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date statusDateTime;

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
     * This list is the inverse side, owned by a workEffortPartyAssignment field in
     * ApplicationSandbox. It has no cascade, so saving or removing an assignment does not touch
     * those rows.
     */
    @OneToMany(mappedBy = "workEffortPartyAssignment", fetch = FetchType.LAZY)
    private List<ApplicationSandbox> applicationSandboxList;

    /**
     * This link and the ones that follow own their columns, so setting a field here, or setting it
     * to null, writes that column.
     */
    @JoinColumn(name = "FACILITY_ID", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility facilityId;

    /**
     * The user login is matched on USER_LOGIN_ID and stored in ASSIGNED_BY_USER_LOGIN_ID.
     */
    @JoinColumn(name = "ASSIGNED_BY_USER_LOGIN_ID", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin assignedByUserLoginId;

    /**
     * Two fields reference Enumeration through ENUM_ID and two reference StatusItem through
     * STATUS_ID. They differ only in their local join column, so each one has to keep its own
     * column name.
     */
    @JoinColumn(name = "DELEGATE_REASON_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration delegateReasonEnumId;

    /**
     * statusId and availabilityStatusId point at the same table but fill separate columns,
     * STATUS_ID and AVAILABILITY_STATUS_ID.
     */
    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    @JoinColumn(name = "EXPECTATION_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration expectationEnumId;

    @JoinColumn(name = "AVAILABILITY_STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem availabilityStatusId;

    /**
     * PartyRole is matched on both PARTY_ID and ROLE_TYPE_ID, and neither column is written here.
     * The row's own ROLE_TYPE_ID chooses which of a party's roles is meant.
     */
    @JoinColumns({
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PartyRole partyRole;

    /**
     * This relation is a read-only mirror of WORK_EFFORT_ID. Like partyRole, it is non-optional
     * and loads lazily.
     */
    @JoinColumn(name = "WORK_EFFORT_ID", referencedColumnName = "WORK_EFFORT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private WorkEffort workEffort;

    public WorkEffortPartyAssignment() {
    }

    /**
     * Only the key is set here, and every other column and link starts as null.
     */
    public WorkEffortPartyAssignment(WorkEffortPartyAssignmentPK workEffortPartyAssignmentPK) {
        this.workEffortPartyAssignmentPK = workEffortPartyAssignmentPK;
    }

}
