/*
 * Exposes the three fields of the ProductSubscriptionResourcePK embedded key as typed JPA
 * metamodel attributes. The persistence provider fills them in at startup, so criteria queries can
 * name those fields without strings.
 */
package org.apache.ofbiz.product.subscription;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductSubscriptionResourcePK.class)
public class ProductSubscriptionResourcePK_ {

	public static volatile SingularAttribute<ProductSubscriptionResourcePK, Date> fromDate;
	public static volatile SingularAttribute<ProductSubscriptionResourcePK, String> productId;
	public static volatile SingularAttribute<ProductSubscriptionResourcePK, String> subscriptionResourceId;

}
