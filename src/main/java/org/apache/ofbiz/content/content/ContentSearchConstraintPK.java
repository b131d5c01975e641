/*
 * Embeddable composite key naming one constraint of a content search by its result id and its
 * constraint sequence id. Constructors and setters fill the two strings. Equals and hashCode
 * compare them by value, so two key objects holding the same pair act as one identity in the
 * persistence context and in hash-based collections.
 */
package org.apache.ofbiz.content.content;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ContentSearchConstraintPK implements Serializable {
    /**
     * Both columns are mapped non-null with length 20, but the setters check neither limit.
     */
    @Basic(optional = false)
    @Column(name = "CONTENT_SEARCH_RESULT_ID", nullable = false, length = 20)
    private String contentSearchResultId;
    @Basic(optional = false)
    @Column(name = "CONSTRAINT_SEQ_ID", nullable = false, length = 20)
    private String constraintSeqId;

    /**
     * No-argument constructor that JPA needs to instantiate the embeddable; both fields start
     * null.
     */
    public ContentSearchConstraintPK() {
    }

    public ContentSearchConstraintPK(String contentSearchResultId, String constraintSeqId) {
        this.contentSearchResultId = contentSearchResultId;
        this.constraintSeqId = constraintSeqId;
    }

    public String getContentSearchResultId() {
        return contentSearchResultId;
    }

    public void setContentSearchResultId(String contentSearchResultId) {
        this.contentSearchResultId = contentSearchResultId;
    }

    public String getConstraintSeqId() {
        return constraintSeqId;
    }

    public void setConstraintSeqId(String constraintSeqId) {
        this.constraintSeqId = constraintSeqId;
    }

    @Override
    public int hashCode() {
        // Adds the field hashes, counting null as 0, which matches equals: equal keys hash alike,
        // and a key with both fields null hashes to 0.
        int hash = 0;
        hash += (contentSearchResultId != null ? contentSearchResultId.hashCode() : 0);
        hash += (constraintSeqId != null ? constraintSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof, so equals(null) is false.
        if (!(object instanceof ContentSearchConstraintPK)) {
            return false;
        }
        ContentSearchConstraintPK other = (ContentSearchConstraintPK) object;
        // Two nulls count as a match; null against non-null, or different strings, makes the keys
        // unequal.
        if ((this.contentSearchResultId == null && other.contentSearchResultId != null) || (this.contentSearchResultId != null && !this.contentSearchResultId.equals(other.contentSearchResultId))) {
            return false;
        }
        if ((this.constraintSeqId == null && other.constraintSeqId != null) || (this.constraintSeqId != null && !this.constraintSeqId.equals(other.constraintSeqId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.ContentSearchConstraintPK[ contentSearchResultId=" + contentSearchResultId + ", constraintSeqId=" + constraintSeqId + " ]";
    }
    
}
