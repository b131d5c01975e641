/*
 * Provides static, typed handles to the persistent attributes of FixedAssetTypeAttr for JPA
 * Criteria queries. The persistence provider assigns each field when the persistence unit starts,
 * so the fields are null before that.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FixedAssetTypeAttr.class)
public class FixedAssetTypeAttr_ {

    public static volatile SingularAttribute<FixedAssetTypeAttr, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<FixedAssetTypeAttr, FixedAssetType> fixedAssetType;
    public static volatile SingularAttribute<FixedAssetTypeAttr, Date> createdTxStamp;
    public static volatile SingularAttribute<FixedAssetTypeAttr, Date> createdStamp;
    public static volatile SingularAttribute<FixedAssetTypeAttr, String> description;
    public static volatile SingularAttribute<FixedAssetTypeAttr, Date> lastUpdatedTxStamp;
    /**
     * The key is exposed as a single attribute whose value is a FixedAssetTypeAttrPK.
     */
    public static volatile SingularAttribute<FixedAssetTypeAttr, FixedAssetTypeAttrPK> fixedAssetTypeAttrPK;

}
