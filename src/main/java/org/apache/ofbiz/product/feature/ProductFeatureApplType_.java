/*
 * Metamodel for ProductFeatureApplType, used to build type-checked Criteria queries over its id,
 * description, flag, timestamps and relations. The fields stay null until the persistence provider
 * assigns them.
 */
package org.apache.ofbiz.product.feature;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductFeatureApplType.class)
public class ProductFeatureApplType_ {
    public static volatile SingularAttribute<ProductFeatureApplType, Date> lastUpdatedStamp;
    /**
     * Typed as the entity itself rather than String. A query therefore joins to the related row
     * and compares it as an entity, not as an id string.
     */
    public static volatile SingularAttribute<ProductFeatureApplType, ProductFeatureApplType> parentTypeId;
    /**
     * The flag is a single Character, so comparisons in a query need a char value, not a String.
     */
    public static volatile SingularAttribute<ProductFeatureApplType, Character> hasTable;
    public static volatile SingularAttribute<ProductFeatureApplType, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductFeatureApplType, Date> createdStamp;
    /**
     * ListAttribute handles serve as join targets over the collections; they cannot be compared as
     * single values.
     */
    public static volatile ListAttribute<ProductFeatureApplType, ProductFeatureAppl> productFeatureApplList;
    public static volatile SingularAttribute<ProductFeatureApplType, String> productFeatureApplTypeId;
    public static volatile SingularAttribute<ProductFeatureApplType, String> description;
    public static volatile SingularAttribute<ProductFeatureApplType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<ProductFeatureApplType, ProductFeatureApplType> productFeatureApplTypeList;
}
