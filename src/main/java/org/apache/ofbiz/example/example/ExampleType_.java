/*
 * Declares typed metamodel handles for the example type entity, which the JPA provider fills in
 * for Criteria queries. The entity refers to itself, which lets queries move along a type
 * hierarchy as well as to the examples of a type.
 */
package org.apache.ofbiz.example.example;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ExampleType.class)
public class ExampleType_ { 

    public static volatile SingularAttribute<ExampleType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ExampleType, String> exampleTypeId;
    /**
     * A list-valued attribute of the same entity type; it sits alongside parentTypeId, the
     * single-valued reference on the next line.
     */
    public static volatile ListAttribute<ExampleType, ExampleType> exampleTypeList;
    public static volatile SingularAttribute<ExampleType, ExampleType> parentTypeId;
    public static volatile SingularAttribute<ExampleType, Date> createdTxStamp;
    /**
     * List-valued attribute, so a Criteria query joins it as a collection of Example entities
     * rather than reading it as one value.
     */
    public static volatile ListAttribute<ExampleType, Example> exampleList;
    public static volatile SingularAttribute<ExampleType, Date> createdStamp;
    public static volatile SingularAttribute<ExampleType, String> description;
    public static volatile SingularAttribute<ExampleType, Date> lastUpdatedTxStamp;

}
