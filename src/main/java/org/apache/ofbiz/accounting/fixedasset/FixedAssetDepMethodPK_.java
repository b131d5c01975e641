/*
 * Typed handles for the two key parts of FixedAssetDepMethodPK, filled in by the JPA provider at
 * startup for Criteria API queries.
 */
package org.apache.ofbiz.accounting.fixedasset;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FixedAssetDepMethodPK.class)
public class FixedAssetDepMethodPK_ {
	public static volatile SingularAttribute<FixedAssetDepMethodPK, String> fixedAssetId;
	public static volatile SingularAttribute<FixedAssetDepMethodPK, String> depreciationCustomMethodId;

}
