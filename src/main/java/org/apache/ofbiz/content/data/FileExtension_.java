/*
 * Typed metamodel for the file extension entity, giving Criteria queries its id, audit timestamps
 * and its link to a MimeType.
 */
package org.apache.ofbiz.content.data;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FileExtension.class)
public class FileExtension_ {

    public static volatile SingularAttribute<FileExtension, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<FileExtension, Date> createdTxStamp;
    public static volatile SingularAttribute<FileExtension, Date> createdStamp;
    public static volatile SingularAttribute<FileExtension, Date> lastUpdatedTxStamp;
    /**
     * Despite the Id suffix, this is typed MimeType, so it navigates to the entity.
     */
    public static volatile SingularAttribute<FileExtension, MimeType> mimeTypeId;
    public static volatile SingularAttribute<FileExtension, String> fileExtensionId;
    
}
