/*
 * Gives typed metamodel handles for the two parts of the example status key, a string example id
 * and a status date, for Criteria queries.
 */
package org.apache.ofbiz.example.example;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ExampleStatusPK.class)
public class ExampleStatusPK_ { 

    public static volatile SingularAttribute<ExampleStatusPK, Date> statusDate;
    public static volatile SingularAttribute<ExampleStatusPK, String> exampleId;

}
