/*
 * Embeddable composite key for an agreement type attribute: a type identifier of at most 20
 * characters and an attribute name of at most 60, both mapped as non-null columns. hashCode and
 * equals use the same two fields, which keeps lookups by key consistent.
 */
package org.apache.ofbiz.party.agreement;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AgreementTypeAttrPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "AGREEMENT_TYPE_ID", nullable = false, length = 20)
    private String agreementTypeId;
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    /**
     * JPA needs this empty constructor to create the key before filling its fields.
     */
    public AgreementTypeAttrPK() {
    }

    public AgreementTypeAttrPK(String agreementTypeId, String attrName) {
        this.agreementTypeId = agreementTypeId;
        this.attrName = attrName;
    }

    public String getAgreementTypeId() {
        return agreementTypeId;
    }

    public void setAgreementTypeId(String agreementTypeId) {
        this.agreementTypeId = agreementTypeId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (agreementTypeId != null ? agreementTypeId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AgreementTypeAttrPK)) {
            return false;
        }
        AgreementTypeAttrPK other = (AgreementTypeAttrPK) object;
        if ((this.agreementTypeId == null && other.agreementTypeId != null) || (this.agreementTypeId != null && !this.agreementTypeId.equals(other.agreementTypeId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.AgreementTypeAttrPK[ agreementTypeId=" + agreementTypeId + ", attrName=" + attrName + " ]";
    }
    
}
