/*
 * Embeddable key that pairs a type id with an attribute name. Its equals and hashCode compare both
 * fields, and each null matches only null.
 */
package org.apache.ofbiz.party.agreement;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of AgreementItemTypeAttr: agreementItemTypeId and attrName.
 */
@Embeddable
public class AgreementItemTypeAttrPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "AGREEMENT_ITEM_TYPE_ID", nullable = false, length = 20)
    private String agreementItemTypeId;

    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    public AgreementItemTypeAttrPK() {
    }

    public AgreementItemTypeAttrPK(String agreementItemTypeId, String attrName) {
        this.agreementItemTypeId = agreementItemTypeId;
        this.attrName = attrName;
    }

    /**
     * Adds the two String hashes, counting a null as zero; for example, ("A", "B") gives 65 + 66 =
     * 131. Field order does not change the sum, and int overflow wraps without error.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (agreementItemTypeId != null ? agreementItemTypeId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AgreementItemTypeAttrPK)) {
            return false;
        }
        AgreementItemTypeAttrPK other = (AgreementItemTypeAttrPK) object;
        // Each check fails when exactly one side is null, or when both are non-null and differ.
        // Two null fields count as equal.
        if ((this.agreementItemTypeId == null && other.agreementItemTypeId != null) || (this.agreementItemTypeId != null && !this.agreementItemTypeId.equals(other.agreementItemTypeId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

}
