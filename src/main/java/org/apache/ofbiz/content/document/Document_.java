/*
 * Static JPA metamodel for the document entity, used by Criteria queries to refer to its columns
 * and to its links to the document type, its attribute rows and a shipping document. The provider
 * sets these fields when the entity manager factory is created.
 */
package org.apache.ofbiz.content.document;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.shipment.shipment.ShippingDocument;

@StaticMetamodel(Document.class)
public class Document_ {
    /**
     * List attribute over DocumentAttribute rows, for joins from a document to its attributes.
     */
    public static volatile ListAttribute<Document, DocumentAttribute> documentAttributeList;
    public static volatile SingularAttribute<Document, Date> lastUpdatedStamp;
    /**
     * A single ShippingDocument from the shipment package, not a collection.
     */
    public static volatile SingularAttribute<Document, ShippingDocument> shippingDocument;
    public static volatile SingularAttribute<Document, String> comments;
    /**
     * Binary content mapped as a byte array.
     */
    public static volatile SingularAttribute<Document, byte[]> imageData;
    public static volatile SingularAttribute<Document, Date> createdTxStamp;
    public static volatile SingularAttribute<Document, Date> createdStamp;
    /**
     * Holds the DocumentType entity, not a string, so it is used as a join despite the id suffix.
     */
    public static volatile SingularAttribute<Document, DocumentType> documentTypeId;
    public static volatile SingularAttribute<Document, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<Document, String> documentLocation;
    public static volatile SingularAttribute<Document, Date> dateCreated;
    public static volatile SingularAttribute<Document, String> documentText;
    public static volatile SingularAttribute<Document, String> documentId;
}
