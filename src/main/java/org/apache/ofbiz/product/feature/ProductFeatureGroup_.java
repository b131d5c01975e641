/*
 * JPA static metamodel for ProductFeatureGroup, typing its id, description and timestamps plus two
 * collection links for Criteria queries. Every field is null until the provider assigns it.
 */
package org.apache.ofbiz.product.feature;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductFeatureGroup.class)
public class ProductFeatureGroup_ {
    /**
     * Collection attributes reach the group's category and feature applications through joins, not
     * through value comparison.
     */
    public static volatile ListAttribute<ProductFeatureGroup, ProductFeatureCatGrpAppl> productFeatureCatGrpApplList;
    public static volatile SingularAttribute<ProductFeatureGroup, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ProductFeatureGroup, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductFeatureGroup, Date> createdStamp;
    public static volatile SingularAttribute<ProductFeatureGroup, String> description;
    public static volatile SingularAttribute<ProductFeatureGroup, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ProductFeatureGroup, String> productFeatureGroupId;
    public static volatile ListAttribute<ProductFeatureGroup, ProductFeatureGroupAppl> productFeatureGroupApplList;
}
