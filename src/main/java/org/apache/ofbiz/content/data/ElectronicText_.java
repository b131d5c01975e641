/*
 * Typed metamodel for the electronic text entity, exposing its text column, audit timestamps and
 * both the raw resource id and the linked DataResource for Criteria queries.
 */
package org.apache.ofbiz.content.data;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ElectronicText.class)
public class ElectronicText_ {

    public static volatile SingularAttribute<ElectronicText, String> textData;
    public static volatile SingularAttribute<ElectronicText, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ElectronicText, Date> createdTxStamp;
    public static volatile SingularAttribute<ElectronicText, Date> createdStamp;
    /**
     * The id is exposed as a String here and also through the dataResource association below, so a
     * query can compare ids without a join.
     */
    public static volatile SingularAttribute<ElectronicText, String> dataResourceId;
    public static volatile SingularAttribute<ElectronicText, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ElectronicText, DataResource> dataResource;
    
}
