/*
 * Gives typed metamodel handles for the three parts of the feature application key: example id,
 * feature id and from date. Criteria queries on the embedded key use these handles.
 */
package org.apache.ofbiz.example.feature;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ExampleFeatureApplPK.class)
public class ExampleFeatureApplPK_ { 

    public static volatile SingularAttribute<ExampleFeatureApplPK, Date> fromDate;
    public static volatile SingularAttribute<ExampleFeatureApplPK, String> exampleId;
    public static volatile SingularAttribute<ExampleFeatureApplPK, String> exampleFeatureId;

}
