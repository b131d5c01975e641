/*
 * Composite primary key for a payment attribute row, made of the payment id and the attribute
 * name, embedded in the owning entity and compared by value. Both columns are non-null in the
 * table. The no-argument constructor and the setters can still leave them null, and hashCode and
 * equals tolerate that.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PaymentAttributePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "PAYMENT_ID", nullable = false, length = 20)
    private String paymentId;
    @Basic(optional = false)
    @Column(name = "ATTR_NAME", nullable = false, length = 60)
    private String attrName;

    /**
     * JPA needs this no-argument constructor to build the key before it fills the fields.
     */
    public PaymentAttributePK() {
    }

    public PaymentAttributePK(String paymentId, String attrName) {
        this.paymentId = paymentId;
        this.attrName = attrName;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    @Override
    public int hashCode() {
        // Sums the two field hashes, and a null field adds 0, so two equal keys always get the
        // same sum.
        int hash = 0;
        hash += (paymentId != null ? paymentId.hashCode() : 0);
        hash += (attrName != null ? attrName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PaymentAttributePK)) {
            return false;
        }
        PaymentAttributePK other = (PaymentAttributePK) object;
        // A field matches only when both values are null or both hold equal strings, and the same
        // test repeats for attrName.
        if ((this.paymentId == null && other.paymentId != null) || (this.paymentId != null && !this.paymentId.equals(other.paymentId))) {
            return false;
        }
        if ((this.attrName == null && other.attrName != null) || (this.attrName != null && !this.attrName.equals(other.attrName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.PaymentAttributePK[ paymentId=" + paymentId + ", attrName=" + attrName + " ]";
    }

}
