/*
 * Declares typed metamodel handles for the feature application entity, which links an example to a
 * feature. The JPA provider fills them in for Criteria queries. Both ends and the application type
 * are typed as entities, and the key is embedded, with its parts declared in
 * ExampleFeatureApplPK_.
 */
package org.apache.ofbiz.example.feature;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.example.example.Example;

@StaticMetamodel(ExampleFeatureAppl.class)
public class ExampleFeatureAppl_ { 

    public static volatile SingularAttribute<ExampleFeatureAppl, Date> lastUpdatedStamp;
    /**
     * The feature end of the link; the example end is the example attribute below, typed with the
     * entity from the example package.
     */
    public static volatile SingularAttribute<ExampleFeatureAppl, ExampleFeature> exampleFeature;
    public static volatile SingularAttribute<ExampleFeatureAppl, BigInteger> sequenceNum;
    public static volatile SingularAttribute<ExampleFeatureAppl, Date> createdTxStamp;
    public static volatile SingularAttribute<ExampleFeatureAppl, Date> createdStamp;
    public static volatile SingularAttribute<ExampleFeatureAppl, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ExampleFeatureAppl, ExampleFeatureApplPK> exampleFeatureApplPK;
    public static volatile SingularAttribute<ExampleFeatureAppl, ExampleFeatureApplType> exampleFeatureApplTypeId;
    /**
     * A plain date attribute outside the key, unlike fromDate, which is part of the embedded key.
     */
    public static volatile SingularAttribute<ExampleFeatureAppl, Date> thruDate;
    public static volatile SingularAttribute<ExampleFeatureAppl, Example> example;

}
