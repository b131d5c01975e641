/*
 * Static JPA metamodel for the embedded promo code key, giving Criteria API queries typed String
 * handles to its two id attributes.
 */
package org.apache.ofbiz.order.order;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrderProductPromoCodePK.class)
public class OrderProductPromoCodePK_ {

    public static volatile SingularAttribute<OrderProductPromoCodePK, String> orderId;
    public static volatile SingularAttribute<OrderProductPromoCodePK, String> productPromoCodeId;

}
