/*
 * Composite key pairing a payment method type id with a party id, with equals and hashCode based
 * on both values so that keys compare by content.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of PaymentMethodTypeGlAccount: paymentMethodTypeId and partyId.
 */
@Embeddable
public class PaymentMethodTypeGlAccountPK implements Serializable {

    /**
     * Declared non-null and at most 20 characters in the column, and no Java code in this class
     * checks either rule.
     */
    @Basic(optional = false)
    @Column(name = "PAYMENT_METHOD_TYPE_ID", nullable = false, length = 20)
    private String paymentMethodTypeId;

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    public PaymentMethodTypeGlAccountPK() {
    }

    public PaymentMethodTypeGlAccountPK(String paymentMethodTypeId, String partyId) {
        this.paymentMethodTypeId = paymentMethodTypeId;
        this.partyId = partyId;
    }

    /**
     * Adds the two string hashes, using 0 for a null part. Because addition ignores order,
     * ("A","B") and ("B","A") get the same hash, and equals still tells them apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (paymentMethodTypeId != null ? paymentMethodTypeId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        return hash;
    }

    /**
     * Compares the parts one by one: two nulls match, and null against a value does not. A null
     * argument fails the instanceof test and returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PaymentMethodTypeGlAccountPK)) {
            return false;
        }
        PaymentMethodTypeGlAccountPK other = (PaymentMethodTypeGlAccountPK) object;
        if ((this.paymentMethodTypeId == null && other.paymentMethodTypeId != null) || (this.paymentMethodTypeId != null && !this.paymentMethodTypeId.equals(other.paymentMethodTypeId))) {
            return false;
        }
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        return true;
    }

}
