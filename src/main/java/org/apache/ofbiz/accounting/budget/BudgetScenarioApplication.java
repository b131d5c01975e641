/*
 * Maps a BUDGET_SCENARIO_APPLICATION row, keyed by its own string id, with a lazy and nullable
 * link to a Budget.
 */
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
 * Entity mapped to the BUDGET_SCENARIO_APPLICATION table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "BUDGET_SCENARIO_APPLICATION")
public class BudgetScenarioApplication implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "BUDGET_SCENARIO_APPLICATION_ID", nullable = false, length = 20)
    private String budgetScenarioApplicationId;

    /**
     * Owning side of Budget.budgetScenarioApplicationList; the field holds a Budget object, and
     * changing it rewrites BUDGET_ID when the change is flushed.
     */
    @JoinColumn(name = "BUDGET_ID", referencedColumnName = "BUDGET_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Budget budgetId;

    public BudgetScenarioApplication() {
    }

    public BudgetScenarioApplication(String budgetScenarioApplicationId) {
        this.budgetScenarioApplicationId = budgetScenarioApplicationId;
    }

}
