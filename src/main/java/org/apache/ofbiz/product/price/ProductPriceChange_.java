/*
 * Holds criteria metamodel attributes for ProductPriceChange, populated by the JPA provider. Every
 * attribute is singular: money values use BigDecimal, time points use Date, and identifiers such
 * as productId stay plain strings. changedByUserLogin is the one attribute typed as a related
 * entity.
 */
package org.apache.ofbiz.product.price;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.security.login.UserLogin;

@StaticMetamodel(ProductPriceChange.class)
public class ProductPriceChange_ {
	
    public static volatile SingularAttribute<ProductPriceChange, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductPriceChange, String> productId;
    /**
     * oldPrice and price are both BigDecimal, so a query can compare them directly, for instance
     * with criteria diff or greaterThan.
     */
    public static volatile SingularAttribute<ProductPriceChange, BigDecimal> oldPrice;
    public static volatile SingularAttribute<ProductPriceChange, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductPriceChange, Date> createdStamp;
    public static volatile SingularAttribute<ProductPriceChange, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductPriceChange, UserLogin> changedByUserLogin;
    public static volatile SingularAttribute<ProductPriceChange, String> productPriceChangeId;
    public static volatile SingularAttribute<ProductPriceChange, String> productStoreGroupId;
    public static volatile SingularAttribute<ProductPriceChange, Date> thruDate;
    public static volatile SingularAttribute<ProductPriceChange, Date> fromDate;
    /**
     * changedDate sits alongside fromDate and thruDate, and all three are Date attributes usable
     * in range predicates.
     */
    public static volatile SingularAttribute<ProductPriceChange, Date> changedDate;
    public static volatile SingularAttribute<ProductPriceChange, String> currencyUomId;
    public static volatile SingularAttribute<ProductPriceChange, BigDecimal> price;
    public static volatile SingularAttribute<ProductPriceChange, String> productPricePurposeId;
    public static volatile SingularAttribute<ProductPriceChange, String> productPriceTypeId;

}
