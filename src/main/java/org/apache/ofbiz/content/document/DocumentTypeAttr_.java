package org.apache.ofbiz.content.document;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static JPA metamodel for the document type attribute entity, filled in by the provider when the
 * entity manager factory is created and used to reference attributes in Criteria queries.
 */
@StaticMetamodel(DocumentTypeAttr.class)
public class DocumentTypeAttr_ {
    public static volatile SingularAttribute<DocumentTypeAttr, Date> lastUpdatedStamp;
    /**
     * Typed as the DocumentType entity, allowing a join to the owning type.
     */
    public static volatile SingularAttribute<DocumentTypeAttr, DocumentType> documentType;
    public static volatile SingularAttribute<DocumentTypeAttr, Date> createdTxStamp;
    public static volatile SingularAttribute<DocumentTypeAttr, Date> createdStamp;
    public static volatile SingularAttribute<DocumentTypeAttr, DocumentTypeAttrPK> documentTypeAttrPK;
    public static volatile SingularAttribute<DocumentTypeAttr, String> description;
    public static volatile SingularAttribute<DocumentTypeAttr, Date> lastUpdatedTxStamp;
}
