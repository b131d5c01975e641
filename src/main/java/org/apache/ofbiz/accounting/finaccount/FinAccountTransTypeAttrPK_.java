/*
 * Static JPA metamodel for FinAccountTransTypeAttrPK; the provider assigns both handles at startup
 * for type-checked Criteria paths into the key.
 */
package org.apache.ofbiz.accounting.finaccount;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FinAccountTransTypeAttrPK.class)
public class FinAccountTransTypeAttrPK_ { 

    public static volatile SingularAttribute<FinAccountTransTypeAttrPK, String> finAccountTransTypeId;
    public static volatile SingularAttribute<FinAccountTransTypeAttrPK, String> attrName;

}
