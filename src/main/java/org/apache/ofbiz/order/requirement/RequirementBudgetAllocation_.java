/*
 * Static JPA metamodel for RequirementBudgetAllocation, providing typed handles for its BigDecimal
 * amount, the audit timestamps, its embedded key and its relations to BudgetItem and Requirement,
 * used when building Criteria API queries over this entity.
 */
package org.apache.ofbiz.order.requirement;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.budget.BudgetItem;

@StaticMetamodel(RequirementBudgetAllocation.class)
public class RequirementBudgetAllocation_ {

    public static volatile SingularAttribute<RequirementBudgetAllocation, Date> lastUpdatedStamp;
    /**
     * amount is BigDecimal, so sum or comparison expressions on it should use BigDecimal literals
     * to keep the typed expressions consistent.
     */
    public static volatile SingularAttribute<RequirementBudgetAllocation, BigDecimal> amount;
    public static volatile SingularAttribute<RequirementBudgetAllocation, BudgetItem> budgetItem;
    public static volatile SingularAttribute<RequirementBudgetAllocation, Date> createdTxStamp;
    public static volatile SingularAttribute<RequirementBudgetAllocation, Date> createdStamp;
    public static volatile SingularAttribute<RequirementBudgetAllocation, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<RequirementBudgetAllocation, Requirement> requirement;
    public static volatile SingularAttribute<RequirementBudgetAllocation, RequirementBudgetAllocationPK> requirementBudgetAllocationPK;

}
