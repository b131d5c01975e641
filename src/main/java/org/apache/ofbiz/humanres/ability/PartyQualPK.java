/*
 * Composite key of PartyQual, embedded into that entity and mapped to PARTY_ID, PARTY_QUAL_TYPE_ID
 * and FROM_DATE. equals compares each field in turn with null checks, and hashCode sums the field
 * hashes. This keeps the two consistent for JPA's identity map and for hash-based collections.
 */
package org.apache.ofbiz.humanres.ability;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of PartyQual: partyId, partyQualTypeId and fromDate.
 */
@Embeddable
public class PartyQualPK implements Serializable {

    /**
     * Writes PARTY_ID, which PartyQual.party only reads.
     */
    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    /**
     * Writes PARTY_QUAL_TYPE_ID, which PartyQual.partyQualType only reads.
     */
    @Basic(optional = false)
    @Column(name = "PARTY_QUAL_TYPE_ID", nullable = false, length = 20)
    private String partyQualTypeId;

    /**
     * Timestamp key part. The session customizer in entity.jpa sets this mapping's attribute type
     * from the declared Date field where EclipseLink left it unset.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public PartyQualPK() {
    }

    public PartyQualPK(String partyId, String partyQualTypeId, Date fromDate) {
        this.partyId = partyId;
        this.partyQualTypeId = partyQualTypeId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Sum of field hashes with null as 0, so a key with every field null hashes to 0. Keys
        // whose partyId and partyQualTypeId values are swapped collide, but equals separates them.
        int hash = 0;
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (partyQualTypeId != null ? partyQualTypeId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Returns false for null or any non-key object before casting.
        if (!(object instanceof PartyQualPK)) {
            return false;
        }
        PartyQualPK other = (PartyQualPK) object;
        // Null matches only null; otherwise String.equals. The first differing field ends the
        // check with false.
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.partyQualTypeId == null && other.partyQualTypeId != null) || (this.partyQualTypeId != null && !this.partyQualTypeId.equals(other.partyQualTypeId))) {
            return false;
        }
        // Date.equals compares millisecond instants, so a fromDate that differs by one millisecond
        // is a different key.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
