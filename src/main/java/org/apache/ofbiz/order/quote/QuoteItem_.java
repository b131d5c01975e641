/*
 * Type-safe attribute handles for the QuoteItem entity, used when building JPA Criteria queries or
 * fetch graphs instead of string property names. The persistence provider assigns each static
 * field once the persistence unit starts, so the fields are null before that and code reading them
 * must run afterwards. SingularAttribute fields stand for single-valued properties and relations,
 * while the ListAttribute field stands for a to-many collection.
 */
package org.apache.ofbiz.order.quote;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.humanres.ability.SkillType;
import org.apache.ofbiz.order.order.OrderItem;
import org.apache.ofbiz.order.request.CustRequest;
import org.apache.ofbiz.order.request.CustRequestItem;
import org.apache.ofbiz.product.feature.ProductFeature;
import org.apache.ofbiz.product.product.Product;
import org.apache.ofbiz.workeffort.workeffort.DeliverableType;
import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

/**
 * The annotation binds this class to QuoteItem, and each field's name and type must match a
 * persistent property of that entity or the provider cannot bind it.
 */
@StaticMetamodel(QuoteItem.class)
public class QuoteItem_ { 

    public static volatile SingularAttribute<QuoteItem, WorkEffort> workEffortId;
    public static volatile SingularAttribute<QuoteItem, BigDecimal> reservPersons;
    /**
     * A ListAttribute, so a Criteria join on it yields one row per linked OrderItem, and a quote
     * item with no order items drops out of an inner join.
     */
    public static volatile ListAttribute<QuoteItem, OrderItem> orderItemList;
    public static volatile SingularAttribute<QuoteItem, DeliverableType> deliverableTypeId;
    public static volatile SingularAttribute<QuoteItem, Date> createdStamp;
    public static volatile SingularAttribute<QuoteItem, Character> isPromo;
    public static volatile SingularAttribute<QuoteItem, Quote> quote;
    public static volatile SingularAttribute<QuoteItem, Date> reservStart;
    public static volatile SingularAttribute<QuoteItem, String> configId;
    public static volatile SingularAttribute<QuoteItem, CustRequest> custRequestId;
    /**
     * Handle for the embedded composite key; a path through this attribute reaches the key's own
     * fields.
     */
    public static volatile SingularAttribute<QuoteItem, QuoteItemPK> quoteItemPK;
    public static volatile SingularAttribute<QuoteItem, BigDecimal> selectedAmount;
    public static volatile SingularAttribute<QuoteItem, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<QuoteItem, BigDecimal> quantity;
    public static volatile SingularAttribute<QuoteItem, BigDecimal> reservLength;
    public static volatile SingularAttribute<QuoteItem, String> comments;
    public static volatile SingularAttribute<QuoteItem, Product> productId;
    public static volatile SingularAttribute<QuoteItem, Date> createdTxStamp;
    public static volatile SingularAttribute<QuoteItem, ProductFeature> productFeatureId;
    public static volatile SingularAttribute<QuoteItem, BigDecimal> quoteUnitPrice;
    public static volatile SingularAttribute<QuoteItem, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<QuoteItem, Uom> uomId;
    public static volatile SingularAttribute<QuoteItem, CustRequestItem> custRequestItem;
    public static volatile SingularAttribute<QuoteItem, Date> estimatedDeliveryDate;
    public static volatile SingularAttribute<QuoteItem, SkillType> skillTypeId;
    /**
     * Typed as BigInteger rather than a primitive, so the property can hold null and Criteria
     * expressions on it are BigInteger-typed.
     */
    public static volatile SingularAttribute<QuoteItem, BigInteger> leadTimeDays;

}
