/*
 * Maps the INVOICE table to a persistent object keyed by INVOICE_ID. It holds scalar dates and
 * texts, lazy many-to-one links to parties, type, billing account, contact mechanism, role,
 * currency, status and recurrence, and lazy lists of child rows that point back at the invoice.
 * Each list is the inverse side of its relation and names the child field that owns the foreign
 * key, so adding to a list alone writes no key. Only the item and content lists cascade.
 */
package org.apache.ofbiz.accounting.invoice;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.ledger.AcctgTrans;
import org.apache.ofbiz.accounting.payment.BillingAccount;
import org.apache.ofbiz.accounting.payment.PaymentApplication;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.RoleType;
import org.apache.ofbiz.service.schedule.RecurrenceInfo;

/**
 * Entity mapped to the INVOICE table.
 */
@Entity
@Table(name = "INVOICE")
public class Invoice implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "INVOICE_ID", nullable = false, length = 20)
    private String invoiceId;

    /**
     * Each date column is stored as a full timestamp, holding both date and time, through
     * TemporalType.TIMESTAMP.
     */
    @Column(name = "DUE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dueDate;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "PAID_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date paidDate;

    @Column(name = "REFERENCE_NUMBER", length = 255)
    private String referenceNumber;

    @Column(name = "INVOICE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date invoiceDate;

    @Column(name = "INVOICE_MESSAGE", length = 255)
    private String invoiceMessage;

    /**
     * The four audit stamps are plain columns, and nothing in this class fills them, so the code
     * that persists the invoice has to set them.
     */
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
     * mappedBy "invoiceId" names the Invoice-typed field on InvoiceNote. The same pattern holds
     * for the attribute, status, role, term, contact mechanism and accounting transaction lists
     * below.
     */
    @OneToMany(mappedBy = "invoiceId", fetch = FetchType.LAZY)
    private List<InvoiceNote> invoiceNoteList;

    @OneToMany(mappedBy = "invoiceId", fetch = FetchType.LAZY)
    private List<InvoiceAttribute> invoiceAttributeList;

    @OneToMany(mappedBy = "invoiceId", fetch = FetchType.LAZY)
    private List<InvoiceStatus> invoiceStatusList;

    @OneToMany(mappedBy = "invoiceId", fetch = FetchType.LAZY)
    private List<InvoiceRole> invoiceRoleList;

    @OneToMany(mappedBy = "invoiceId", fetch = FetchType.LAZY)
    private List<AcctgTrans> acctgTransList;

    /**
     * Cascade ALL applies persist, merge, remove, refresh and detach on an Invoice to each content
     * row in this list. The child maps its side through a field named invoice.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "invoice", fetch = FetchType.LAZY)
    private List<InvoiceContent> invoiceContentList;

    /**
     * The same cascade applies to items. InvoiceItem's invoice link is read-only, so each item's
     * INVOICE_ID comes from its embedded key and not from this list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "invoice", fetch = FetchType.LAZY)
    private List<InvoiceItem> invoiceItemList;

    @OneToMany(mappedBy = "invoiceId", fetch = FetchType.LAZY)
    private List<PaymentApplication> paymentApplicationList;

    @OneToMany(mappedBy = "invoiceId", fetch = FetchType.LAZY)
    private List<InvoiceTerm> invoiceTermList;

    @OneToMany(mappedBy = "invoiceId", fetch = FetchType.LAZY)
    private List<InvoiceContactMech> invoiceContactMechList;

    /**
     * Two separate links reach Party, through PARTY_ID_FROM here and PARTY_ID below, so an invoice
     * can name two different parties.
     */
    @JoinColumn(name = "PARTY_ID_FROM", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party partyIdFrom;

    @JoinColumn(name = "RECURRENCE_INFO_ID", referencedColumnName = "RECURRENCE_INFO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RecurrenceInfo recurrenceInfoId;

    @JoinColumn(name = "INVOICE_TYPE_ID", referencedColumnName = "INVOICE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private InvoiceType invoiceTypeId;

    @JoinColumn(name = "BILLING_ACCOUNT_ID", referencedColumnName = "BILLING_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private BillingAccount billingAccountId;

    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech contactMechId;

    /**
     * PARTY_ID and ROLE_TYPE_ID are mapped as two independent single-column links here.
     * InvoiceRole instead joins the same pair as one composite PartyRole reference.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party partyId;

    @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleType roleTypeId;

    /**
     * The column CURRENCY_UOM_ID joins to the UOM_ID key of Uom.
     */
    @JoinColumn(name = "CURRENCY_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom currencyUomId;

    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    public Invoice() {
    }

    /**
     * Sets only the key; every other field, including each list, is null on a new instance.
     */
    public Invoice(String invoiceId) {
        this.invoiceId = invoiceId;
    }

}
