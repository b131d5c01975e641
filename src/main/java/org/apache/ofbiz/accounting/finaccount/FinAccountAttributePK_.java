/*
 * Static metamodel for the financial account attribute key, whose two fields the provider fills so
 * Criteria queries can address each key part with type checking.
 */
package org.apache.ofbiz.accounting.finaccount;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FinAccountAttributePK.class)
public class FinAccountAttributePK_ {

    public static volatile SingularAttribute<FinAccountAttributePK, String> finAccountId;
    public static volatile SingularAttribute<FinAccountAttributePK, String> attrName;

}
