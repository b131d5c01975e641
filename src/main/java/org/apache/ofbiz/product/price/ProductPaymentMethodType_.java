/*
 * Describes the ProductPaymentMethodType attributes for Criteria API queries; the JPA provider
 * populates the fields when it builds the metamodel. The entity's identity is the embedded
 * productPaymentMethodTypePK, so filtering on key parts goes through that attribute first and then
 * through the fields of ProductPaymentMethodTypePK_.
 */
package org.apache.ofbiz.product.price;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.payment.PaymentMethodType;
import org.apache.ofbiz.product.product.Product;

@StaticMetamodel(ProductPaymentMethodType.class)
public class ProductPaymentMethodType_ {
	
	public static volatile SingularAttribute<ProductPaymentMethodType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductPaymentMethodType, Product> product;
    public static volatile SingularAttribute<ProductPaymentMethodType, BigInteger> sequenceNum;
    /**
     * This is the composite key attribute. The related product, paymentMethodType and
     * productPricePurpose attributes are typed as entities, not as their id strings.
     */
    public static volatile SingularAttribute<ProductPaymentMethodType, ProductPaymentMethodTypePK> productPaymentMethodTypePK;
    public static volatile SingularAttribute<ProductPaymentMethodType, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductPaymentMethodType, Date> createdStamp;
    public static volatile SingularAttribute<ProductPaymentMethodType, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductPaymentMethodType, PaymentMethodType> paymentMethodType;
    public static volatile SingularAttribute<ProductPaymentMethodType, Date> thruDate;
    public static volatile SingularAttribute<ProductPaymentMethodType, ProductPricePurpose> productPricePurpose;
    
}
