/*
 * JPA static metamodel for ProductFeatureGroupApplPK, exposing its date, feature id and
 * feature-group id key parts as typed Criteria attributes, assigned by the provider at startup.
 */
package org.apache.ofbiz.product.feature;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductFeatureGroupApplPK.class)
public class ProductFeatureGroupApplPK_ {
    public static volatile SingularAttribute<ProductFeatureGroupApplPK, Date> fromDate;
    public static volatile SingularAttribute<ProductFeatureGroupApplPK, String> productFeatureId;
    public static volatile SingularAttribute<ProductFeatureGroupApplPK, String> productFeatureGroupId;
}
