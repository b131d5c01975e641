/*
 * Typed metamodel for the MIME-type HTML template entity, exposing the template location, audit
 * timestamps and the MIME type as both a String id and an entity link.
 */
package org.apache.ofbiz.content.data;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MimeTypeHtmlTemplate.class)
public class MimeTypeHtmlTemplate_ {

    public static volatile SingularAttribute<MimeTypeHtmlTemplate, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<MimeTypeHtmlTemplate, Date> createdTxStamp;
    public static volatile SingularAttribute<MimeTypeHtmlTemplate, Date> createdStamp;
    /**
     * This is the String form of the MIME type, and the mimeType attribute below is the entity
     * link to the same type.
     */
    public static volatile SingularAttribute<MimeTypeHtmlTemplate, String> mimeTypeId;
    public static volatile SingularAttribute<MimeTypeHtmlTemplate, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<MimeTypeHtmlTemplate, String> templateLocation;
    public static volatile SingularAttribute<MimeTypeHtmlTemplate, MimeType> mimeType;
    
}
