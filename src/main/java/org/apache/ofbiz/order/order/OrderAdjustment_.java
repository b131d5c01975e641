/*
 * Declares the JPA static metamodel for OrderAdjustment, so criteria queries can build paths such
 * as root.get(OrderAdjustment_.amount) that are checked at compile time. The fields are static and
 * volatile: the provider writes them once at startup, and any thread building queries reads them
 * afterwards. They are null before that. Singular handles map one column or one related entity,
 * and list handles map related collections.
 */
package org.apache.ofbiz.order.order;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.accounting.tax.TaxAuthority;
import org.apache.ofbiz.accounting.tax.TaxAuthorityRateProduct;
import org.apache.ofbiz.common.geo.Geo;
import org.apache.ofbiz.order.return_.ReturnAdjustment;
import org.apache.ofbiz.product.promo.ProductPromo;
import org.apache.ofbiz.security.login.UserLogin;

@StaticMetamodel(OrderAdjustment.class)
public class OrderAdjustment_ {
    public static volatile SingularAttribute<OrderAdjustment, String> customerReferenceId;
    public static volatile SingularAttribute<OrderAdjustment, String> correspondingProductId;
    /**
     * Several handles with an Id suffix, this one included, are typed by the related entity
     * (OrderHeader, ProductPromo, Geo, UserLogin and others). A path through them leads to that
     * entity and needs a further get to reach its key.
     */
    public static volatile SingularAttribute<OrderAdjustment, OrderHeader> orderId;
    public static volatile SingularAttribute<OrderAdjustment, Date> createdStamp;
    /**
     * Flags such as includeInShipping, isManual and includeInTax are Character-typed, so
     * predicates on them compare against a Character, not a Boolean.
     */
    public static volatile SingularAttribute<OrderAdjustment, Character> includeInShipping;
    public static volatile SingularAttribute<OrderAdjustment, String> description;
    public static volatile SingularAttribute<OrderAdjustment, BigDecimal> exemptAmount;
    public static volatile SingularAttribute<OrderAdjustment, ProductPromo> productPromoId;
    /**
     * Unlike createdByUserLogin, this handle is a plain String, so a criteria comparison against
     * it uses the key value itself rather than a UserLogin entity.
     */
    public static volatile SingularAttribute<OrderAdjustment, String> lastModifiedByUserLogin;
    /**
     * percentage is Double while the amount handles are BigDecimal, so arithmetic or comparison
     * expressions combining them mix two numeric types.
     */
    public static volatile SingularAttribute<OrderAdjustment, Double> percentage;
    public static volatile SingularAttribute<OrderAdjustment, Geo> primaryGeoId;
    public static volatile ListAttribute<OrderAdjustment, OrderAdjustmentBilling> orderAdjustmentBillingList;
    public static volatile SingularAttribute<OrderAdjustment, String> originalAdjustmentId;
    public static volatile SingularAttribute<OrderAdjustment, Geo> secondaryGeoId;
    public static volatile SingularAttribute<OrderAdjustment, UserLogin> createdByUserLogin;
    public static volatile SingularAttribute<OrderAdjustment, String> orderAdjustmentId;
    public static volatile SingularAttribute<OrderAdjustment, BigDecimal> amountAlreadyIncluded;
    /**
     * orderItemSeqId and shipGroupSeqId are plain strings, not relations, so a query that links
     * adjustments to items or ship groups must match on these values explicitly.
     */
    public static volatile SingularAttribute<OrderAdjustment, String> orderItemSeqId;
    public static volatile SingularAttribute<OrderAdjustment, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<OrderAdjustment, TaxAuthority> taxAuthority;
    public static volatile SingularAttribute<OrderAdjustment, BigDecimal> amount;
    public static volatile SingularAttribute<OrderAdjustment, BigDecimal> amountPerQuantity;
    public static volatile SingularAttribute<OrderAdjustment, String> comments;
    public static volatile SingularAttribute<OrderAdjustment, BigDecimal> recurringAmount;
    public static volatile SingularAttribute<OrderAdjustment, Date> lastModifiedDate;
    public static volatile SingularAttribute<OrderAdjustment, String> sourceReferenceId;
    public static volatile SingularAttribute<OrderAdjustment, Date> createdTxStamp;
    public static volatile SingularAttribute<OrderAdjustment, String> productPromoRuleId;
    public static volatile SingularAttribute<OrderAdjustment, Character> isManual;
    public static volatile SingularAttribute<OrderAdjustment, OrderAdjustmentType> orderAdjustmentTypeId;
    public static volatile SingularAttribute<OrderAdjustment, String> productFeatureId;
    public static volatile SingularAttribute<OrderAdjustment, TaxAuthorityRateProduct> taxAuthorityRateSeqId;
    public static volatile SingularAttribute<OrderAdjustment, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<OrderAdjustment, GlAccount> overrideGlAccountId;
    public static volatile SingularAttribute<OrderAdjustment, String> shipGroupSeqId;
    public static volatile SingularAttribute<OrderAdjustment, Character> includeInTax;
    public static volatile SingularAttribute<OrderAdjustment, Date> createdDate;
    public static volatile SingularAttribute<OrderAdjustment, String> productPromoActionSeqId;
    public static volatile ListAttribute<OrderAdjustment, OrderAdjustmentAttribute> orderAdjustmentAttributeList;
    public static volatile SingularAttribute<OrderAdjustment, BigDecimal> sourcePercentage;
    public static volatile ListAttribute<OrderAdjustment, ReturnAdjustment> returnAdjustmentList;
}
