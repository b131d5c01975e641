/*
 * Holds the four-part key of an agreement promotion application and gives it value equality, so
 * the provider can match entities by key. equals and hashCode read the same four fields, which
 * keeps equal keys on equal hashes. A null field matches only another null.
 */
package org.apache.ofbiz.party.agreement;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite key of AgreementPromoAppl: agreementId, productPromoId, agreementItemSeqId and fromDate.
 */
@Embeddable
public class AgreementPromoApplPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "AGREEMENT_ID", nullable = false, length = 20)
    private String agreementId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_PROMO_ID", nullable = false, length = 20)
    private String productPromoId;

    @Basic(optional = false)
    @Column(name = "AGREEMENT_ITEM_SEQ_ID", nullable = false, length = 20)
    private String agreementItemSeqId;

    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    public AgreementPromoApplPK() {
    }

    public AgreementPromoApplPK(String agreementId, String productPromoId, String agreementItemSeqId, Date fromDate) {
        this.agreementId = agreementId;
        this.productPromoId = productPromoId;
        this.agreementItemSeqId = agreementItemSeqId;
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Sums the field hashes, with null counting as 0 and int overflow simply wrapping.
        // Addition ignores position: agreementId "A" with productPromoId "B" hashes like the
        // swapped pair (65 + 66 = 131 either way), and equals then tells them apart.
        int hash = 0;
        hash += (agreementId != null ? agreementId.hashCode() : 0);
        hash += (productPromoId != null ? productPromoId.hashCode() : 0);
        hash += (agreementItemSeqId != null ? agreementItemSeqId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(object instanceof AgreementPromoApplPK)) {
            return false;
        }
        AgreementPromoApplPK other = (AgreementPromoApplPK) object;
        // Each field test fails when exactly one side is null, or when both are set but differ.
        // Two nulls count as equal, and the check moves on to the next field.
        if ((this.agreementId == null && other.agreementId != null) || (this.agreementId != null && !this.agreementId.equals(other.agreementId))) {
            return false;
        }
        if ((this.productPromoId == null && other.productPromoId != null) || (this.productPromoId != null && !this.productPromoId.equals(other.productPromoId))) {
            return false;
        }
        if ((this.agreementItemSeqId == null && other.agreementItemSeqId != null) || (this.agreementItemSeqId != null && !this.agreementItemSeqId.equals(other.agreementItemSeqId))) {
            return false;
        }
        // Date equality compares millisecond times, so two from dates match only when they are
        // equal to the millisecond.
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

}
