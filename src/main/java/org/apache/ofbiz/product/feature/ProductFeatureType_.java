/*
 * Holds the typed metamodel of ProductFeatureType for Criteria queries. The entity points to
 * another row of its own type, through parentTypeId, and has two list attributes for joins to
 * features and to other types.
 */
package org.apache.ofbiz.product.feature;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductFeatureType.class)
public class ProductFeatureType_ { 

    public static volatile SingularAttribute<ProductFeatureType, String> productFeatureTypeId;
    public static volatile SingularAttribute<ProductFeatureType, Date> lastUpdatedStamp;
    /**
     * Although named as an id, it is typed as ProductFeatureType, so get on it yields the parent
     * entity path and not a string.
     */
    public static volatile SingularAttribute<ProductFeatureType, ProductFeatureType> parentTypeId;
    public static volatile ListAttribute<ProductFeatureType, ProductFeature> productFeatureList;
    /**
     * Mapped as a single Character rather than a Boolean, so comparisons in queries must use
     * character literals.
     */
    public static volatile SingularAttribute<ProductFeatureType, Character> hasTable;
    public static volatile SingularAttribute<ProductFeatureType, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductFeatureType, Date> createdStamp;
    public static volatile SingularAttribute<ProductFeatureType, String> description;
    public static volatile SingularAttribute<ProductFeatureType, Date> lastUpdatedTxStamp;
    /**
     * Its element type is the entity's own class, so joining it from a root stays within
     * ProductFeatureType rows.
     */
    public static volatile ListAttribute<ProductFeatureType, ProductFeatureType> productFeatureTypeList;

}
