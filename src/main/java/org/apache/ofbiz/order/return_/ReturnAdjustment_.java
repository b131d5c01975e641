/*
 * Static JPA metamodel for ReturnAdjustment, filled by the persistence provider at startup and
 * read by Criteria API queries to build type-safe paths. Attributes typed with another entity
 * (ReturnHeader, Geo, TaxAuthority, GlAccount and others) can be joined or navigated. String-typed
 * attributes are compared only as values. Every field is null before the persistence unit has
 * initialized, so criteria code must not run earlier.
 */
package org.apache.ofbiz.order.return_;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.accounting.tax.TaxAuthority;
import org.apache.ofbiz.accounting.tax.TaxAuthorityRateProduct;
import org.apache.ofbiz.common.geo.Geo;
import org.apache.ofbiz.order.order.OrderAdjustment;
import org.apache.ofbiz.product.promo.ProductPromo;
import org.apache.ofbiz.security.login.UserLogin;

@StaticMetamodel(ReturnAdjustment.class)
public class ReturnAdjustment_ {

	public static volatile SingularAttribute<ReturnAdjustment, String> customerReferenceId;
	public static volatile SingularAttribute<ReturnAdjustment, String> correspondingProductId;
	public static volatile SingularAttribute<ReturnAdjustment, Date> createdStamp;
	/**
	 * Character-typed like includeInTax below, so a criteria predicate compares it with a single
	 * char rather than with a Boolean.
	 */
	public static volatile SingularAttribute<ReturnAdjustment, Character> includeInShipping;
	public static volatile SingularAttribute<ReturnAdjustment, String> description;
	public static volatile SingularAttribute<ReturnAdjustment, ReturnType> returnTypeId;
	public static volatile SingularAttribute<ReturnAdjustment, BigDecimal> exemptAmount;
	public static volatile SingularAttribute<ReturnAdjustment, ProductPromo> productPromoId;
	/**
	 * Unlike createdByUserLogin, this is a plain String, so a query can compare it only as a value
	 * and cannot join through it to UserLogin.
	 */
	public static volatile SingularAttribute<ReturnAdjustment, String> lastModifiedByUserLogin;
	public static volatile SingularAttribute<ReturnAdjustment, ReturnAdjustmentType> returnAdjustmentTypeId;
	public static volatile SingularAttribute<ReturnAdjustment, Geo> primaryGeoId;
	public static volatile SingularAttribute<ReturnAdjustment, ReturnHeader> returnId;
	public static volatile SingularAttribute<ReturnAdjustment, Geo> secondaryGeoId;
	public static volatile SingularAttribute<ReturnAdjustment, UserLogin> createdByUserLogin;
	public static volatile SingularAttribute<ReturnAdjustment, OrderAdjustment> orderAdjustmentId;
	public static volatile SingularAttribute<ReturnAdjustment, Date> lastUpdatedStamp;
	public static volatile SingularAttribute<ReturnAdjustment, TaxAuthority> taxAuthority;
	/**
	 * amount, exemptAmount and sourcePercentage are BigDecimal attributes, so criteria sum,
	 * comparison and arithmetic expressions built on them get a BigDecimal result type.
	 */
	public static volatile SingularAttribute<ReturnAdjustment, BigDecimal> amount;
	public static volatile SingularAttribute<ReturnAdjustment, String> comments;
	public static volatile SingularAttribute<ReturnAdjustment, Date> lastModifiedDate;
	public static volatile SingularAttribute<ReturnAdjustment, String> sourceReferenceId;
	public static volatile SingularAttribute<ReturnAdjustment, Date> createdTxStamp;
	public static volatile SingularAttribute<ReturnAdjustment, String> productPromoRuleId;
	public static volatile SingularAttribute<ReturnAdjustment, String> productFeatureId;
	/**
	 * Typed as TaxAuthorityRateProduct, so selecting this path yields that entity, not a sequence
	 * id string.
	 */
	public static volatile SingularAttribute<ReturnAdjustment, TaxAuthorityRateProduct> taxAuthorityRateSeqId;
	public static volatile SingularAttribute<ReturnAdjustment, Date> lastUpdatedTxStamp;
	public static volatile SingularAttribute<ReturnAdjustment, GlAccount> overrideGlAccountId;
	public static volatile SingularAttribute<ReturnAdjustment, String> shipGroupSeqId;
	public static volatile SingularAttribute<ReturnAdjustment, Character> includeInTax;
	public static volatile SingularAttribute<ReturnAdjustment, String> returnAdjustmentId;
	public static volatile SingularAttribute<ReturnAdjustment, Date> createdDate;
	public static volatile SingularAttribute<ReturnAdjustment, String> productPromoActionSeqId;
	public static volatile SingularAttribute<ReturnAdjustment, BigDecimal> sourcePercentage;
	/**
	 * A plain String, so tying an adjustment to a specific return item in a query means matching
	 * it together with returnId by value rather than following an association.
	 */
	public static volatile SingularAttribute<ReturnAdjustment, String> returnItemSeqId;

}
