/*
 * Maps a TIMESHEET row with comments, a time span and audit stamps. It has lazy links to a status,
 * an approving user login and two parties, plus two lazy collections: its roles and its time
 * entries. The role list cascades every operation, so persisting, merging or removing a timesheet
 * carries over to its TimesheetRole rows. The entry list has no cascade, so TimeEntry changes must
 * be saved separately. Both lists are inverse sides, filled from the foreign keys held by the
 * child rows.
 */
package org.apache.ofbiz.workeffort.timesheet;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.security.login.UserLogin;

/**
 * Entity mapped to the TIMESHEET table.
 */
@Entity
@Table(name = "TIMESHEET")
public class Timesheet implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "TIMESHEET_ID", nullable = false, length = 20)
    private String timesheetId;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "FROM_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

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
     * This is the inverse of TimesheetRole.timesheet. Because of CascadeType.ALL, removing a
     * timesheet also removes the role rows in this list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "timesheet", fetch = FetchType.LAZY)
    private List<TimesheetRole> timesheetRoleList;

    /**
     * This is the inverse of TimeEntry.timesheetId and has no cascade, so removing a timesheet
     * does not touch its TimeEntry rows.
     */
    @OneToMany(mappedBy = "timesheetId", fetch = FetchType.LAZY)
    private List<TimeEntry> timeEntryList;

    @JoinColumn(name = "APPROVED_BY_USER_LOGIN_ID", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin approvedByUserLoginId;

    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party partyId;

    /**
     * This is a second link to Party. It is kept apart from partyId only by its own column,
     * CLIENT_PARTY_ID.
     */
    @JoinColumn(name = "CLIENT_PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party clientPartyId;

    public Timesheet() {
    }

    /**
     * Sets only the key; every other field and link stays null until it is assigned or loaded.
     */
    public Timesheet(String timesheetId) {
        this.timesheetId = timesheetId;
    }

}
