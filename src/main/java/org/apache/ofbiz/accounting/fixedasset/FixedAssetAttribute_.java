/*
 * Static attribute handles for FixedAssetAttribute used in Criteria API queries. Key parts are
 * reached by first selecting fixedAssetAttributePK and then using FixedAssetAttributePK_. The JPA
 * provider sets each field at startup.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FixedAssetAttribute.class)
public class FixedAssetAttribute_ {
	public static volatile SingularAttribute<FixedAssetAttribute, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<FixedAssetAttribute, Date> createdTxStamp;
	public static volatile SingularAttribute<FixedAssetAttribute, String> attrDescription;
	public static volatile SingularAttribute<FixedAssetAttribute, Date> createdStamp;
	public static volatile SingularAttribute<FixedAssetAttribute, Date> lastUpdatedTxStamp;
	/**
	 * Read-only join path, since the entity's join column cannot be inserted or updated through
	 * this relation.
	 */
	public static volatile SingularAttribute<FixedAssetAttribute, FixedAsset> fixedAsset;
	public static volatile SingularAttribute<FixedAssetAttribute, String> attrValue;
	public static volatile SingularAttribute<FixedAssetAttribute, FixedAssetAttributePK> fixedAssetAttributePK;

}
