/*
 * Composite primary key for payment content links, made of the payment id, the content type id,
 * the content id and the start timestamp. It is embedded in PaymentContent and compared by value
 * across all four parts.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class PaymentContentPK implements Serializable {

    /**
     * The three id columns are capped at 20 characters in the table, and this class does not check
     * that length.
     */
    @Basic(optional = false)
    @Column(name = "PAYMENT_ID", nullable = false, length = 20)
    private String paymentId;
    @Basic(optional = false)
    @Column(name = "PAYMENT_CONTENT_TYPE_ID", nullable = false, length = 20)
    private String paymentContentTypeId;
    @Basic(optional = false)
    @Column(name = "CONTENT_ID", nullable = false, length = 20)
    private String contentId;
    /**
     * fromDate is stored as a full timestamp, so two links that differ only in start time are
     * distinct keys.
     */
    @Basic(optional = false)
    @Column(name = "FROM_DATE", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * JPA needs this constructor to create the key before setting its fields, and all four parts
     * start null.
     */
    public PaymentContentPK() {
    }

    public PaymentContentPK(String paymentId, String paymentContentTypeId, String contentId, Date fromDate) {
        this.paymentId = paymentId;
        this.paymentContentTypeId = paymentContentTypeId;
        this.contentId = contentId;
        this.fromDate = fromDate;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getPaymentContentTypeId() {
        return paymentContentTypeId;
    }

    public void setPaymentContentTypeId(String paymentContentTypeId) {
        this.paymentContentTypeId = paymentContentTypeId;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null part and counts a null part as 0. An int overflow wraps
        // around, and the sum still serves as a hash.
        int hash = 0;
        hash += (paymentId != null ? paymentId.hashCode() : 0);
        hash += (paymentContentTypeId != null ? paymentContentTypeId.hashCode() : 0);
        hash += (contentId != null ? contentId.hashCode() : 0);
        hash += (fromDate != null ? fromDate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PaymentContentPK)) {
            return false;
        }
        PaymentContentPK other = (PaymentContentPK) object;
        // Each part must be null on both sides or equal, and the first mismatch returns false.
        // Because fromDate is included, the same payment, type and content with another start time
        // is a different key.
        if ((this.paymentId == null && other.paymentId != null) || (this.paymentId != null && !this.paymentId.equals(other.paymentId))) {
            return false;
        }
        if ((this.paymentContentTypeId == null && other.paymentContentTypeId != null) || (this.paymentContentTypeId != null && !this.paymentContentTypeId.equals(other.paymentContentTypeId))) {
            return false;
        }
        if ((this.contentId == null && other.contentId != null) || (this.contentId != null && !this.contentId.equals(other.contentId))) {
            return false;
        }
        if ((this.fromDate == null && other.fromDate != null) || (this.fromDate != null && !this.fromDate.equals(other.fromDate))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.PaymentContentPK[ paymentId=" + paymentId + ", paymentContentTypeId=" + paymentContentTypeId + ", contentId=" + contentId + ", fromDate=" + fromDate + " ]";
    }

}
