/*
 * Links a work effort to an invoice item in WORK_EFFORT_BILLING and records a percentage beside
 * the audit timestamps. WorkEffortBillingPK holds all three key columns. The two lazy many-to-one
 * relations read those same columns back as InvoiceItem and WorkEffort objects and never write
 * them, so a row's links are fixed by its key.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.invoice.InvoiceItem;

/**
 * Entity mapped to the WORK_EFFORT_BILLING table.
 */
@Entity
@Table(name = "WORK_EFFORT_BILLING")
public class WorkEffortBilling implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected WorkEffortBillingPK workEffortBillingPK;

    /**
     * The field is a boxed Double so that an unset percentage maps to SQL NULL rather than 0.0.
     */
    @Column(name = "PERCENTAGE")
    private Double percentage;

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
     * InvoiceItem has a two-column key, so both INVOICE_ID and INVOICE_ITEM_SEQ_ID take part in
     * the join. Both are read-only here and take their values from invoiceId and invoiceItemSeqId
     * in the embedded key.
     */
    @JoinColumns({
        @JoinColumn(name = "INVOICE_ID", referencedColumnName = "INVOICE_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "INVOICE_ITEM_SEQ_ID", referencedColumnName = "INVOICE_ITEM_SEQ_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private InvoiceItem invoiceItem;

    /**
     * The work effort relation is read-only in the same way, and it follows the workEffortId held
     * in the key.
     */
    @JoinColumn(name = "WORK_EFFORT_ID", referencedColumnName = "WORK_EFFORT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private WorkEffort workEffort;

    public WorkEffortBilling() {
    }

    /**
     * Only the key is set here, and the relation fields stay null on a new object until the
     * provider loads them.
     */
    public WorkEffortBilling(WorkEffortBillingPK workEffortBillingPK) {
        this.workEffortBillingPK = workEffortBillingPK;
    }

}
