/*
 * Maps one row of TIME_ENTRY to an object holding a string key, hour counts, a comment, a time
 * span and audit timestamps. It also holds lazy links to a work effort, a rate type, a timesheet,
 * a party and an invoice item. Timesheet lists its entries through the timesheetId field here, so
 * this side holds the TIMESHEET_ID foreign key that the persistence provider writes. A linked row
 * is only loaded when its field is first read, which needs an open persistence context.
 */
package org.apache.ofbiz.workeffort.timesheet;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.invoice.InvoiceItem;
import org.apache.ofbiz.accounting.rate.RateType;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

/**
 * Entity mapped to the TIME_ENTRY table.
 */
@Entity
@Table(name = "TIME_ENTRY")
public class TimeEntry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so the caller must set the key before the entity is persisted, for
     * example through the one-argument constructor; the column holds at most 20 characters.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "TIME_ENTRY_ID", nullable = false, length = 20)
    private String timeEntryId;

    /**
     * A boxed Double, so an empty HOURS column reads back as null rather than 0; planHours below
     * works the same way.
     */
    @Column(name = "HOURS")
    private Double hours;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    @Column(name = "PLAN_HOURS")
    private Double planHours;

    /**
     * TIMESTAMP keeps the time of day as well as the date, for this field and for every date field
     * below.
     */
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

    @JoinColumn(name = "WORK_EFFORT_ID", referencedColumnName = "WORK_EFFORT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private WorkEffort workEffortId;

    @JoinColumn(name = "RATE_TYPE_ID", referencedColumnName = "RATE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RateType rateTypeId;

    /**
     * This is the owning side of Timesheet.timeEntryList, which names this field in mappedBy;
     * adding an entry to that list alone does not write TIMESHEET_ID.
     */
    @JoinColumn(name = "TIMESHEET_ID", referencedColumnName = "TIMESHEET_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Timesheet timesheetId;

    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party partyId;

    /**
     * The invoice item has a two-column key, so INVOICE_ID and INVOICE_ITEM_SEQ_ID together must
     * match a single InvoiceItem row.
     */
    @JoinColumns({
        @JoinColumn(name = "INVOICE_ID", referencedColumnName = "INVOICE_ID"),
        @JoinColumn(name = "INVOICE_ITEM_SEQ_ID", referencedColumnName = "INVOICE_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private InvoiceItem invoiceItem;

    /**
     * JPA needs this no-argument constructor to build instances when it loads rows.
     */
    public TimeEntry() {
    }

    public TimeEntry(String timeEntryId) {
        this.timeEntryId = timeEntryId;
    }

}
