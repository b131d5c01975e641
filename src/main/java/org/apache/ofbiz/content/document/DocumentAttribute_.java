/*
 * Static JPA metamodel for the document attribute entity. The provider fills these static fields
 * when the entity manager factory is created, and Criteria queries use them to name attributes
 * with compile-time type checks.
 */
package org.apache.ofbiz.content.document;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocumentAttribute.class)
public class DocumentAttribute_ {
    public static volatile SingularAttribute<DocumentAttribute, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<DocumentAttribute, Date> createdTxStamp;
    public static volatile SingularAttribute<DocumentAttribute, String> attrDescription;
    public static volatile SingularAttribute<DocumentAttribute, Date> createdStamp;
    /**
     * Typed as the Document entity rather than an id, so a query can join from an attribute to its
     * document.
     */
    public static volatile SingularAttribute<DocumentAttribute, Document> document;
    public static volatile SingularAttribute<DocumentAttribute, DocumentAttributePK> documentAttributePK;
    public static volatile SingularAttribute<DocumentAttribute, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<DocumentAttribute, String> attrValue;
}
