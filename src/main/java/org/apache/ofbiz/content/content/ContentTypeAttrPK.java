/*
 * Embeddable composite key pairing a content type id with an attribute name. The two strings are
 * set by the constructor or the setters and compared by value in equals and hashCode, so equal
 * pairs count as the same key.
 */
package org.apache.ofbiz.content.content;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ContentTypeAttrPK implements Serializable {
    /**
     * Mapped non-null with length 20, while attrName allows 60; the setters check neither limit.
     */
    @Basic(optional = false)
    @Column(name = "CONTENT_TYPE_ID", nullable = false, length = 20)
    private String contentTypeId;
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    /**
     * No-argument constructor JPA uses to instantiate the key; both fields start null.
     */
    public ContentTypeAttrPK() {
    }

    public ContentTypeAttrPK(String contentTypeId, String attrName) {
        this.contentTypeId = contentTypeId;
        this.attrName = attrName;
    }

    public String getContentTypeId() {
        return contentTypeId;
    }

    public void setContentTypeId(String contentTypeId) {
        this.contentTypeId = contentTypeId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        // Adds the two field hashes, counting null as 0, so keys that are equal under equals hash
        // alike.
        int hash = 0;
        hash += (contentTypeId != null ? contentTypeId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ContentTypeAttrPK)) {
            return false;
        }
        ContentTypeAttrPK other = (ContentTypeAttrPK) object;
        // Null matches only null, otherwise String.equals decides; any argument that is not a
        // ContentTypeAttrPK, null included, has already returned false.
        if ((this.contentTypeId == null && other.contentTypeId != null) || (this.contentTypeId != null && !this.contentTypeId.equals(other.contentTypeId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.ContentTypeAttrPK[ contentTypeId=" + contentTypeId + ", attrName=" + attrName + " ]";
    }
    
}
