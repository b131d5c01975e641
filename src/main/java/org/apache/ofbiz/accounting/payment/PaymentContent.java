/*
 * JPA entity that links a payment to a content record under a content type, for a period that
 * starts at the key's fromDate and may end at thruDate. The four key columns live in the embedded
 * PaymentContentPK, and inserts and updates write them through it. The three ManyToOne relations
 * map the same columns read-only and load lazily. Identity for equals and hashCode comes only from
 * the key, and the named queries look rows up by single columns.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.ofbiz.content.content.Content;

@Entity
@Table(name = "PAYMENT_CONTENT")
@XmlRootElement
@NamedQueries({
    // Key columns are reached as p.paymentContentPK.x, while the other columns are reached
    // directly. For example, findByPaymentId binds :paymentId and returns the payment's content
    // links, one row per type, content and fromDate.
    @NamedQuery(name = "PaymentContent.findAll", query = "SELECT p FROM PaymentContent p"),
    @NamedQuery(name = "PaymentContent.findByPaymentId", query = "SELECT p FROM PaymentContent p WHERE p.paymentContentPK.paymentId = :paymentId"),
    @NamedQuery(name = "PaymentContent.findByPaymentContentTypeId", query = "SELECT p FROM PaymentContent p WHERE p.paymentContentPK.paymentContentTypeId = :paymentContentTypeId"),
    @NamedQuery(name = "PaymentContent.findByContentId", query = "SELECT p FROM PaymentContent p WHERE p.paymentContentPK.contentId = :contentId"),
    @NamedQuery(name = "PaymentContent.findByFromDate", query = "SELECT p FROM PaymentContent p WHERE p.paymentContentPK.fromDate = :fromDate"),
    @NamedQuery(name = "PaymentContent.findByThruDate", query = "SELECT p FROM PaymentContent p WHERE p.thruDate = :thruDate"),
    @NamedQuery(name = "PaymentContent.findByLastUpdatedStamp", query = "SELECT p FROM PaymentContent p WHERE p.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "PaymentContent.findByLastUpdatedTxStamp", query = "SELECT p FROM PaymentContent p WHERE p.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "PaymentContent.findByCreatedStamp", query = "SELECT p FROM PaymentContent p WHERE p.createdStamp = :createdStamp"),
    @NamedQuery(name = "PaymentContent.findByCreatedTxStamp", query = "SELECT p FROM PaymentContent p WHERE p.createdTxStamp = :createdTxStamp")})
public class PaymentContent implements Serializable {
    // Fixed serialization version id, so Java serialization does not derive one from the shape of
    // the class.
    private static final long serialVersionUID = 1L;
    // Holds all four primary key columns. It must be set before persisting, because the relation
    // fields cannot write those columns.
    @EmbeddedId
    protected PaymentContentPK paymentContentPK;
    // thruDate is outside the key and may be null, unlike fromDate in the key.
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;
    // The four stamp columns are plain nullable timestamps, and this class sets them only through
    // their setters.
    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;
    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;
    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;
    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;
    // insertable and updatable are false because CONTENT_ID is already written through
    // paymentContentPK. setContent changes the loaded object but not the stored column, so to
    // relink a row, change the key instead.
    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Content content;
    // PAYMENT_ID has the same read-only mapping, and the LAZY fetch loads the payment only when it
    // is first accessed.
    @JoinColumn(name = "PAYMENT_ID", referencedColumnName = "PAYMENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Payment payment;
    @JoinColumn(name = "PAYMENT_CONTENT_TYPE_ID", referencedColumnName = "PAYMENT_CONTENT_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PaymentContentType paymentContentType;

    // JPA requires this constructor, and it leaves the key null until setPaymentContentPK is
    // called.
    public PaymentContent() {
    }

    public PaymentContent(PaymentContentPK paymentContentPK) {
        this.paymentContentPK = paymentContentPK;
    }

    // Builds the key from its four parts: a payment id, a type id, a content id and the start time
    // of the link.
    public PaymentContent(String paymentId, String paymentContentTypeId, String contentId, Date fromDate) {
        this.paymentContentPK = new PaymentContentPK(paymentId, paymentContentTypeId, contentId, fromDate);
    }

    public PaymentContentPK getPaymentContentPK() {
        return paymentContentPK;
    }

    public void setPaymentContentPK(PaymentContentPK paymentContentPK) {
        this.paymentContentPK = paymentContentPK;
    }

    public Date getThruDate() {
        return thruDate;
    }

    public void setThruDate(Date thruDate) {
        this.thruDate = thruDate;
    }

    public Date getLastUpdatedStamp() {
        return lastUpdatedStamp;
    }

    public void setLastUpdatedStamp(Date lastUpdatedStamp) {
        this.lastUpdatedStamp = lastUpdatedStamp;
    }

    public Date getLastUpdatedTxStamp() {
        return lastUpdatedTxStamp;
    }

    public void setLastUpdatedTxStamp(Date lastUpdatedTxStamp) {
        this.lastUpdatedTxStamp = lastUpdatedTxStamp;
    }

    public Date getCreatedStamp() {
        return createdStamp;
    }

    public void setCreatedStamp(Date createdStamp) {
        this.createdStamp = createdStamp;
    }

    public Date getCreatedTxStamp() {
        return createdTxStamp;
    }

    public void setCreatedTxStamp(Date createdTxStamp) {
        this.createdTxStamp = createdTxStamp;
    }

    public Content getContent() {
        return content;
    }

    // Setting a relation does not change the key, so the key and the related objects can disagree
    // until both are set to match.
    public void setContent(Content content) {
        this.content = content;
    }

    public Payment getPayment() {
        return payment;
    }

    public void setPayment(Payment payment) {
        this.payment = payment;
    }

    public PaymentContentType getPaymentContentType() {
        return paymentContentType;
    }

    public void setPaymentContentType(PaymentContentType paymentContentType) {
        this.paymentContentType = paymentContentType;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes only from the key, so an entity without a key hashes to 0.
        hash += (paymentContentPK != null ? paymentContentPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PaymentContent)) {
            return false;
        }
        PaymentContent other = (PaymentContent) object;
        // Two entities are equal when their keys are equal or both keys are null, so two entities
        // with no key set compare equal.
        if ((this.paymentContentPK == null && other.paymentContentPK != null) || (this.paymentContentPK != null && !this.paymentContentPK.equals(other.paymentContentPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.PaymentContent[ paymentContentPK=" + paymentContentPK + " ]";
    }

}
