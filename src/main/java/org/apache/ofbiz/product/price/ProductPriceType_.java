/*
 * Typed attribute handles on ProductPriceType for criteria queries, set by the JPA provider at
 * startup; they are null before then.
 */
package org.apache.ofbiz.product.price;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.feature.ProductFeaturePrice;

@StaticMetamodel(ProductPriceType.class)
public class ProductPriceType_ {
	
    public static volatile SingularAttribute<ProductPriceType, Date> lastUpdatedStamp;
    /**
     * productFeaturePriceList and productPriceList are list associations, so queries reach
     * ProductFeaturePrice or ProductPrice rows through a join from the type.
     */
    public static volatile ListAttribute<ProductPriceType, ProductFeaturePrice> productFeaturePriceList;
    public static volatile SingularAttribute<ProductPriceType, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductPriceType, Date> createdStamp;
    public static volatile SingularAttribute<ProductPriceType, String> description;
    public static volatile SingularAttribute<ProductPriceType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<ProductPriceType, ProductPrice> productPriceList;
    public static volatile SingularAttribute<ProductPriceType, String> productPriceTypeId;

}
