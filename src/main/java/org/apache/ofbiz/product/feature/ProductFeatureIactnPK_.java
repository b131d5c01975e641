/*
 * JPA static metamodel for ProductFeatureIactnPK, typing both string key parts for Criteria
 * queries; the provider assigns them at startup.
 */
package org.apache.ofbiz.product.feature;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductFeatureIactnPK.class)
public class ProductFeatureIactnPK_ {
    public static volatile SingularAttribute<ProductFeatureIactnPK, String> productFeatureId;
    public static volatile SingularAttribute<ProductFeatureIactnPK, String> productFeatureIdTo;
}
