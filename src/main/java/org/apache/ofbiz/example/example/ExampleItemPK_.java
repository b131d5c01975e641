/*
 * Gives typed metamodel handles for the two attributes of the embedded item key, set by the JPA
 * provider for Criteria queries.
 */
package org.apache.ofbiz.example.example;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ExampleItemPK.class)
public class ExampleItemPK_ {

    public static volatile SingularAttribute<ExampleItemPK, String> exampleId;
    public static volatile SingularAttribute<ExampleItemPK, String> exampleItemSeqId;

}
