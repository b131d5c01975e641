/*
 * Static JPA metamodel for FinAccountTransType, populated by the provider at startup and used to
 * build type-checked Criteria queries. Single-valued handles cover the id, description, hasTable
 * flag and audit timestamps. The three ListAttribute handles expose collections, including the
 * FinAccountTransTypeAttr rows, for joins.
 */
package org.apache.ofbiz.accounting.finaccount;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FinAccountTransType.class)
public class FinAccountTransType_ { 

    public static volatile SingularAttribute<FinAccountTransType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<FinAccountTransType, String> finAccountTransTypeId;
    /**
     * Typed as the entity rather than a String, so a path through it joins to another
     * FinAccountTransType row.
     */
    public static volatile SingularAttribute<FinAccountTransType, FinAccountTransType> parentTypeId;
    public static volatile SingularAttribute<FinAccountTransType, Character> hasTable;
    public static volatile SingularAttribute<FinAccountTransType, Date> createdTxStamp;
    public static volatile SingularAttribute<FinAccountTransType, Date> createdStamp;
    public static volatile ListAttribute<FinAccountTransType, FinAccountTransType> finAccountTransTypeList;
    public static volatile SingularAttribute<FinAccountTransType, String> description;
    public static volatile SingularAttribute<FinAccountTransType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<FinAccountTransType, FinAccountTrans> finAccountTransList;
    public static volatile ListAttribute<FinAccountTransType, FinAccountTransTypeAttr> finAccountTransTypeAttrList;

}
