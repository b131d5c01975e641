/*
 * Maps a BUDGET row, keyed by budgetId, to its type, its time period and the child rows that point
 * back at it. Every relation is declared lazy, so related rows are fetched on first access inside
 * an open persistence context. Lists mapped by a child field named budget cascade every
 * EntityManager operation; those mapped by a child field named budgetId do not.
 */
package org.apache.ofbiz.accounting.budget;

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

import org.apache.ofbiz.accounting.payment.PaymentBudgetAllocation;
import org.apache.ofbiz.common.period.CustomTimePeriod;

/**
 * Entity mapped to the BUDGET table.
 */
@Entity
@Table(name = "BUDGET")
public class Budget implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "BUDGET_ID", nullable = false, length = 20)
    private String budgetId;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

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
     * Inverse side: BudgetReview's budgetId field, which holds a Budget rather than a String, owns
     * the BUDGET_ID foreign key, so adding to this list alone writes nothing to the database.
     */
    @OneToMany(mappedBy = "budgetId", fetch = FetchType.LAZY)
    private List<BudgetReview> budgetReviewList;

    /**
     * With CascadeType.ALL, persisting, merging or removing a Budget through the EntityManager
     * does the same to each BudgetItem in this list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "budget", fetch = FetchType.LAZY)
    private List<BudgetItem> budgetItemList;

    @OneToMany(mappedBy = "budgetId", fetch = FetchType.LAZY)
    private List<BudgetRevision> budgetRevisionList;

    @OneToMany(mappedBy = "budgetId", fetch = FetchType.LAZY)
    private List<BudgetAttribute> budgetAttributeList;

    @OneToMany(mappedBy = "budgetId", fetch = FetchType.LAZY)
    private List<BudgetScenarioApplication> budgetScenarioApplicationList;

    @OneToMany(mappedBy = "budgetId", fetch = FetchType.LAZY)
    private List<BudgetRevisionImpact> budgetRevisionImpactList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "budget", fetch = FetchType.LAZY)
    private List<PaymentBudgetAllocation> paymentBudgetAllocationList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "budget", fetch = FetchType.LAZY)
    private List<BudgetStatus> budgetStatusList;

    @OneToMany(mappedBy = "budgetId", fetch = FetchType.LAZY)
    private List<BudgetRole> budgetRoleList;

    /**
     * Holds a BudgetType object despite the Id suffix; the join column is nullable, so a budget
     * may exist without a type.
     */
    @JoinColumn(name = "BUDGET_TYPE_ID", referencedColumnName = "BUDGET_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private BudgetType budgetTypeId;

    @JoinColumn(name = "CUSTOM_TIME_PERIOD_ID", referencedColumnName = "CUSTOM_TIME_PERIOD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CustomTimePeriod customTimePeriodId;

    public Budget() {
    }

    /**
     * Sets only the key and leaves every other field null; JPA uses the no-argument constructor
     * when it loads rows.
     */
    public Budget(String budgetId) {
        this.budgetId = budgetId;
    }

}
