/*
 * Declares typed metamodel handles for the example item entity's attributes. The JPA provider
 * fills these static fields when the persistence unit starts, so Criteria queries can refer to
 * attributes without strings.
 */
package org.apache.ofbiz.example.example;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.uom.Uom;

@StaticMetamodel(ExampleItem.class)
public class ExampleItem_ {

    public static volatile SingularAttribute<ExampleItem, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ExampleItem, Double> amount;
    /**
     * Typed as the Uom entity, so a query reaches the unit of measure as a related entity rather
     * than a plain column value.
     */
    public static volatile SingularAttribute<ExampleItem, Uom> amountUomId;
    /**
     * The embedded composite key; paths go through it to the exampleId and exampleItemSeqId
     * handles in ExampleItemPK_.
     */
    public static volatile SingularAttribute<ExampleItem, ExampleItemPK> exampleItemPK;
    public static volatile SingularAttribute<ExampleItem, Date> createdTxStamp;
    public static volatile SingularAttribute<ExampleItem, Date> createdStamp;
    public static volatile SingularAttribute<ExampleItem, String> description;
    public static volatile SingularAttribute<ExampleItem, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ExampleItem, Example> example;

}
