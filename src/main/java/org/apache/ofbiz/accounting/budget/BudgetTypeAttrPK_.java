/*
 * Static metamodel for the embedded budget type attribute key. The provider fills both fields so
 * that Criteria queries can address the type id and the attribute name by type.
 */
package org.apache.ofbiz.accounting.budget;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BudgetTypeAttrPK.class)
public class BudgetTypeAttrPK_ {

    public static volatile SingularAttribute<BudgetTypeAttrPK, String> budgetTypeId;
    public static volatile SingularAttribute<BudgetTypeAttrPK, String> attrName;

}
