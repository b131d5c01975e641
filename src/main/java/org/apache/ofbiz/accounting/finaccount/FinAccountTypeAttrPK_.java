/*
 * Static JPA metamodel for FinAccountTypeAttrPK; the provider assigns both handles at startup for
 * type-checked Criteria paths into the key.
 */
package org.apache.ofbiz.accounting.finaccount;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FinAccountTypeAttrPK.class)
public class FinAccountTypeAttrPK_ { 

    public static volatile SingularAttribute<FinAccountTypeAttrPK, String> finAccountTypeId;
    public static volatile SingularAttribute<FinAccountTypeAttrPK, String> attrName;

}
