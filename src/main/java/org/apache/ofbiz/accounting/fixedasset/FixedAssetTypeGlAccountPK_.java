/*
 * Provides typed handles to the three key parts of FixedAssetTypeGlAccountPK, for Criteria paths
 * that go through the embedded key. The provider fills them when the persistence unit starts.
 */
package org.apache.ofbiz.accounting.fixedasset;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FixedAssetTypeGlAccountPK.class)
public class FixedAssetTypeGlAccountPK_ {

    public static volatile SingularAttribute<FixedAssetTypeGlAccountPK, String> fixedAssetTypeId;
    public static volatile SingularAttribute<FixedAssetTypeGlAccountPK, String> fixedAssetId;
    public static volatile SingularAttribute<FixedAssetTypeGlAccountPK, String> organizationPartyId;

}
