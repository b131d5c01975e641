/*
 * Maps GL_RECONCILIATION_ENTRY rows that attach one AcctgTransEntry to one GlReconciliation, along
 * with the amount reconciled. The three key columns are also the join columns of the two
 * associations, and those associations are read-only. So glReconciliationEntryPK alone decides
 * which reconciliation and which transaction entry a row links.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;
import java.math.BigDecimal;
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

/**
 * Entity mapped to the GL_RECONCILIATION_ENTRY table.
 */
@Entity
@Table(name = "GL_RECONCILIATION_ENTRY")
public class GlReconciliationEntry implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected GlReconciliationEntryPK glReconciliationEntryPK;

    /**
     * Two decimal places and up to 16 digits before the point.
     */
    @Column(name = "RECONCILED_AMOUNT", precision = 18, scale = 2)
    private BigDecimal reconciledAmount;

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
     * The transaction entry is matched on both columns together; the right ACCTG_TRANS_ID with
     * another sequence id does not join.
     */
    @JoinColumns({
        @JoinColumn(name = "ACCTG_TRANS_ID", referencedColumnName = "ACCTG_TRANS_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "ACCTG_TRANS_ENTRY_SEQ_ID", referencedColumnName = "ACCTG_TRANS_ENTRY_SEQ_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private AcctgTransEntry acctgTransEntry;

    /**
     * Owning side of GlReconciliation.glReconciliationEntryList, yet not writable, so that list is
     * correct only when the key's glReconciliationId equals this reconciliation's id.
     */
    @JoinColumn(name = "GL_RECONCILIATION_ID", referencedColumnName = "GL_RECONCILIATION_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private GlReconciliation glReconciliation;

    public GlReconciliationEntry() {
    }

    /**
     * Sets only the key; reconciledAmount stays null.
     */
    public GlReconciliationEntry(GlReconciliationEntryPK glReconciliationEntryPK) {
        this.glReconciliationEntryPK = glReconciliationEntryPK;
    }

}
