/*
 * Static JPA metamodel for FinAccountTransAttributePK. The provider sets these two key-field
 * handles when the persistence unit is initialized, for type-checked Criteria queries.
 */
package org.apache.ofbiz.accounting.finaccount;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FinAccountTransAttributePK.class)
public class FinAccountTransAttributePK_ {

    public static volatile SingularAttribute<FinAccountTransAttributePK, String> finAccountTransId;
    public static volatile SingularAttribute<FinAccountTransAttributePK, String> attrName;

}
