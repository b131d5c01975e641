/*
 * Static JPA metamodel for ContentType, letting Criteria queries filter content types and join to
 * their attribute definitions, their Content rows and other ContentType rows.
 */
package org.apache.ofbiz.content.content;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ContentType.class)
public class ContentType_ { 

    public static volatile SingularAttribute<ContentType, Date> lastUpdatedStamp;
    /**
     * contentTypeList also holds ContentType, so a join here stays within content types.
     */
    public static volatile ListAttribute<ContentType, ContentType> contentTypeList;
    /**
     * parentTypeId is typed ContentType, so it yields the parent entity, not an id string;
     * comparing ids needs a further get of contentTypeId.
     */
    public static volatile SingularAttribute<ContentType, ContentType> parentTypeId;
    public static volatile SingularAttribute<ContentType, Character> hasTable;
    public static volatile ListAttribute<ContentType, ContentTypeAttr> contentTypeAttrList;
    public static volatile SingularAttribute<ContentType, Date> createdTxStamp;
    public static volatile SingularAttribute<ContentType, Date> createdStamp;
    public static volatile SingularAttribute<ContentType, String> contentTypeId;
    public static volatile SingularAttribute<ContentType, String> description;
    public static volatile SingularAttribute<ContentType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<ContentType, Content> contentList;

}
