/*
 * Maps PARTY_ACCTG_PREFERENCE, one row per Party keyed by that party's id, holding its accounting
 * settings. These cover the fiscal year start, id prefixes and last-used numbers for quotes,
 * orders and invoices, sequencing choices, base currency, cost-of-goods method, tax form, refund
 * payment method and an error journal. The party link shares PARTY_ID with the key as a read-only
 * one-to-one, so partyId is what gets stored. The other links are optional writable foreign keys,
 * and several point at the same Enumeration or CustomMethod table through different columns.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.payment.PaymentMethod;
import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.common.method.CustomMethod;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the PARTY_ACCTG_PREFERENCE table.
 */
@Entity
@Table(name = "PARTY_ACCTG_PREFERENCE")
public class PartyAcctgPreference implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Serves as both the key and the party column; it must name an existing Party because the
     * one-to-one is not optional.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    /**
     * BigInteger maps a numeric column of any width; nothing in this class increments or checks
     * these counters.
     */
    @Column(name = "LAST_QUOTE_NUMBER")
    private BigInteger lastQuoteNumber;

    /**
     * No range is enforced in this class for the start day or the start month.
     */
    @Column(name = "FISCAL_YEAR_START_DAY")
    private BigInteger fiscalYearStartDay;

    @Column(name = "LAST_INVOICE_NUMBER")
    private BigInteger lastInvoiceNumber;

    @Column(name = "USE_INVOICE_ID_FOR_RETURNS")
    private Character useInvoiceIdForReturns;

    /**
     * Prefix strings are capped at 20 characters by the column definition.
     */
    @Column(name = "INVOICE_ID_PREFIX", length = 20)
    private String invoiceIdPrefix;

    @Column(name = "LAST_ORDER_NUMBER")
    private BigInteger lastOrderNumber;

    @Column(name = "FISCAL_YEAR_START_MONTH")
    private BigInteger fiscalYearStartMonth;

    @Column(name = "LAST_INVOICE_RESTART_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastInvoiceRestartDate;

    @Column(name = "ORDER_ID_PREFIX", length = 20)
    private String orderIdPrefix;

    @Column(name = "QUOTE_ID_PREFIX", length = 20)
    private String quoteIdPrefix;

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
     * Five Enumeration links (order, invoice and quote sequencing, COGS method, tax form) each use
     * their own column, so one Enumeration row may be referenced by several of them.
     */
    @JoinColumn(name = "ORDER_SEQUENCE_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration orderSequenceEnumId;

    @JoinColumn(name = "COGS_METHOD_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration cogsMethodId;

    /**
     * Three CustomMethod links, for quote, order and invoice sequencing, each nullable and
     * independent of the matching enumeration.
     */
    @JoinColumn(name = "QUOTE_SEQ_CUST_METH_ID", referencedColumnName = "CUSTOM_METHOD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CustomMethod quoteSeqCustMethId;

    @JoinColumn(name = "TAX_FORM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration taxFormId;

    @JoinColumn(name = "REFUND_PAYMENT_METHOD_ID", referencedColumnName = "PAYMENT_METHOD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PaymentMethod refundPaymentMethodId;

    @JoinColumn(name = "ORDER_SEQ_CUST_METH_ID", referencedColumnName = "CUSTOM_METHOD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CustomMethod orderSeqCustMethId;

    @JoinColumn(name = "INVOICE_SEQ_CUST_METH_ID", referencedColumnName = "CUSTOM_METHOD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CustomMethod invoiceSeqCustMethId;

    @JoinColumn(name = "INVOICE_SEQUENCE_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration invoiceSequenceEnumId;

    @JoinColumn(name = "BASE_CURRENCY_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom baseCurrencyUomId;

    /**
     * Owning side of GlJournal.partyAcctgPreferenceList; setting this field is what changes that
     * list once it is reloaded.
     */
    @JoinColumn(name = "ERROR_GL_JOURNAL_ID", referencedColumnName = "GL_JOURNAL_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlJournal errorGlJournalId;

    @JoinColumn(name = "QUOTE_SEQUENCE_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration quoteSequenceEnumId;

    /**
     * Read-only and required: setting party never writes PARTY_ID, so it must match partyId.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    public PartyAcctgPreference() {
    }

    /**
     * Sets only the key; every preference starts null.
     */
    public PartyAcctgPreference(String partyId) {
        this.partyId = partyId;
    }

}
