package org.apache.ofbiz.accounting.budget;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the BUDGET_ITEM_TYPE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "BUDGET_ITEM_TYPE")
public class BudgetItemType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "BUDGET_ITEM_TYPE_ID", nullable = false, length = 20)
    private String budgetItemTypeId;

    public BudgetItemType() {
    }

    public BudgetItemType(String budgetItemTypeId) {
        this.budgetItemTypeId = budgetItemTypeId;
    }

}
