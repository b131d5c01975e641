/*
 * Metamodel for VendorProductPK, whose three String attributes productId, productStoreGroupId and
 * vendorPartyId are reached in criteria queries through VendorProduct_.vendorProductPK.
 */
package org.apache.ofbiz.product.product;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VendorProductPK.class)
public class VendorProductPK_ {
	public static volatile SingularAttribute<VendorProductPK, String> productId;
	public static volatile SingularAttribute<VendorProductPK, String> productStoreGroupId;
	public static volatile SingularAttribute<VendorProductPK, String> vendorPartyId;
}
