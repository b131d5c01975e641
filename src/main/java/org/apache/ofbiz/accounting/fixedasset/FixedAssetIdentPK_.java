/*
 * Static JPA metamodel for FixedAssetIdentPK, letting Criteria queries refer to its two key fields
 * with checked types.
 */
package org.apache.ofbiz.accounting.fixedasset;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FixedAssetIdentPK.class)
public class FixedAssetIdentPK_ {
    public static volatile SingularAttribute<FixedAssetIdentPK, String> fixedAssetId;
    public static volatile SingularAttribute<FixedAssetIdentPK, String> fixedAssetIdentTypeId;
}
