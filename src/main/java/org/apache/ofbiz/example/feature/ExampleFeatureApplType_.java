/*
 * Declares typed metamodel handles for the feature application type entity, which the JPA provider
 * fills in for Criteria queries. Besides its own id, description and timestamps, the entity refers
 * to itself and to the feature applications of that type.
 */
package org.apache.ofbiz.example.feature;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ExampleFeatureApplType.class)
public class ExampleFeatureApplType_ { 

    public static volatile ListAttribute<ExampleFeatureApplType, ExampleFeatureAppl> exampleFeatureApplList;
    public static volatile SingularAttribute<ExampleFeatureApplType, Date> lastUpdatedStamp;
    /**
     * Single-valued self-reference typed as the same entity; together with the list on
     * exampleFeatureApplTypeList, queries can move between related types.
     */
    public static volatile SingularAttribute<ExampleFeatureApplType, ExampleFeatureApplType> parentTypeId;
    public static volatile SingularAttribute<ExampleFeatureApplType, Date> createdTxStamp;
    public static volatile SingularAttribute<ExampleFeatureApplType, Date> createdStamp;
    public static volatile SingularAttribute<ExampleFeatureApplType, String> description;
    public static volatile SingularAttribute<ExampleFeatureApplType, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ExampleFeatureApplType, String> exampleFeatureApplTypeId;
    public static volatile ListAttribute<ExampleFeatureApplType, ExampleFeatureApplType> exampleFeatureApplTypeList;

}
