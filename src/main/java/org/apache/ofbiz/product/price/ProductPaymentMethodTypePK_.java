/*
 * Metamodel for the embeddable key ProductPaymentMethodTypePK. The JPA provider fills its four
 * fields at startup, and a criteria query uses them to reach each key part through the owning
 * entity's embedded key path.
 */
package org.apache.ofbiz.product.price;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductPaymentMethodTypePK.class)
public class ProductPaymentMethodTypePK_ {
	
    public static volatile SingularAttribute<ProductPaymentMethodTypePK, Date> fromDate;
    public static volatile SingularAttribute<ProductPaymentMethodTypePK, String> productId;
    public static volatile SingularAttribute<ProductPaymentMethodTypePK, String> paymentMethodTypeId;
    public static volatile SingularAttribute<ProductPaymentMethodTypePK, String> productPricePurposeId;
    
}
