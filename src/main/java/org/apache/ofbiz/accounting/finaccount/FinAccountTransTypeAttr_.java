/*
 * Static JPA metamodel for FinAccountTransTypeAttr; the persistence provider assigns each field
 * when the persistence unit initializes, and Criteria queries use them instead of string property
 * names. Key parts are reached through finAccountTransTypeAttrPK first, then a
 * FinAccountTransTypeAttrPK_ handle.
 */
package org.apache.ofbiz.accounting.finaccount;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FinAccountTransTypeAttr.class)
public class FinAccountTransTypeAttr_ { 

    public static volatile SingularAttribute<FinAccountTransTypeAttr, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<FinAccountTransTypeAttr, FinAccountTransTypeAttrPK> finAccountTransTypeAttrPK;
    public static volatile SingularAttribute<FinAccountTransTypeAttr, FinAccountTransType> finAccountTransType;
    public static volatile SingularAttribute<FinAccountTransTypeAttr, Date> createdTxStamp;
    public static volatile SingularAttribute<FinAccountTransTypeAttr, Date> createdStamp;
    public static volatile SingularAttribute<FinAccountTransTypeAttr, String> description;
    public static volatile SingularAttribute<FinAccountTransTypeAttr, Date> lastUpdatedTxStamp;

}
