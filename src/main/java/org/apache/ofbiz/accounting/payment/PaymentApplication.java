/*
 * Maps one PAYMENT_APPLICATION row, an amount applied from a payment, as a JPA entity. The
 * payment, target payment, invoice, billing account, tax geo and override GL account are lazy
 * many-to-one links, each through its own column. The two Payment links are the owning sides of
 * Payment's paymentApplicationList and paymentApplicationList1.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.invoice.Invoice;
import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.common.geo.Geo;

/**
 * Entity mapped to the PAYMENT_APPLICATION table.
 */
@Entity
@Table(name = "PAYMENT_APPLICATION")
public class PaymentApplication implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_APPLICATION_ID", nullable = false, length = 20)
    private String paymentApplicationId;

    /**
     * Scale 2 with precision 18: two decimals and up to 16 integer digits.
     */
    @Column(name = "AMOUNT_APPLIED", precision = 18, scale = 2)
    private BigDecimal amountApplied;

    /**
     * Stored as plain text, not as a join; nothing in this class ties it to invoiceId.
     */
    @Column(name = "INVOICE_ITEM_SEQ_ID", length = 20)
    private String invoiceItemSeqId;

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

    /**
     * Owning side for Payment.paymentApplicationList1, so setting this field writes TO_PAYMENT_ID.
     */
    @JoinColumn(name = "TO_PAYMENT_ID", referencedColumnName = "PAYMENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Payment toPaymentId;

    @JoinColumn(name = "OVERRIDE_GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount overrideGlAccountId;

    @JoinColumn(name = "BILLING_ACCOUNT_ID", referencedColumnName = "BILLING_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private BillingAccount billingAccountId;

    /**
     * Owning side for Payment.paymentApplicationList, so setting this field writes PAYMENT_ID.
     */
    @JoinColumn(name = "PAYMENT_ID", referencedColumnName = "PAYMENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Payment paymentId;

    /**
     * Joins to GEO_ID of Geo, so the tax authority is named by a geographic id here.
     */
    @JoinColumn(name = "TAX_AUTH_GEO_ID", referencedColumnName = "GEO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Geo taxAuthGeoId;

    @JoinColumn(name = "INVOICE_ID", referencedColumnName = "INVOICE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Invoice invoiceId;

    public PaymentApplication() {
    }

    public PaymentApplication(String paymentApplicationId) {
        this.paymentApplicationId = paymentApplicationId;
    }

}
