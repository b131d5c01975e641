/*
 * Holds the four-part composite key of a content role row (content, role type, party and start
 * timestamp) as an embeddable value that JPA maps onto the owning entity's table. The constructors
 * only fill the fields, and equals and hashCode read the same four fields. That shared set lets
 * persistence contexts and hash-based collections treat two key instances with the same values as
 * one row.
 */
package org.apache.ofbiz.content.content;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of ContentRole: contentId, roleTypeId, partyId and fromDate.
 */
@Embeddable
public class ContentRolePK implements Serializable {

    /**
     * Each key column is declared non-optional and non-null, so a key with any field left null
     * cannot be written, although equals and hashCode still accept nulls.
     */
    @Basic(optional = false)
    @Column(name = "CONTENT_ID", nullable = false, length = 20)
    private String contentId;

    @Basic(optional = false)
    @Column(name = "ROLE_TYPE_ID", nullable = false, length = 20)
    private String roleTypeId;

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    /**
     * Mapped as a full timestamp, so keys that differ only in milliseconds are different rows.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * JPA needs this no-argument constructor to build the key before filling fields by reflection.
     */
    public ContentRolePK() {
    }

    public ContentRolePK(String contentId, String roleTypeId, String partyId, Date fromDate) {
        this.contentId = contentId;
        this.roleTypeId = roleTypeId;
        this.partyId = partyId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Adds the four field hashes, with 0 for a null field, and int overflow simply wraps.
        // Because addition ignores order, contentId "A" with partyId "B" hashes the same as the
        // swapped pair, and equals then tells them apart.
        int hash = 0;
        hash += (contentId != null ? contentId.hashCode() : 0);
        hash += (roleTypeId != null ? roleTypeId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also returns false for a null argument, since instanceof is false for null.
        if (!(object instanceof ContentRolePK)) {
            return false;
        }
        ContentRolePK other = (ContentRolePK) object;
        // Two nulls count as equal, a null against a non-null does not, and otherwise
        // String.equals decides. The same pattern repeats for each later field.
        if ((this.contentId == null && other.contentId != null) || (this.contentId != null && !this.contentId.equals(other.contentId))) {
            return false;
        }
        if ((this.roleTypeId == null && other.roleTypeId != null) || (this.roleTypeId != null && !this.roleTypeId.equals(other.roleTypeId))) {
            return false;
        }
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
