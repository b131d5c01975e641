/*
 * Lists the typed attributes of the ProductFeaturePrice entity for Criteria API queries. The four
 * key columns sit inside the embedded productFeaturePricePK attribute and are reached through
 * ProductFeaturePricePK_. The other attributes are the price, its validity end, and links to unit,
 * price type and user logins. The fields are static volatile so that values set by the JPA
 * provider at startup are visible to every thread.
 */
package org.apache.ofbiz.product.feature;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.product.price.ProductPriceType;
import org.apache.ofbiz.security.login.UserLogin;

@StaticMetamodel(ProductFeaturePrice.class)
public class ProductFeaturePrice_ { 

    public static volatile SingularAttribute<ProductFeaturePrice, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductFeaturePrice, Date> lastModifiedDate;
    public static volatile SingularAttribute<ProductFeaturePrice, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductFeaturePrice, Date> createdStamp;
    public static volatile SingularAttribute<ProductFeaturePrice, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductFeaturePrice, Date> thruDate;
    /**
     * Typed to the Uom entity and not to a key string, so a path built on it yields the related
     * entity and needs a join or a further get to reach its columns.
     */
    public static volatile SingularAttribute<ProductFeaturePrice, Uom> uom;
    public static volatile SingularAttribute<ProductFeaturePrice, UserLogin> lastModifiedByUserLogin;
    public static volatile SingularAttribute<ProductFeaturePrice, ProductPriceType> productPriceType;
    public static volatile SingularAttribute<ProductFeaturePrice, Date> createdDate;
    public static volatile SingularAttribute<ProductFeaturePrice, BigDecimal> price;
    /**
     * A query reaches a key column in two steps, for example
     * root.get(productFeaturePricePK).get(ProductFeaturePricePK_.fromDate).
     */
    public static volatile SingularAttribute<ProductFeaturePrice, ProductFeaturePricePK> productFeaturePricePK;
    /**
     * Shares the UserLogin type with lastModifiedByUserLogin, so the attribute name alone decides
     * which of the two relations a query follows.
     */
    public static volatile SingularAttribute<ProductFeaturePrice, UserLogin> createdByUserLogin;

}
