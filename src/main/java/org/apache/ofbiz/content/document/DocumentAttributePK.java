/*
 * Composite primary key for a document attribute row, pairing a document id with an attribute
 * name, embedded in the owning entity. equals and hashCode compare both parts by value, so the
 * persistence provider and hash-based collections treat two key objects holding the same pair as
 * the same row.
 */
package org.apache.ofbiz.content.document;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DocumentAttributePK implements Serializable {
    /**
     * Mapped to a non-null DOCUMENT_ID column of at most 20 characters; the constructor and
     * setters check neither limit.
     */
    @Basic(optional = false)
    @Column(name = "DOCUMENT_ID", nullable = false, length = 20)
    private String documentId;
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    /**
     * JPA needs a no-argument constructor on embeddable classes; fields stay null until set.
     */
    public DocumentAttributePK() {
    }

    public DocumentAttributePK(String documentId, String attrName) {
        this.documentId = documentId;
        this.attrName = attrName;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        // Each part adds its string hash, or 0 when null, so equal keys always hash alike; a key
        // with both fields null hashes to 0.
        int hash = 0;
        hash += (documentId != null ? documentId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DocumentAttributePK)) {
            return false;
        }
        DocumentAttributePK other = (DocumentAttributePK)object;
        // A part matches only when both sides are null or both hold equal strings; a mismatch in
        // either part returns false.
        if ((this.documentId == null && other.documentId != null) || (this.documentId != null && !this.documentId.equals(other.documentId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.DocumentAttributePK[ documentId=" + documentId + ", attrName=" + attrName + " ]";
    }

}
