/*
 * Embeddable two-field key for AgreementItem whose equals and hashCode compare field by field,
 * treating two nulls as equal. The persistence provider identifies items by these methods.
 */
package org.apache.ofbiz.party.agreement;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of AgreementItem: agreementId and agreementItemSeqId.
 */
@Embeddable
public class AgreementItemPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "AGREEMENT_ID", nullable = false, length = 20)
    private String agreementId;

    @Basic(optional = false)
    @Column(name = "AGREEMENT_ITEM_SEQ_ID", nullable = false, length = 20)
    private String agreementItemSeqId;

    public AgreementItemPK() {
    }

    public AgreementItemPK(String agreementId, String agreementItemSeqId) {
        this.agreementId = agreementId;
        this.agreementItemSeqId = agreementItemSeqId;
    }

    /**
     * Sums the field hashes, counting a null as zero. For ("A", "B") that is 65 + 66 = 131, and
     * the swapped pair ("B", "A") also gives 131, while equals tells them apart. Overflow wraps
     * silently.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (agreementId != null ? agreementId.hashCode() : 0);
        hash += (agreementItemSeqId != null ? agreementItemSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also returns false for a null argument, since instanceof is false for null.
        if (!(object instanceof AgreementItemPK)) {
            return false;
        }
        AgreementItemPK other = (AgreementItemPK) object;
        if ((this.agreementId == null && other.agreementId != null) || (this.agreementId != null && !this.agreementId.equals(other.agreementId))) {
            return false;
        }
        if ((this.agreementItemSeqId == null && other.agreementItemSeqId != null) || (this.agreementItemSeqId != null && !this.agreementItemSeqId.equals(other.agreementItemSeqId))) {
            return false;
        }
        return true;
    }

}
