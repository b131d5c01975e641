/*
 * Static JPA metamodel for the document type entity, giving Criteria queries typed handles to its
 * plain columns and to its relations with documents, type attributes and other document types. The
 * fields are null until the provider initializes them.
 */
package org.apache.ofbiz.content.document;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocumentType.class)
public class DocumentType_ {
    public static volatile SingularAttribute<DocumentType, Date> lastUpdatedStamp;
    /**
     * Holds a DocumentType rather than a string, so despite its name it is a join to another type
     * row.
     */
    public static volatile SingularAttribute<DocumentType, DocumentType> parentTypeId;
    /**
     * A single Character value, not a Boolean.
     */
    public static volatile SingularAttribute<DocumentType, Character> hasTable;
    /**
     * List attribute, usable in joins from a type to its Document rows.
     */
    public static volatile ListAttribute<DocumentType, Document> documentList;
    public static volatile SingularAttribute<DocumentType, Date> createdTxStamp;
    public static volatile SingularAttribute<DocumentType, Date> createdStamp;
    public static volatile SingularAttribute<DocumentType, String> documentTypeId;
    public static volatile SingularAttribute<DocumentType, String> description;
    public static volatile SingularAttribute<DocumentType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<DocumentType, DocumentTypeAttr> documentTypeAttrList;
    /**
     * A collection of DocumentType rows reachable from this type.
     */
    public static volatile ListAttribute<DocumentType, DocumentType> documentTypeList;
}
