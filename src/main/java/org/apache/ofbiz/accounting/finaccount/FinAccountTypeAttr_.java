/*
 * Static JPA metamodel for the FinAccountTypeAttr entity. The persistence provider fills these
 * static fields when it builds the metamodel, so Criteria queries can name attributes with checked
 * types instead of strings. The fields stay null until that happens.
 */
package org.apache.ofbiz.accounting.finaccount;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FinAccountTypeAttr.class)
public class FinAccountTypeAttr_ {

    public static volatile SingularAttribute<FinAccountTypeAttr, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<FinAccountTypeAttr, Date> createdTxStamp;
    public static volatile SingularAttribute<FinAccountTypeAttr, Date> createdStamp;
    /**
     * Typed as the FinAccountType entity rather than its id string, so Criteria paths can join
     * through it.
     */
    public static volatile SingularAttribute<FinAccountTypeAttr, FinAccountType> finAccountType;
    public static volatile SingularAttribute<FinAccountTypeAttr, String> description;
    public static volatile SingularAttribute<FinAccountTypeAttr, Date> lastUpdatedTxStamp;
    /**
     * Names the whole embedded key as one attribute.
     */
    public static volatile SingularAttribute<FinAccountTypeAttr, FinAccountTypeAttrPK> finAccountTypeAttrPK;
    public static volatile SingularAttribute<FinAccountTypeAttr, String> attrValue;

}
