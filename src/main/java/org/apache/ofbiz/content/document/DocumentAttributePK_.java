/*
 * Static JPA metamodel for the document attribute key, giving typed handles to its two parts for
 * Criteria queries.
 */
package org.apache.ofbiz.content.document;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocumentAttributePK.class)
public class DocumentAttributePK_ {
    public static volatile SingularAttribute<DocumentAttributePK, String> documentId;
    public static volatile SingularAttribute<DocumentAttributePK, String> attrName;
}
