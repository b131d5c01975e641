/*
 * Static metamodel for the BudgetTypeAttr entity, filled by the persistence provider at startup.
 * Criteria queries use these fields to select on or navigate the entity's key, its BudgetType
 * link, its description and its four timestamp columns.
 */
package org.apache.ofbiz.accounting.budget;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BudgetTypeAttr.class)
public class BudgetTypeAttr_ {

    public static volatile SingularAttribute<BudgetTypeAttr, BudgetType> budgetType;
    public static volatile SingularAttribute<BudgetTypeAttr, Date> lastUpdatedStamp;
    /**
     * One attribute holds the whole composite key; the type id and attribute name are reached by
     * navigating through it.
     */
    public static volatile SingularAttribute<BudgetTypeAttr, BudgetTypeAttrPK> budgetTypeAttrPK;
    public static volatile SingularAttribute<BudgetTypeAttr, Date> createdTxStamp;
    public static volatile SingularAttribute<BudgetTypeAttr, Date> createdStamp;
    public static volatile SingularAttribute<BudgetTypeAttr, String> description;
    public static volatile SingularAttribute<BudgetTypeAttr, Date> lastUpdatedTxStamp;

}
