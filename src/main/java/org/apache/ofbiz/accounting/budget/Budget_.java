/*
 * Static metamodel for the Budget entity, filled by the persistence provider at startup. It
 * exposes the budget's own columns and its links to a BudgetType and a CustomTimePeriod. It also
 * lists the collection sides that connect a budget to items, revisions, reviews, statuses, roles,
 * attributes, scenario applications and payment allocations, so Criteria queries can join them
 * with compile-time type checks.
 */
package org.apache.ofbiz.accounting.budget;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.payment.PaymentBudgetAllocation;
import org.apache.ofbiz.common.period.CustomTimePeriod;

@StaticMetamodel(Budget.class)
public class Budget_ {

    public static volatile SingularAttribute<Budget, Date> lastUpdatedStamp;
    /**
     * Each ListAttribute here is a collection side of a relationship. It is used with join in a
     * Criteria query, and each join can multiply the result rows.
     */
    public static volatile ListAttribute<Budget, BudgetReview> budgetReviewList;
    public static volatile SingularAttribute<Budget, String> comments;
    /**
     * Typed to the BudgetType entity despite the Id suffix, so predicates compare entity instances
     * or navigate into the type's fields.
     */
    public static volatile SingularAttribute<Budget, BudgetType> budgetTypeId;
    public static volatile ListAttribute<Budget, BudgetItem> budgetItemList;
    public static volatile ListAttribute<Budget, BudgetRevision> budgetRevisionList;
    public static volatile SingularAttribute<Budget, Date> createdTxStamp;
    public static volatile SingularAttribute<Budget, Date> createdStamp;
    public static volatile ListAttribute<Budget, BudgetAttribute> budgetAttributeList;
    public static volatile SingularAttribute<Budget, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<Budget, BudgetScenarioApplication> budgetScenarioApplicationList;
    public static volatile SingularAttribute<Budget, String> budgetId;
    public static volatile ListAttribute<Budget, BudgetRevisionImpact> budgetRevisionImpactList;
    public static volatile ListAttribute<Budget, PaymentBudgetAllocation> paymentBudgetAllocationList;
    public static volatile ListAttribute<Budget, BudgetStatus> budgetStatusList;
    public static volatile ListAttribute<Budget, BudgetRole> budgetRoleList;
    /**
     * Likewise typed to the CustomTimePeriod entity, not to a raw key string.
     */
    public static volatile SingularAttribute<Budget, CustomTimePeriod> customTimePeriodId;
    
}
