/*
 * Provides typed handles to the attributes of FixedAssetType for Criteria queries. The provider
 * sets them when the persistence unit starts, and they are null before that.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.workeffort.workeffort.WorkEffortFixedAssetStd;

@StaticMetamodel(FixedAssetType.class)
public class FixedAssetType_ {

    public static volatile SingularAttribute<FixedAssetType, Date> lastUpdatedStamp;
    /**
     * ListAttribute fields name collections that Criteria queries can join, for example
     * root.join(FixedAssetType_.fixedAssetList).
     */
    public static volatile ListAttribute<FixedAssetType, WorkEffortFixedAssetStd> workEffortFixedAssetStdList;
    /**
     * parentTypeId and fixedAssetTypeList both have FixedAssetType as their value type, so a query
     * can join one type to other types.
     */
    public static volatile SingularAttribute<FixedAssetType, FixedAssetType> parentTypeId;
    public static volatile ListAttribute<FixedAssetType, FixedAssetType> fixedAssetTypeList;
    public static volatile SingularAttribute<FixedAssetType, String> fixedAssetTypeId;
    /**
     * hasTable is a single Character, so comparisons on it in queries take a char value, not a
     * String.
     */
    public static volatile SingularAttribute<FixedAssetType, Character> hasTable;
    public static volatile SingularAttribute<FixedAssetType, Date> createdTxStamp;
    public static volatile SingularAttribute<FixedAssetType, Date> createdStamp;
    public static volatile SingularAttribute<FixedAssetType, String> description;
    public static volatile SingularAttribute<FixedAssetType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<FixedAssetType, FixedAsset> fixedAssetList;
    public static volatile ListAttribute<FixedAssetType, FixedAssetTypeAttr> fixedAssetTypeAttrList;
   
}
