/*
 * Static JPA metamodel for the RequirementBudgetAllocationPK embedded key, exposing its three
 * String parts budgetItemSeqId, budgetId and requirementId to Criteria queries.
 */
package org.apache.ofbiz.order.requirement;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RequirementBudgetAllocationPK.class)
public class RequirementBudgetAllocationPK_ {

    public static volatile SingularAttribute<RequirementBudgetAllocationPK, String> budgetItemSeqId;
    public static volatile SingularAttribute<RequirementBudgetAllocationPK, String> budgetId;
    public static volatile SingularAttribute<RequirementBudgetAllocationPK, String> requirementId;

}
