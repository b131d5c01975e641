/*
 * JPA static metamodel for ProductFeatureDataResourcePK, exposing both string key parts as typed
 * Criteria attributes that the provider assigns at startup.
 */
package org.apache.ofbiz.product.feature;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductFeatureDataResourcePK.class)
public class ProductFeatureDataResourcePK_ {
    public static volatile SingularAttribute<ProductFeatureDataResourcePK, String> dataResourceId;
    public static volatile SingularAttribute<ProductFeatureDataResourcePK, String> productFeatureId;
}
