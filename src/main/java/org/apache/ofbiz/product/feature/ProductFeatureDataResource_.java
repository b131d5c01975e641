/*
 * Metamodel for ProductFeatureDataResource, giving Criteria queries typed handles to its embedded
 * two-id key, its audit timestamps, and its links to a data resource and a product feature. The
 * provider assigns them at startup.
 */
package org.apache.ofbiz.product.feature;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductFeatureDataResource.class)
public class ProductFeatureDataResource_ {
    public static volatile SingularAttribute<ProductFeatureDataResource, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductFeatureDataResource, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductFeatureDataResource, Date> createdStamp;
    /**
     * The individual key parts are reached through ProductFeatureDataResourcePK_ after taking this
     * path.
     */
    public static volatile SingularAttribute<ProductFeatureDataResource, ProductFeatureDataResourcePK> productFeatureDataResourcePK;
    public static volatile SingularAttribute<ProductFeatureDataResource, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductFeatureDataResource, org.apache.ofbiz.content.data.DataResource> dataResource;
    public static volatile SingularAttribute<ProductFeatureDataResource, ProductFeature> productFeature;
}
