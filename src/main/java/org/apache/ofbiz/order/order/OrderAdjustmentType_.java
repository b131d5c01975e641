/*
 * Declares the JPA static metamodel for OrderAdjustmentType, giving typed handles to its
 * persistent attributes for Criteria API queries. The persistence provider fills these static
 * fields when the persistence unit starts, so they stay null until then and should be read only
 * after bootstrap.
 */
package org.apache.ofbiz.order.order;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.order.quote.QuoteAdjustment;
import org.apache.ofbiz.product.promo.ProductPromoAction;

@StaticMetamodel(OrderAdjustmentType.class)
public class OrderAdjustmentType_ {
    public static volatile SingularAttribute<OrderAdjustmentType, Date> lastUpdatedStamp;
    /**
     * ListAttribute handles describe collection-valued relations of the entity, so criteria
     * queries join through them rather than compare them.
     */
    public static volatile ListAttribute<OrderAdjustmentType, OrderAdjustment> orderAdjustmentList;
    public static volatile ListAttribute<OrderAdjustmentType, OrderAdjustmentType> orderAdjustmentTypeList;
    /**
     * Although named like an id, this handle is typed by the entity itself, so a criteria path
     * through it yields a parent OrderAdjustmentType, not a string.
     */
    public static volatile SingularAttribute<OrderAdjustmentType, OrderAdjustmentType> parentTypeId;
    public static volatile ListAttribute<OrderAdjustmentType, ProductPromoAction> productPromoActionList;
    public static volatile SingularAttribute<OrderAdjustmentType, Date> createdTxStamp;
    public static volatile SingularAttribute<OrderAdjustmentType, String> orderAdjustmentTypeId;
    public static volatile SingularAttribute<OrderAdjustmentType, Date> createdStamp;
    public static volatile SingularAttribute<OrderAdjustmentType, String> description;
    public static volatile SingularAttribute<OrderAdjustmentType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<OrderAdjustmentType, OrderAdjustmentTypeAttr> orderAdjustmentTypeAttrList;
    public static volatile ListAttribute<OrderAdjustmentType, QuoteAdjustment> quoteAdjustmentList;
    public static volatile SingularAttribute<OrderAdjustmentType, Character> hasTable;
}
