/*
 * Metamodel for ProductFeatureIactnType, exposing its id, description, flag, timestamps, parent
 * link and two collections as typed Criteria attributes. The persistence provider fills each field
 * when the persistence unit starts.
 */
package org.apache.ofbiz.product.feature;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductFeatureIactnType.class)
public class ProductFeatureIactnType_ {
    /**
     * List attributes are used as join roots in Criteria queries, not as compared values.
     */
    public static volatile ListAttribute<ProductFeatureIactnType, ProductFeatureIactn> productFeatureIactnList;
    public static volatile SingularAttribute<ProductFeatureIactnType, Date> lastUpdatedStamp;
    /**
     * Typed as the entity itself, so the parent is reached with a join and compared as an entity,
     * not as an id string.
     */
    public static volatile SingularAttribute<ProductFeatureIactnType, ProductFeatureIactnType> parentTypeId;
    public static volatile SingularAttribute<ProductFeatureIactnType, String> productFeatureIactnTypeId;
    /**
     * Character-typed, so query predicates need a char literal rather than a String.
     */
    public static volatile SingularAttribute<ProductFeatureIactnType, Character> hasTable;
    public static volatile SingularAttribute<ProductFeatureIactnType, Date> createdTxStamp;
    public static volatile SingularAttribute<ProductFeatureIactnType, Date> createdStamp;
    public static volatile SingularAttribute<ProductFeatureIactnType, String> description;
    public static volatile SingularAttribute<ProductFeatureIactnType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<ProductFeatureIactnType, ProductFeatureIactnType> productFeatureIactnTypeList;
}
