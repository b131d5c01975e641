/*
 * Typed metamodel for the MIME type entity, exposing its id, description, audit timestamps, a
 * single linked HTML template, and list associations to file extensions and communication events.
 * These handles serve Criteria queries once the provider initializes them.
 */
package org.apache.ofbiz.content.data;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.communication.CommunicationEvent;

@StaticMetamodel(MimeType.class)
public class MimeType_ {

    public static volatile SingularAttribute<MimeType, Date> lastUpdatedStamp;
    public static volatile ListAttribute<MimeType, CommunicationEvent> communicationEventList;
    public static volatile SingularAttribute<MimeType, Date> createdTxStamp;
    public static volatile SingularAttribute<MimeType, Date> createdStamp;
    public static volatile SingularAttribute<MimeType, String> mimeTypeId;
    public static volatile SingularAttribute<MimeType, String> description;
    public static volatile SingularAttribute<MimeType, Date> lastUpdatedTxStamp;
    /**
     * A singular attribute, so each MIME type reaches at most one HTML template through this path.
     */
    public static volatile SingularAttribute<MimeType, MimeTypeHtmlTemplate> mimeTypeHtmlTemplate;
    public static volatile ListAttribute<MimeType, FileExtension> fileExtensionList;
    
}
