/*
 * JPA static metamodel for ProductFeatureApplPK, exposing its date and its two string key parts as
 * typed Criteria attributes. The provider sets these fields at startup.
 */
package org.apache.ofbiz.product.feature;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductFeatureApplPK.class)
public class ProductFeatureApplPK_ {
    public static volatile SingularAttribute<ProductFeatureApplPK, Date> fromDate;
    public static volatile SingularAttribute<ProductFeatureApplPK, String> productId;
    public static volatile SingularAttribute<ProductFeatureApplPK, String> productFeatureId;
}
