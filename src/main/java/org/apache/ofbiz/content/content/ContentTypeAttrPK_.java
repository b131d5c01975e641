/*
 * Static JPA metamodel for the ContentTypeAttrPK key, naming its content type id and attribute
 * name for typed Criteria queries.
 */
package org.apache.ofbiz.content.content;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ContentTypeAttrPK.class)
public class ContentTypeAttrPK_ { 

    public static volatile SingularAttribute<ContentTypeAttrPK, String> contentTypeId;
    public static volatile SingularAttribute<ContentTypeAttrPK, String> attrName;

}
