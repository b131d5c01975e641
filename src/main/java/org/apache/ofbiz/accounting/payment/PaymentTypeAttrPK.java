/*
 * Defines the two-part embeddable key for PaymentTypeAttr, pairing a payment type id with an
 * attribute name. JPA compares instances of it to identify rows. For that reason it is
 * Serializable and overrides equals and hashCode over both fields, and it has the no-argument
 * constructor that JPA needs to instantiate it.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite primary key class for entity: PaymentTypeAttr
 *
 */
@Embeddable
public class PaymentTypeAttrPK implements Serializable {
    /**
     * The database column rejects nulls and holds at most 20 characters. The setter does not check
     * either limit, so oversized or null values fail only when the row is written.
     */
    @Basic(optional = false)
    @Column(name = "PAYMENT_TYPE_ID", nullable = false, length = 20)
    private String paymentTypeId;
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    /**
     * JPA uses this constructor and then sets the fields itself.
     */
    public PaymentTypeAttrPK() {
    }

    public PaymentTypeAttrPK(String paymentTypeId, String attrName) {
        this.paymentTypeId = paymentTypeId;
        this.attrName = attrName;
    }

    public String getPaymentTypeId() {
        return paymentTypeId;
    }

    public void setPaymentTypeId(String paymentTypeId) {
        this.paymentTypeId = paymentTypeId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        // The hash is the sum of the two part hashes, with null counting as 0. For example,
        // ("A","B") gives 65+66=131 and so does ("B","A"). Those two keys collide but are still
        // told apart by equals.
        int hash = 0;
        hash += (paymentTypeId != null ? paymentTypeId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a null check.
        if (!(object instanceof PaymentTypeAttrPK)) {
            return false;
        }
        PaymentTypeAttrPK other = (PaymentTypeAttrPK) object;
        // Null matches only null, and a non-null id must be String-equal. The same rule is applied
        // to attrName below, so two keys are equal only when both parts match.
        if ((this.paymentTypeId == null && other.paymentTypeId != null) || (this.paymentTypeId != null && !this.paymentTypeId.equals(other.paymentTypeId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.PaymentTypeAttrPK[ paymentTypeId=" + paymentTypeId + ", attrName=" + attrName + " ]";
    }

}
