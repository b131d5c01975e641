/*
 * Static JPA metamodel for FinAccountType, filled by the persistence provider. Single-valued
 * fields cover columns and to-one relations. ListAttribute fields cover the collections of
 * accounts, attributes, GL mappings, store settings and child types, which Criteria queries reach
 * through joins.
 */
package org.apache.ofbiz.accounting.finaccount;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.product.store.ProductStoreFinActSetting;

@StaticMetamodel(FinAccountType.class)
public class FinAccountType_ { 

    public static volatile SingularAttribute<FinAccountType, Date> lastUpdatedStamp;
    /**
     * Self-referencing to-one relation typed as FinAccountType. Paired with finAccountTypeList, it
     * lets Criteria queries walk a type hierarchy in either direction.
     */
    public static volatile SingularAttribute<FinAccountType, FinAccountType> parentTypeId;
    public static volatile SingularAttribute<FinAccountType, Enumeration> replenishEnumId;
    public static volatile SingularAttribute<FinAccountType, Date> createdTxStamp;
    public static volatile SingularAttribute<FinAccountType, Date> createdStamp;
    public static volatile SingularAttribute<FinAccountType, String> description;
    public static volatile SingularAttribute<FinAccountType, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<FinAccountType, String> finAccountTypeId;
    /**
     * The isRefundable and hasTable flags are held as single Character values, not Boolean.
     */
    public static volatile SingularAttribute<FinAccountType, Character> isRefundable;
    public static volatile ListAttribute<FinAccountType, ProductStoreFinActSetting> productStoreFinActSettingList;
    /**
     * Collection-valued, so a Criteria query must join through it rather than compare it directly.
     */
    public static volatile ListAttribute<FinAccountType, FinAccountTypeAttr> finAccountTypeAttrList;
    public static volatile SingularAttribute<FinAccountType, Character> hasTable;
    public static volatile ListAttribute<FinAccountType, FinAccount> finAccountList;
    public static volatile ListAttribute<FinAccountType, FinAccountTypeGlAccount> finAccountTypeGlAccountList;
    /**
     * Element type is FinAccountType itself, the collection side of the self-reference.
     */
    public static volatile ListAttribute<FinAccountType, FinAccountType> finAccountTypeList;

}
