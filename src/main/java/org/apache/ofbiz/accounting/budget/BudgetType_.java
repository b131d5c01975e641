/*
 * Static metamodel for the BudgetType entity, populated by the persistence provider. Singular
 * fields describe its plain columns and its link to a parent BudgetType. The ListAttribute fields
 * describe collection sides that a Criteria query must join rather than read with get.
 */
package org.apache.ofbiz.accounting.budget;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BudgetType.class)
public class BudgetType_ {

    public static volatile SingularAttribute<BudgetType, Date> lastUpdatedStamp;
    public static volatile ListAttribute<BudgetType, BudgetTypeAttr> budgetTypeAttrList;
    /**
     * Points at another BudgetType entity, not at a String id, so comparisons on it take a
     * BudgetType instance.
     */
    public static volatile SingularAttribute<BudgetType, BudgetType> parentTypeId;
    public static volatile SingularAttribute<BudgetType, String> budgetTypeId;
    /**
     * Typed as Character, so a criteria predicate on this column compares against a single
     * Character value.
     */
    public static volatile SingularAttribute<BudgetType, Character> hasTable;
    public static volatile SingularAttribute<BudgetType, Date> createdTxStamp;
    public static volatile SingularAttribute<BudgetType, Date> createdStamp;
    public static volatile ListAttribute<BudgetType, Budget> budgetList;
    public static volatile SingularAttribute<BudgetType, String> description;
    public static volatile SingularAttribute<BudgetType, Date> lastUpdatedTxStamp;
    /**
     * Collection of BudgetType values on the same entity; joining it and parentTypeId lets one
     * query walk between related types.
     */
    public static volatile ListAttribute<BudgetType, BudgetType> budgetTypeList;

}
