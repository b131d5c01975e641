package org.apache.ofbiz.accounting.budget;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity mapped to the BUDGET_ITEM table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "BUDGET_ITEM")
public class BudgetItem implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "BUDGET_ID", nullable = false, length = 20)
    private String budgetId;

    @Id
    @Basic(optional = false)
    @Column(name = "BUDGET_ITEM_SEQ_ID", nullable = false, length = 20)
    private String budgetItemSeqId;

    @JoinColumn(name = "BUDGET_ID", referencedColumnName = "BUDGET_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Budget budget;

    public BudgetItem() {
    }

    public BudgetItem(String budgetId, String budgetItemSeqId) {
        this.budgetId = budgetId;
        this.budgetItemSeqId = budgetItemSeqId;
    }

}
