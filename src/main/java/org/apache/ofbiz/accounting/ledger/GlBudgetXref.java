/*
 * Maps GL_BUDGET_XREF rows that cross-reference a GlAccount with a BudgetItemType from a start
 * date, under the three-part GlBudgetXrefPK. The two associations reuse GL_ACCOUNT_ID and
 * BUDGET_ITEM_TYPE_ID read-only, so the key fields are what get stored. Because FROM_DATE is in
 * the key, one account and item type can have several rows that differ only in start date.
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.budget.BudgetItemType;

/**
 * Entity mapped to the GL_BUDGET_XREF table.
 */
@Entity
@Table(name = "GL_BUDGET_XREF")
public class GlBudgetXref implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected GlBudgetXrefPK glBudgetXrefPK;

    /**
     * Holds up to 12 digits before the decimal point and 6 after; this class does not fix whether
     * the value is a fraction or a whole percent.
     */
    @Column(name = "ALLOCATION_PERCENTAGE", precision = 18, scale = 6)
    private BigDecimal allocationPercentage;

    /**
     * Not part of the key, so changing it keeps the row's identity.
     */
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
     * Must agree with budgetItemTypeId in the key; setting this field alone changes nothing in the
     * table.
     */
    @JoinColumn(name = "BUDGET_ITEM_TYPE_ID", referencedColumnName = "BUDGET_ITEM_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private BudgetItemType budgetItemType;

    @JoinColumn(name = "GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private GlAccount glAccount;

    public GlBudgetXref() {
    }

    /**
     * Only the key is set; percentage and end date start null.
     */
    public GlBudgetXref(GlBudgetXrefPK glBudgetXrefPK) {
        this.glBudgetXrefPK = glBudgetXrefPK;
    }

}
