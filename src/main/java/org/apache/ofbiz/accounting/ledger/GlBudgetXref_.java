package org.apache.ofbiz.accounting.ledger;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.budget.BudgetItemType;

/**
 * This class models the Entity Bean <code>GlBudgetXref</code> as a class 
 */
@StaticMetamodel(GlBudgetXref.class)
public class GlBudgetXref_ {

    /** Static metamodel for attribute allocationPercentage */
    public static volatile SingularAttribute<GlBudgetXref, BigDecimal> allocationPercentage;
    /** Static metamodel for attribute lastUpdatedStamp */
    public static volatile SingularAttribute<GlBudgetXref, Date> lastUpdatedStamp;
    /** Static metamodel for attribute budgetItemType */
    public static volatile SingularAttribute<GlBudgetXref, BudgetItemType> budgetItemType;
    /** Static metamodel for attribute createdTxStamp */
    public static volatile SingularAttribute<GlBudgetXref, Date> createdTxStamp;
    /** Static metamodel for attribute glBudgetXrefPK */
    public static volatile SingularAttribute<GlBudgetXref, GlBudgetXrefPK> glBudgetXrefPK;
    /** Static metamodel for attribute createdStamp */
    public static volatile SingularAttribute<GlBudgetXref, Date> createdStamp;
    /** Static metamodel for attribute lastUpdatedTxStamp */
    public static volatile SingularAttribute<GlBudgetXref, Date> lastUpdatedTxStamp;
    /** Static metamodel for attribute glAccount */
    public static volatile SingularAttribute<GlBudgetXref, GlAccount> glAccount;
    /** Static metamodel for attribute thruDate */
    public static volatile SingularAttribute<GlBudgetXref, Date> thruDate;
}
