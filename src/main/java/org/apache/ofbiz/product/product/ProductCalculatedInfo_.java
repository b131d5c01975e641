/*
 * Static JPA metamodel for ProductCalculatedInfo, exposing typed handles to its average rating,
 * view count, ordered quantity, product link and audit timestamps for Criteria queries.
 */
package org.apache.ofbiz.product.product;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductCalculatedInfo.class)
public class ProductCalculatedInfo_ {
    public static volatile SingularAttribute<ProductCalculatedInfo, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductCalculatedInfo, BigDecimal> averageCustomerRating;
    /**
     * The entity maps both a Product relation and a plain String productId. Filters on the id can
     * use productId directly instead of joining through product.
     */
    public static volatile SingularAttribute<ProductCalculatedInfo, Product> product;
    public static volatile SingularAttribute<ProductCalculatedInfo, String> productId;
    public static volatile SingularAttribute<ProductCalculatedInfo, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductCalculatedInfo, Date> createdStamp;
    public static volatile SingularAttribute<ProductCalculatedInfo, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductCalculatedInfo, BigInteger> totalTimesViewed;
    public static volatile SingularAttribute<ProductCalculatedInfo, BigDecimal> totalQuantityOrdered;
}
