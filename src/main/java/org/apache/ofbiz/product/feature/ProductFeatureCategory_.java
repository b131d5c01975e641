/*
 * JPA static metamodel for ProductFeatureCategory, with typed attributes for its id, description,
 * timestamps, parent link and three collections. The persistence provider assigns every field when
 * the persistence unit starts.
 */
package org.apache.ofbiz.product.feature;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductFeatureCategory.class)
public class ProductFeatureCategory_ {
    public static volatile SingularAttribute<ProductFeatureCategory, Date> lastUpdatedStamp;
    /**
     * The ListAttribute entries here are join targets for Criteria queries; they do not compare as
     * single values.
     */
    public static volatile ListAttribute<ProductFeatureCategory, ProductFeature> productFeatureList;
    public static volatile SingularAttribute<ProductFeatureCategory, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductFeatureCategory, Date> createdStamp;
    public static volatile ListAttribute<ProductFeatureCategory, ProductFeatureCategory> productFeatureCategoryList;
    public static volatile SingularAttribute<ProductFeatureCategory, String> productFeatureCategoryId;
    public static volatile SingularAttribute<ProductFeatureCategory, String> description;
    public static volatile SingularAttribute<ProductFeatureCategory, Date> lastUpdatedTxStamp;
    /**
     * Typed as the entity rather than String, so a query reaches the parent category through a
     * join and compares it as an entity.
     */
    public static volatile SingularAttribute<ProductFeatureCategory, ProductFeatureCategory> parentCategoryId;
    public static volatile ListAttribute<ProductFeatureCategory, ProductFeatureCategoryAppl> productFeatureCategoryApplList;
}
