/*
 * Typed metamodel for the data-resource type attribute entity, exposing its embedded key,
 * description, audit timestamps and the link to its owning type for Criteria queries. The provider
 * sets these static fields when the persistence unit initializes.
 */
package org.apache.ofbiz.content.data;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataResourceTypeAttr.class)
public class DataResourceTypeAttr_ {

    public static volatile SingularAttribute<DataResourceTypeAttr, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<DataResourceTypeAttr, Date> createdTxStamp;
    public static volatile SingularAttribute<DataResourceTypeAttr, Date> createdStamp;
    public static volatile SingularAttribute<DataResourceTypeAttr, DataResourceType> dataResourceType;
    public static volatile SingularAttribute<DataResourceTypeAttr, String> description;
    public static volatile SingularAttribute<DataResourceTypeAttr, Date> lastUpdatedTxStamp;
    /**
     * Key parts are reached by first navigating this attribute and then using
     * DataResourceTypeAttrPK_.
     */
    public static volatile SingularAttribute<DataResourceTypeAttr, DataResourceTypeAttrPK> dataResourceTypeAttrPK;
    
}
