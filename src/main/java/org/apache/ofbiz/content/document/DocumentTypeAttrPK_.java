/*
 * Static JPA metamodel for the document type attribute key, exposing its two parts to Criteria
 * queries.
 */
package org.apache.ofbiz.content.document;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocumentTypeAttrPK.class)
public class DocumentTypeAttrPK_ {
    public static volatile SingularAttribute<DocumentTypeAttrPK, String> documentTypeId;
    public static volatile SingularAttribute<DocumentTypeAttrPK, String> attrName;
}
