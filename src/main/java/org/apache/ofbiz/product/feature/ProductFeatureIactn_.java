/*
 * Static metamodel for ProductFeatureIactn, giving Criteria queries typed handles to its embedded
 * key, its product id string, its type, its two feature links and its audit timestamps. The
 * provider assigns them at startup.
 */
package org.apache.ofbiz.product.feature;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductFeatureIactn.class)
public class ProductFeatureIactn_ {
    public static volatile SingularAttribute<ProductFeatureIactn, Date> lastUpdatedStamp;
    /**
     * This is a plain String attribute rather than a relation, so it is compared by value and
     * cannot be joined.
     */
    public static volatile SingularAttribute<ProductFeatureIactn, String> productId;
    public static volatile SingularAttribute<ProductFeatureIactn, ProductFeatureIactnType> productFeatureIactnTypeId;
    public static volatile SingularAttribute<ProductFeatureIactn, ProductFeatureIactnPK> productFeatureIactnPK;
    public static volatile SingularAttribute<ProductFeatureIactn, Date> createdTxStamp;
    /**
     * productFeature1 and productFeature are distinct attributes of the same type, so a query must
     * pick the one that matches the join it intends.
     */
    public static volatile SingularAttribute<ProductFeatureIactn, ProductFeature> productFeature1;
    public static volatile SingularAttribute<ProductFeatureIactn, Date> createdStamp;
    public static volatile SingularAttribute<ProductFeatureIactn, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductFeatureIactn, ProductFeature> productFeature;
}
