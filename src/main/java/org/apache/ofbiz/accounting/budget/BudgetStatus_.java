/*
 * JPA static metamodel for the BudgetStatus entity. The persistence provider fills each public
 * static field when the persistence unit starts, and Criteria API queries then use them as
 * type-checked references to the entity's attributes instead of string names.
 */
package org.apache.ofbiz.accounting.budget;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.security.login.UserLogin;

@StaticMetamodel(BudgetStatus.class)
public class BudgetStatus_ {

    public static volatile SingularAttribute<BudgetStatus, Date> statusDate;
    public static volatile SingularAttribute<BudgetStatus, Date> lastUpdatedStamp;
    /**
     * The whole composite key is one embedded attribute, so a query reaches the key's parts by
     * navigating a path through it.
     */
    public static volatile SingularAttribute<BudgetStatus, BudgetStatusPK> budgetStatusPK;
    public static volatile SingularAttribute<BudgetStatus, String> comments;
    public static volatile SingularAttribute<BudgetStatus, Date> createdTxStamp;
    public static volatile SingularAttribute<BudgetStatus, StatusItem> statusItem;
    public static volatile SingularAttribute<BudgetStatus, Date> createdStamp;
    public static volatile SingularAttribute<BudgetStatus, Date> lastUpdatedTxStamp;
    /**
     * Typed to the UserLogin entity rather than to a String, so a criteria comparison on it takes
     * a UserLogin value or navigates into that entity.
     */
    public static volatile SingularAttribute<BudgetStatus, UserLogin> changeByUserLoginId;
    public static volatile SingularAttribute<BudgetStatus, Budget> budget;

}
