/*
 * Maps a rate type row that other rate and time records point at, exposed here as five lazy
 * reverse lists. Only the RateAmount and PartyRate lists cascade, so persist, merge and remove on
 * a rate type reach those rows. They do not reach TimeEntry, PartyRateNew or
 * WorkEffortAssignmentRate rows. All five lists are inverse sides, so changing a list alone writes
 * nothing; each child's own field supplies RATE_TYPE_ID.
 */
package org.apache.ofbiz.accounting.rate;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.unknown.PartyRateNew;
import org.apache.ofbiz.unknown.WorkEffortAssignmentRate;
import org.apache.ofbiz.workeffort.timesheet.TimeEntry;

/**
 * Entity mapped to the RATE_TYPE table.
 */
@Entity
@Table(name = "RATE_TYPE")
public class RateType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "RATE_TYPE_ID", nullable = false, length = 20)
    private String rateTypeId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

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
     * mappedBy names a field rateTypeId on TimeEntry, and that field must exist under that name or
     * the mapping fails.
     */
    @OneToMany(mappedBy = "rateTypeId", fetch = FetchType.LAZY)
    private List<TimeEntry> timeEntryList;

    @OneToMany(mappedBy = "rateTypeId", fetch = FetchType.LAZY)
    private List<PartyRateNew> partyRateNewList;

    /**
     * mappedBy = "rateType" matches RateAmount's read-only rateType join, so the RATE_TYPE_ID of
     * these rows comes from RateAmountPK.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "rateType", fetch = FetchType.LAZY)
    private List<RateAmount> rateAmountList;

    @OneToMany(mappedBy = "rateTypeId", fetch = FetchType.LAZY)
    private List<WorkEffortAssignmentRate> workEffortAssignmentRateList;

    /**
     * Matches PartyRate's rateType field. With cascade ALL, removing this type also removes its
     * PartyRate rows.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "rateType", fetch = FetchType.LAZY)
    private List<PartyRate> partyRateList;

    public RateType() {
    }

    /**
     * Sets only the id, so every list stays null until it is loaded.
     */
    public RateType(String rateTypeId) {
        this.rateTypeId = rateTypeId;
    }

}
