/*
 * Declares typed metamodel handles for the example entity, which the JPA provider fills in for
 * Criteria queries. Single-valued handles cover its columns and its links to a type and a status.
 * List handles cover its collections of feature applications, status rows and items, whose own
 * metamodels are declared in this package and the feature package.
 */
package org.apache.ofbiz.example.example;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.example.feature.ExampleFeatureAppl;

@StaticMetamodel(Example.class)
public class Example_ { 

    public static volatile SingularAttribute<Example, String> longDescription;
    public static volatile ListAttribute<Example, ExampleFeatureAppl> exampleFeatureApplList;
    public static volatile SingularAttribute<Example, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<Example, Date> anotherDate;
    /**
     * Typed as the ExampleType entity, so a query joins to the type rather than comparing a
     * string.
     */
    public static volatile SingularAttribute<Example, ExampleType> exampleTypeId;
    public static volatile SingularAttribute<Example, String> exampleId;
    public static volatile SingularAttribute<Example, String> comments;
    public static volatile SingularAttribute<Example, Date> createdTxStamp;
    public static volatile SingularAttribute<Example, Date> createdStamp;
    public static volatile SingularAttribute<Example, String> description;
    public static volatile SingularAttribute<Example, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<Example, String> anotherText;
    public static volatile SingularAttribute<Example, Date> exampleDate;
    public static volatile SingularAttribute<Example, StatusItem> statusId;
    /**
     * The status rows and items are separate entities keyed by their own embedded keys; they are
     * reached from here as list-valued joins.
     */
    public static volatile ListAttribute<Example, ExampleStatus> exampleStatusList;
    public static volatile SingularAttribute<Example, String> exampleName;
    /**
     * Declared as BigInteger, so comparisons built on this handle take BigInteger operands.
     */
    public static volatile SingularAttribute<Example, BigInteger> exampleSize;
    public static volatile ListAttribute<Example, ExampleItem> exampleItemList;

}
