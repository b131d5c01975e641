/*
 * Metamodel for the ProductPricePK embeddable. It exposes six key parts, five strings plus
 * fromDate, which the JPA provider fills so criteria queries can filter on each part of a product
 * price key.
 */
package org.apache.ofbiz.product.price;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductPricePK.class)
public class ProductPricePK_ {
	
    public static volatile SingularAttribute<ProductPricePK, Date> fromDate;
    public static volatile SingularAttribute<ProductPricePK, String> currencyUomId;
    public static volatile SingularAttribute<ProductPricePK, String> productId;
    public static volatile SingularAttribute<ProductPricePK, String> productPricePurposeId;
    public static volatile SingularAttribute<ProductPricePK, String> productStoreGroupId;
    public static volatile SingularAttribute<ProductPricePK, String> productPriceTypeId;

}
