/*
 * Static JPA metamodel for ContentTypeAttr, filled by the persistence provider at startup for
 * Criteria queries over type attributes, their descriptions, audit stamps and owning ContentType.
 */
package org.apache.ofbiz.content.content;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ContentTypeAttr.class)
public class ContentTypeAttr_ { 

    public static volatile SingularAttribute<ContentTypeAttr, Date> lastUpdatedStamp;
    /**
     * The type id and the attribute name live in this embedded key and are reached via
     * ContentTypeAttrPK_.
     */
    public static volatile SingularAttribute<ContentTypeAttr, ContentTypeAttrPK> contentTypeAttrPK;
    public static volatile SingularAttribute<ContentTypeAttr, Date> createdTxStamp;
    public static volatile SingularAttribute<ContentTypeAttr, Date> createdStamp;
    public static volatile SingularAttribute<ContentTypeAttr, String> description;
    public static volatile SingularAttribute<ContentTypeAttr, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ContentTypeAttr, ContentType> contentType;

}
