/*
 * Defines the three-column embeddable key of a party classification row: PARTY_ID,
 * PARTY_CLASSIFICATION_GROUP_ID and FROM_DATE. JPA builds it reflectively through the no-argument
 * constructor, or callers build it through the full constructor. equals and hashCode both compare
 * exactly these three fields, so two keys built from the same values resolve to the same managed
 * entity and the same slot in hash-based collections.
 */
package org.apache.ofbiz.party.party;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of PartyClassification: partyId, partyClassificationGroupId and fromDate.
 */
@Embeddable
public class PartyClassificationPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    @Basic(optional = false)
    @Column(name = "PARTY_CLASSIFICATION_GROUP_ID", nullable = false, length = 20)
    private String partyClassificationGroupId;

    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public PartyClassificationPK() {
    }

    public PartyClassificationPK(String partyId, String partyClassificationGroupId, Date fromDate) {
        this.partyId = partyId;
        this.partyClassificationGroupId = partyClassificationGroupId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // The hash is the plain sum of the three component hashes, and it wraps silently on int
        // overflow. A null field adds 0, so a key with all fields null hashes to 0. The sum is
        // order-independent: swapping the partyId and group id values gives the same hash, and
        // equals is what tells those keys apart.
        int hash = 0;
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (partyClassificationGroupId != null ? partyClassificationGroupId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PartyClassificationPK)) {
            return false;
        }
        PartyClassificationPK other = (PartyClassificationPK) object;
        // Two null fields count as equal. A null field against a non-null one fails in either
        // direction: the first clause catches this side null, and String.equals(null) returns
        // false for the other.
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.partyClassificationGroupId == null && other.partyClassificationGroupId != null) || (this.partyClassificationGroupId != null && !this.partyClassificationGroupId.equals(other.partyClassificationGroupId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
