/*
 * Static JPA metamodel for OrderProductPromoCode, set up by the persistence provider at startup.
 * Criteria queries reach the key's ids through orderProductPromoCodePK followed by the
 * OrderProductPromoCodePK_ attributes. They reach the linked order and promo code through the two
 * entity-typed attributes.
 */
package org.apache.ofbiz.order.order;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.promo.ProductPromoCode;

@StaticMetamodel(OrderProductPromoCode.class)
public class OrderProductPromoCode_ {

    public static volatile SingularAttribute<OrderProductPromoCode, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<OrderProductPromoCode, Date> createdTxStamp;
    public static volatile SingularAttribute<OrderProductPromoCode, Date> createdStamp;
    public static volatile SingularAttribute<OrderProductPromoCode, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<OrderProductPromoCode, OrderHeader> orderHeader;
    public static volatile SingularAttribute<OrderProductPromoCode, ProductPromoCode> productPromoCode;
    public static volatile SingularAttribute<OrderProductPromoCode, OrderProductPromoCodePK> orderProductPromoCodePK;

}
