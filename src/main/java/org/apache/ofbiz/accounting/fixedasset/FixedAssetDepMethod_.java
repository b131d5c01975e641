/*
 * Static, typed handles for the attributes of FixedAssetDepMethod, used to build Criteria API
 * queries. Its identity lives in the embedded fixedAssetDepMethodPK, and it relates to both a
 * FixedAsset and a CustomMethod entity. The JPA provider assigns the fields when the persistence
 * unit starts.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.method.CustomMethod;

@StaticMetamodel(FixedAssetDepMethod.class)
public class FixedAssetDepMethod_ {
	public static volatile SingularAttribute<FixedAssetDepMethod, Date> fromDate;
	public static volatile SingularAttribute<FixedAssetDepMethod, FixedAssetDepMethodPK> fixedAssetDepMethodPK;
	public static volatile SingularAttribute<FixedAssetDepMethod, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<FixedAssetDepMethod, Date> createdTxStamp;
	public static volatile SingularAttribute<FixedAssetDepMethod, Date> createdStamp;
	public static volatile SingularAttribute<FixedAssetDepMethod, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<FixedAssetDepMethod, FixedAsset> fixedAsset;
	public static volatile SingularAttribute<FixedAssetDepMethod, Date> thruDate;
	/**
	 * Typed CustomMethod from another package, so a query can join from this entity into that one
	 * through this attribute.
	 */
	public static volatile SingularAttribute<FixedAssetDepMethod, CustomMethod> customMethod;

}
