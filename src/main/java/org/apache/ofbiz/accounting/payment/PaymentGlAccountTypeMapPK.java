/*
 * Composite primary key embedded in a GL account type mapping, made of a payment type id and an
 * organization party id. Both are required and hold at most 20 characters, and both take part in
 * equals and hashCode.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PaymentGlAccountTypeMapPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PAYMENT_TYPE_ID", nullable = false, length = 20)
    private String paymentTypeId;
    @Basic(optional = false)
    @Column(name = "ORGANIZATION_PARTY_ID", nullable = false, length = 20)
    private String organizationPartyId;

    public PaymentGlAccountTypeMapPK() {
    }

    /**
     * Both parameters are Strings, so passing them in swapped order still compiles and silently
     * builds a different key.
     */
    public PaymentGlAccountTypeMapPK(String paymentTypeId, String organizationPartyId) {
        this.paymentTypeId = paymentTypeId;
        this.organizationPartyId = organizationPartyId;
    }

    public String getPaymentTypeId() {
        return paymentTypeId;
    }

    public void setPaymentTypeId(String paymentTypeId) {
        this.paymentTypeId = paymentTypeId;
    }

    public String getOrganizationPartyId() {
        return organizationPartyId;
    }

    public void setOrganizationPartyId(String organizationPartyId) {
        this.organizationPartyId = organizationPartyId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the sum of the two string hashes, so it ignores field order. For example,
        // ("A","B") and ("B","A") hash alike, while equals still tells them apart.
        hash += (paymentTypeId != null ? paymentTypeId.hashCode() : 0);
        hash += (organizationPartyId != null ? organizationPartyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PaymentGlAccountTypeMapPK)) {
            return false;
        }
        PaymentGlAccountTypeMapPK other = (PaymentGlAccountTypeMapPK) object;
        // Each field matches when both are null or when they are equal strings. A mismatch in
        // either field makes the keys unequal.
        if ((this.paymentTypeId == null && other.paymentTypeId != null) || (this.paymentTypeId != null && !this.paymentTypeId.equals(other.paymentTypeId))) {
            return false;
        }
        if ((this.organizationPartyId == null && other.organizationPartyId != null) || (this.organizationPartyId != null && !this.organizationPartyId.equals(other.organizationPartyId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.PaymentGlAccountTypeMapPK[ paymentTypeId=" + paymentTypeId + ", organizationPartyId=" + organizationPartyId + " ]";
    }
    
}
