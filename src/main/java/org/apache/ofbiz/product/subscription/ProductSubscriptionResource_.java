/*
 * Describes the persistent attributes of ProductSubscriptionResource as typed JPA metamodel
 * handles for criteria queries. The persistence provider assigns these static fields when it
 * builds the metamodel, and until then they are null, so code that reads them must run after the
 * persistence unit is up. Key columns are reached through the embedded key attribute. The
 * entity-typed attributes are relationships, which queries reach by join or path rather than by
 * comparing plain values.
 */
package org.apache.ofbiz.product.subscription;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.party.party.RoleType;
import org.apache.ofbiz.product.product.Product;

@StaticMetamodel(ProductSubscriptionResource.class)
public class ProductSubscriptionResource_ {

	public static volatile SingularAttribute<ProductSubscriptionResource, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<ProductSubscriptionResource, Date> purchaseFromDate;
	/**
	 * Although named like an id, this and the other Uom-typed attributes point to Uom entities. A
	 * predicate on them compares Uom objects, or joins to read a field of the unit.
	 */
	public static volatile SingularAttribute<ProductSubscriptionResource, Uom> maxLifeTimeUomId;
	public static volatile SingularAttribute<ProductSubscriptionResource, Product> product;
	public static volatile SingularAttribute<ProductSubscriptionResource, Uom> useTimeUomId;
	public static volatile SingularAttribute<ProductSubscriptionResource, Date> createdTxStamp;
	public static volatile SingularAttribute<ProductSubscriptionResource, Date> createdStamp;
	public static volatile SingularAttribute<ProductSubscriptionResource, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<ProductSubscriptionResource, Uom> canclAutmExtTimeUomId;
	public static volatile SingularAttribute<ProductSubscriptionResource, BigInteger> useCountLimit;
	public static volatile SingularAttribute<ProductSubscriptionResource, Uom> availableTimeUomId;
	public static volatile SingularAttribute<ProductSubscriptionResource, Date> thruDate;
	public static volatile SingularAttribute<ProductSubscriptionResource, BigInteger> canclAutmExtTime;
	public static volatile SingularAttribute<ProductSubscriptionResource, Uom> gracePeriodOnExpiryUomId;
	public static volatile SingularAttribute<ProductSubscriptionResource, BigInteger> availableTime;
	/**
	 * Held as a single Character, so predicates compare it against a char value rather than a
	 * string or boolean.
	 */
	public static volatile SingularAttribute<ProductSubscriptionResource, Character> automaticExtend;
	/**
	 * Paths into the key go through this attribute, e.g.
	 * root.get(productSubscriptionResourcePK).get(ProductSubscriptionResourcePK_.productId),
	 * because the key fields are not attributes of the entity itself.
	 */
	public static volatile SingularAttribute<ProductSubscriptionResource, ProductSubscriptionResourcePK> productSubscriptionResourcePK;
	public static volatile SingularAttribute<ProductSubscriptionResource, RoleType> useRoleTypeId;
	public static volatile SingularAttribute<ProductSubscriptionResource, BigInteger> maxLifeTime;
	public static volatile SingularAttribute<ProductSubscriptionResource, BigInteger> useTime;
	public static volatile SingularAttribute<ProductSubscriptionResource, Date> purchaseThruDate;
	public static volatile SingularAttribute<ProductSubscriptionResource, BigInteger> gracePeriodOnExpiry;
	public static volatile SingularAttribute<ProductSubscriptionResource, SubscriptionResource> subscriptionResource;

}
