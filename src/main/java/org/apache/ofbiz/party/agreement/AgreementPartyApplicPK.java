/*
 * Embeddable three-part key for AgreementPartyApplic. Two keys are equal only when agreement id,
 * party id and item sequence id all match, with a null matching only a null.
 */
package org.apache.ofbiz.party.agreement;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of AgreementPartyApplic: agreementId, partyId and agreementItemSeqId.
 */
@Embeddable
public class AgreementPartyApplicPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "AGREEMENT_ID", nullable = false, length = 20)
    private String agreementId;

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    @Basic(optional = false)
    @Column(name = "AGREEMENT_ITEM_SEQ_ID", nullable = false, length = 20)
    private String agreementItemSeqId;

    public AgreementPartyApplicPK() {
    }

    public AgreementPartyApplicPK(String agreementId, String partyId, String agreementItemSeqId) {
        this.agreementId = agreementId;
        this.partyId = partyId;
        this.agreementItemSeqId = agreementItemSeqId;
    }

    /**
     * Sums the three String hashes, counting a null as zero, so a key with all fields null hashes
     * to 0. For ("A", "B", "C") the sum is 65 + 66 + 67 = 198, and so is the sum for any
     * permutation of the same values, which equals still tells apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (agreementId != null ? agreementId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        hash += (agreementItemSeqId != null ? agreementItemSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Returns false for null or any object of another type before the cast below, so the cast
        // cannot fail.
        if (!(object instanceof AgreementPartyApplicPK)) {
            return false;
        }
        AgreementPartyApplicPK other = (AgreementPartyApplicPK) object;
        // Each field test fails on exactly one null or on differing non-null values, and the
        // checks stop at the first mismatch.
        if ((this.agreementId == null && other.agreementId != null) || (this.agreementId != null && !this.agreementId.equals(other.agreementId))) {
            return false;
        }
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        if ((this.agreementItemSeqId == null && other.agreementItemSeqId != null) || (this.agreementItemSeqId != null && !this.agreementItemSeqId.equals(other.agreementItemSeqId))) {
            return false;
        }
        return true;
    }

}
