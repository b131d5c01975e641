/*
 * Typed attributes of ProductPricePurpose, populated by the JPA provider for criteria queries.
 * Besides its id and description, it carries three list associations, to OrderPaymentPreference,
 * ProductPrice and ProductPaymentMethodType, each reached through a join.
 */
package org.apache.ofbiz.product.price;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.order.order.OrderPaymentPreference;

@StaticMetamodel(ProductPricePurpose.class)
public class ProductPricePurpose_ {
	
    public static volatile ListAttribute<ProductPricePurpose, OrderPaymentPreference> orderPaymentPreferenceList;
    public static volatile SingularAttribute<ProductPricePurpose, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductPricePurpose, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductPricePurpose, Date> createdStamp;
    public static volatile SingularAttribute<ProductPricePurpose, String> description;
    public static volatile SingularAttribute<ProductPricePurpose, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<ProductPricePurpose, ProductPrice> productPriceList;
    public static volatile SingularAttribute<ProductPricePurpose, String> productPricePurposeId;
    /**
     * Its counterpart on the other side is the single-valued
     * ProductPaymentMethodType_.productPricePurpose, so a query can navigate in either direction.
     */
    public static volatile ListAttribute<ProductPricePurpose, ProductPaymentMethodType> productPaymentMethodTypeList;

}
