/*
 * Typed metamodel for the data-resource type entity, holding handles for its id, description,
 * flag, audit timestamps and several associations used in Criteria queries. Singular attributes
 * serve get paths, and list attributes require a join.
 */
package org.apache.ofbiz.content.data;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataResourceType.class)
public class DataResourceType_ {

    public static volatile SingularAttribute<DataResourceType, Date> lastUpdatedStamp;
    /**
     * Typed as the entity itself, so navigating this attribute yields another DataResourceType
     * rather than an id string.
     */
    public static volatile SingularAttribute<DataResourceType, DataResourceType> parentTypeId;
    /**
     * A Character flag, so predicates compare it against a char value, not a String or Boolean.
     */
    public static volatile SingularAttribute<DataResourceType, Character> hasTable;
    public static volatile SingularAttribute<DataResourceType, Date> createdTxStamp;
    public static volatile SingularAttribute<DataResourceType, Date> createdStamp;
    /**
     * List attributes such as this one are traversed with a join, and each joined row adds one
     * result per element unless the query uses distinct.
     */
    public static volatile ListAttribute<DataResourceType, DataResource> dataResourceList;
    public static volatile ListAttribute<DataResourceType, DataResourceTypeAttr> dataResourceTypeAttrList;
    public static volatile SingularAttribute<DataResourceType, String> description;
    public static volatile SingularAttribute<DataResourceType, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<DataResourceType, String> dataResourceTypeId;
    /**
     * A collection of the same entity type, which is separate from the singular parentTypeId link.
     */
    public static volatile ListAttribute<DataResourceType, DataResourceType> dataResourceTypeList;
    
}
