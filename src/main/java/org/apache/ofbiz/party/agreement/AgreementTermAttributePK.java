/*
 * Embeddable composite key for an agreement term attribute: a term identifier of at most 20
 * characters and an attribute name of at most 60, both declared non-null. hashCode and equals both
 * use exactly these two fields, so they stay consistent when JPA or a hashed collection looks keys
 * up.
 */
package org.apache.ofbiz.party.agreement;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AgreementTermAttributePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "AGREEMENT_TERM_ID", nullable = false, length = 20)
    private String agreementTermId;
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    /**
     * No-argument constructor that lets the provider create the key before it sets the fields.
     */
    public AgreementTermAttributePK() {
    }

    public AgreementTermAttributePK(String agreementTermId, String attrName) {
        this.agreementTermId = agreementTermId;
        this.attrName = attrName;
    }

    public String getAgreementTermId() {
        return agreementTermId;
    }

    public void setAgreementTermId(String agreementTermId) {
        this.agreementTermId = agreementTermId;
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
        hash += (agreementTermId != null ? agreementTermId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AgreementTermAttributePK)) {
            return false;
        }
        AgreementTermAttributePK other = (AgreementTermAttributePK) object;
        if ((this.agreementTermId == null && other.agreementTermId != null) || (this.agreementTermId != null && !this.agreementTermId.equals(other.agreementTermId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.AgreementTermAttributePK[ agreementTermId=" + agreementTermId + ", attrName=" + attrName + " ]";
    }
    
}
