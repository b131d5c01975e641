/*
 * Static metamodel for FixedAssetIdent. The JPA provider fills it at startup, and its fields are
 * null until then. Its attributes serve as type-checked paths in Criteria queries, including the
 * two relations to FixedAsset and FixedAssetIdentType.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FixedAssetIdent.class)
public class FixedAssetIdent_ {
    public static volatile SingularAttribute<FixedAssetIdent, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<FixedAssetIdent, Date> createdTxStamp;
    public static volatile SingularAttribute<FixedAssetIdent, Date> createdStamp;
    /**
     * The key is one embedded attribute, so a criteria query reaches the key's parts through a
     * further get on this path rather than directly on the entity.
     */
    public static volatile SingularAttribute<FixedAssetIdent, FixedAssetIdentPK> fixedAssetIdentPK;
    public static volatile SingularAttribute<FixedAssetIdent, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<FixedAssetIdent, FixedAsset> fixedAsset;
    public static volatile SingularAttribute<FixedAssetIdent, String> idValue;
    public static volatile SingularAttribute<FixedAssetIdent, FixedAssetIdentType> fixedAssetIdentType;
}
