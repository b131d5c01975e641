/*
 * Embeddable two-part key that pairs a customer request id with a note id for the request-note
 * link. Equality and hashing cover both strings and treat two nulls as equal, so keys work in
 * hash-based collections and persistence lookups.
 */
package org.apache.ofbiz.order.request;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * PK class for the CUST_REQUEST_NOTE table
 */
@Embeddable
public class CustRequestNotePK implements Serializable {

    /**
     * Mapped as a required column of up to 20 characters, though the Java field can be null until
     * it is set.
     */
    @Basic(optional = false)
    @Column(name = "CUST_REQUEST_ID", nullable = false, length = 20)
    private String custRequestId;

    @Basic(optional = false)
    @Column(name = "NOTE_ID", nullable = false, length = 20)
    private String noteId;

    /**
     * No-arg constructor that JPA needs to create the key before it fills the fields.
     */
    public CustRequestNotePK() {
    }

    public CustRequestNotePK(final String custRequestId, final String noteId) {
        this.custRequestId = custRequestId;
        this.noteId = noteId;
    }

    public String getCustRequestId() {
        return this.custRequestId;
    }

    public void setCustRequestId(final String custRequestId) {
        this.custRequestId = custRequestId;
    }

    public String getNoteId() {
        return this.noteId;
    }

    public void setNoteId(final String noteId) {
        this.noteId = noteId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null part adds 0, which matches equals where two nulls count as equal.
        hash += this.custRequestId != null ? this.custRequestId.hashCode() : 0;
        hash += this.noteId != null ? this.noteId.hashCode() : 0;
        return hash;
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof CustRequestNotePK)) {
            return false;
        }
        final CustRequestNotePK other = (CustRequestNotePK) object;
        if (this.custRequestId == null && other.custRequestId != null
                || this.custRequestId != null && !this.custRequestId.equals(other.custRequestId)) {
            return false;
        }
        // Same null-aware test as for the request id; a mismatch in either part means the keys are
        // not equal.
        if (this.noteId == null && other.noteId != null || this.noteId != null && !this.noteId.equals(other.noteId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.CustRequestNotePK[ custRequestId=" + this.custRequestId + ", noteId="
                + this.noteId + " ]";
    }

}
