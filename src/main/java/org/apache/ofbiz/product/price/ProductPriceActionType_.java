/*
 * Criteria API metamodel for ProductPriceActionType. The JPA provider sets these static attributes
 * at startup, and they stay null until then.
 */
package org.apache.ofbiz.product.price;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductPriceActionType.class)
public class ProductPriceActionType_ {
	
    /**
     * List association to ProductPriceAction, so a query can join from a type to its actions. Its
     * single-valued counterpart appears in ProductPriceAction_ as productPriceActionTypeId.
     */
    public static volatile ListAttribute<ProductPriceActionType, ProductPriceAction> productPriceActionList;
    public static volatile SingularAttribute<ProductPriceActionType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductPriceActionType, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductPriceActionType, Date> createdStamp;
    public static volatile SingularAttribute<ProductPriceActionType, String> description;
    public static volatile SingularAttribute<ProductPriceActionType, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductPriceActionType, String> productPriceActionTypeId;
	
}
