/*
 * Declares the static metamodel for the ProductFeaturePricePK embeddable, so that Criteria API
 * queries can refer to its four key columns by typed fields instead of by string names.
 */
package org.apache.ofbiz.product.feature;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The JPA provider fills these static fields when the persistence unit starts, so they stay null
 * until then.
 */
@StaticMetamodel(ProductFeaturePricePK.class)
public class ProductFeaturePricePK_ { 

    public static volatile SingularAttribute<ProductFeaturePricePK, Date> fromDate;
    public static volatile SingularAttribute<ProductFeaturePricePK, String> currencyUomId;
    public static volatile SingularAttribute<ProductFeaturePricePK, String> productFeatureId;
    public static volatile SingularAttribute<ProductFeaturePricePK, String> productPriceTypeId;

}
