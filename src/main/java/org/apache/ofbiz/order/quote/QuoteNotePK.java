/*
 * Composite primary key embedded in a quote note, pairing a quote id with a note id. Two keys are
 * equal only when both ids match, with null matching null. hashCode agrees with that, so instances
 * work as keys in hashed collections and in the persistence context.
 */
package org.apache.ofbiz.order.quote;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class QuoteNotePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "QUOTE_ID", nullable = false, length = 20)
    private String quoteId;

    @Basic(optional = false)
    @Column(name = "NOTE_ID", nullable = false, length = 20)
    private String noteId;

    /**
     * JPA needs this no-argument constructor to instantiate the embeddable; it leaves both ids
     * null.
     */
    public QuoteNotePK() {
    }

    public QuoteNotePK(String quoteId, String noteId) {
        this.quoteId = quoteId;
        this.noteId = noteId;
    }

    public String getQuoteId() {
        return quoteId;
    }

    public void setQuoteId(String quoteId) {
        this.quoteId = quoteId;
    }

    public String getNoteId() {
        return noteId;
    }

    public void setNoteId(String noteId) {
        this.noteId = noteId;
    }

    @Override
    public int hashCode() {
        // Adds the two field hashes, with a null field adding 0. For example, a key with only
        // quoteId set hashes to quoteId.hashCode(). Calling a setter changes the hash, so a key
        // must not be changed while it sits in a hashed collection.
        int hash = 0;
        hash += (quoteId != null ? quoteId.hashCode() : 0);
        hash += (noteId != null ? noteId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(object instanceof QuoteNotePK)) {
            return false;
        }
        QuoteNotePK other = (QuoteNotePK) object;
        if ((this.quoteId == null && other.quoteId != null) || (this.quoteId != null && !this.quoteId.equals(other.quoteId))) {
            return false;
        }
        if ((this.noteId == null && other.noteId != null) || (this.noteId != null && !this.noteId.equals(other.noteId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.QuoteNotePK[ quoteId=" + quoteId + ", noteId=" + noteId + " ]";
    }

}
