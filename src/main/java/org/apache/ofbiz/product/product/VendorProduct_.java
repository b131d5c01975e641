/*
 * Metamodel for VendorProduct, which links one Product, one ProductStoreGroup and one Party; the
 * provider fills these static fields at initialisation.
 */
package org.apache.ofbiz.product.product;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.product.store.ProductStoreGroup;

@StaticMetamodel(VendorProduct.class)
public class VendorProduct_ {
	/**
	 * The key is a single attribute of type VendorProductPK, so key columns are reached in two
	 * steps, for example root.get(VendorProduct_.vendorProductPK).get(VendorProductPK_.productId).
	 */
	public static volatile SingularAttribute<VendorProduct, VendorProductPK> vendorProductPK;
	public static volatile SingularAttribute<VendorProduct, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<VendorProduct, Date> createdTxStamp;
	public static volatile SingularAttribute<VendorProduct, Date> createdStamp;
	public static volatile SingularAttribute<VendorProduct, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<VendorProduct, Product> product;
	public static volatile SingularAttribute<VendorProduct, ProductStoreGroup> productStoreGroup;
	public static volatile SingularAttribute<VendorProduct, Party> party;
}
