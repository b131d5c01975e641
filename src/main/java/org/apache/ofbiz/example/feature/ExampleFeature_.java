/*
 * Declares typed metamodel handles for the example feature entity, which the JPA provider fills in
 * for Criteria queries. The entity carries its id, a description and timestamps, references an
 * Enumeration entity, and lists the feature applications that use it.
 */
package org.apache.ofbiz.example.feature;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.enum_.Enumeration;

@StaticMetamodel(ExampleFeature.class)
public class ExampleFeature_ { 

    public static volatile ListAttribute<ExampleFeature, ExampleFeatureAppl> exampleFeatureApplList;
    /**
     * Typed as the Enumeration entity, so a query joins to it rather than comparing a stored id
     * string.
     */
    public static volatile SingularAttribute<ExampleFeature, Enumeration> featureSourceEnumId;
    public static volatile SingularAttribute<ExampleFeature, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ExampleFeature, Date> createdTxStamp;
    public static volatile SingularAttribute<ExampleFeature, Date> createdStamp;
    public static volatile SingularAttribute<ExampleFeature, String> description;
    public static volatile SingularAttribute<ExampleFeature, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ExampleFeature, String> exampleFeatureId;

}
