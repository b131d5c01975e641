/*
 * Typed metamodel for the data template type entity, exposing its id, extension, description,
 * audit timestamps and the list of data resources associated with it. The JPA provider assigns the
 * fields when the persistence unit initializes.
 */
package org.apache.ofbiz.content.data;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataTemplateType.class)
public class DataTemplateType_ {

    public static volatile SingularAttribute<DataTemplateType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<DataTemplateType, String> extension;
    public static volatile SingularAttribute<DataTemplateType, String> dataTemplateTypeId;
    public static volatile SingularAttribute<DataTemplateType, Date> createdTxStamp;
    public static volatile SingularAttribute<DataTemplateType, Date> createdStamp;
    /**
     * A list attribute, so filtering through it requires a join that can repeat the template type
     * once per resource.
     */
    public static volatile ListAttribute<DataTemplateType, DataResource> dataResourceList;
    public static volatile SingularAttribute<DataTemplateType, String> description;
    public static volatile SingularAttribute<DataTemplateType, Date> lastUpdatedTxStamp;
    
}
