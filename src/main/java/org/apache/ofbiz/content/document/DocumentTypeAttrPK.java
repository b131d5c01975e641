/*
 * Composite primary key for a document type attribute, pairing a document type id with an
 * attribute name, embedded in the owning entity. equals and hashCode both use the two parts by
 * value, so key objects with the same pair match in hash-based collections and in the provider's
 * identity lookups.
 */
package org.apache.ofbiz.content.document;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DocumentTypeAttrPK implements Serializable {
    /**
     * Mapped to a non-null DOCUMENT_TYPE_ID column of at most 20 characters; the constructor and
     * setters check neither limit.
     */
    @Basic(optional = false)
    @Column(name = "DOCUMENT_TYPE_ID", nullable = false, length = 20)
    private String documentTypeId;
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    /**
     * JPA needs a no-argument constructor on embeddable classes; both fields start as null.
     */
    public DocumentTypeAttrPK() {
    }

    public DocumentTypeAttrPK(String documentTypeId, String attrName) {
        this.documentTypeId = documentTypeId;
        this.attrName = attrName;
    }

    public String getDocumentTypeId() {
        return documentTypeId;
    }

    public void setDocumentTypeId(String documentTypeId) {
        this.documentTypeId = documentTypeId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        // Sum of the part hashes with null counted as 0, so keys that are equal by equals always
        // share a hash; both-null gives 0.
        int hash = 0;
        hash += (documentTypeId != null ? documentTypeId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DocumentTypeAttrPK)) {
            return false;
        }
        DocumentTypeAttrPK other = (DocumentTypeAttrPK)object;
        // The type ids match only if both are null or both are equal strings; the attribute names
        // are then tested the same way.
        if ((this.documentTypeId == null && other.documentTypeId != null) || (this.documentTypeId != null && !this.documentTypeId.equals(other.documentTypeId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.DocumentTypeAttrPK[ documentTypeId=" + documentTypeId + ", attrName=" + attrName + " ]";
    }

}
