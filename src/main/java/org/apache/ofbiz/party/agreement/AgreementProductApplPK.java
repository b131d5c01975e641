/*
 * Embeddable three-part key for AgreementProductAppl. Its equals compares agreement id, product id
 * and item sequence id in that order and returns false at the first difference; hashCode sums
 * their hashes.
 */
package org.apache.ofbiz.party.agreement;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of AgreementProductAppl: agreementId, productId and agreementItemSeqId.
 */
@Embeddable
public class AgreementProductApplPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "AGREEMENT_ID", nullable = false, length = 20)
    private String agreementId;

    @Basic(optional = false)
    @Column(name = "PRODUCT_ID", nullable = false, length = 20)
    private String productId;

    @Basic(optional = false)
    @Column(name = "AGREEMENT_ITEM_SEQ_ID", nullable = false, length = 20)
    private String agreementItemSeqId;

    public AgreementProductApplPK() {
    }

    public AgreementProductApplPK(String agreementId, String productId, String agreementItemSeqId) {
        this.agreementId = agreementId;
        this.productId = productId;
        this.agreementItemSeqId = agreementItemSeqId;
    }

    /**
     * A null field adds zero; for ("A", "B", "C") the hash is 65 + 66 + 67 = 198. Because addition
     * ignores order, keys that only swap values between fields share a hash bucket yet are
     * unequal.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (agreementId != null ? agreementId.hashCode() : 0);
        hash += (productId != null ? productId.hashCode() : 0);
        hash += (agreementItemSeqId != null ? agreementItemSeqId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Catches both null and objects of other types, so the cast that follows is always valid.
        if (!(object instanceof AgreementProductApplPK)) {
            return false;
        }
        AgreementProductApplPK other = (AgreementProductApplPK) object;
        // A null agreementId matches only another null; otherwise String.equals decides. The same
        // rule repeats for the other two fields.
        if ((this.agreementId == null && other.agreementId != null) || (this.agreementId != null && !this.agreementId.equals(other.agreementId))) {
            return false;
        }
        if ((this.productId == null && other.productId != null) || (this.productId != null && !this.productId.equals(other.productId))) {
            return false;
        }
        if ((this.agreementItemSeqId == null && other.agreementItemSeqId != null) || (this.agreementItemSeqId != null && !this.agreementItemSeqId.equals(other.agreementItemSeqId))) {
            return false;
        }
        return true;
    }

}
