package org.apache.ofbiz.accounting.ledger;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * This class models the Primary Key for the <code>GlBudgetXref</code> class
 */
@StaticMetamodel(GlBudgetXrefPK.class)
public class GlBudgetXrefPK_ {

    /** Static metamodel for attribute fromDate */
    public static volatile SingularAttribute<GlBudgetXrefPK, Date> fromDate;
    /** Static metamodel for attribute glAccountId */
    public static volatile SingularAttribute<GlBudgetXrefPK, String> glAccountId;
    /** Static metamodel for attribute budgetItemTypeId */
    public static volatile SingularAttribute<GlBudgetXrefPK, String> budgetItemTypeId;
}
