/*
 * Typed handles for the two key parts of FixedAssetAttributePK, assigned by the JPA provider at
 * startup and read inside embedded-key paths.
 */
package org.apache.ofbiz.accounting.fixedasset;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FixedAssetAttributePK.class)
public class FixedAssetAttributePK_ {
	public static volatile SingularAttribute<FixedAssetAttributePK, String> fixedAssetId;
	public static volatile SingularAttribute<FixedAssetAttributePK, String> attrName;

}
