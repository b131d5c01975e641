/*
 * Maps one QUOTE row by its string key, with its dates, name and audit stamps, lazy links to
 * lookup rows such as quote type, store, party, currency and status, and inverse lists of rows
 * that point back at it. Five lists cascade every entity-manager operation, so persisting, merging
 * or removing a quote does the same to the notes, work efforts, items, terms and roles they hold;
 * coefficients, attributes, adjustments and sales-opportunity links are only read through their
 * lists.
 */
package org.apache.ofbiz.order.quote;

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

import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.marketing.opportunity.SalesOpportunityQuote;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.product.store.ProductStore;

/**
 * Entity mapped to the QUOTE table.
 */
@Entity
@Table(name = "QUOTE")
public class Quote implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key is limited to 20 characters and must be assigned before persisting, since no
     * generator is declared for it.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "QUOTE_ID", nullable = false, length = 20)
    private String quoteId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    /**
     * Stored as full timestamps, so the time of day is kept as well as the date; the two validity
     * dates below work the same way.
     */
    @Column(name = "ISSUE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date issueDate;

    @Column(name = "VALID_THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date validThruDate;

    @Column(name = "VALID_FROM_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date validFromDate;

    @Column(name = "QUOTE_NAME", length = 60)
    private String quoteName;

    /**
     * These four audit stamps are plain columns; nothing in this class fills them in.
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
     * Inverse side of QuoteNote.quote: the list is filled from the notes' QUOTE_ID when first
     * read, and changes reach the database only through the cascade onto the notes it holds.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "quote", fetch = FetchType.LAZY)
    private List<QuoteNote> quoteNoteList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "quote", fetch = FetchType.LAZY)
    private List<QuoteWorkEffort> quoteWorkEffortList;

    /**
     * Mapped by the quoteId field on QuoteCoefficient with no cascade, so coefficients must be
     * saved on their own.
     */
    @OneToMany(mappedBy = "quoteId", fetch = FetchType.LAZY)
    private List<QuoteCoefficient> quoteCoefficientList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "quote", fetch = FetchType.LAZY)
    private List<QuoteItem> quoteItemList;

    @OneToMany(mappedBy = "quoteId", fetch = FetchType.LAZY)
    private List<QuoteAttribute> quoteAttributeList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "quote", fetch = FetchType.LAZY)
    private List<QuoteTerm> quoteTermList;

    @OneToMany(mappedBy = "quoteId", fetch = FetchType.LAZY)
    private List<QuoteAdjustment> quoteAdjustmentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "quote", fetch = FetchType.LAZY)
    private List<QuoteRole> quoteRoleList;

    @OneToMany(mappedBy = "quoteId", fetch = FetchType.LAZY)
    private List<SalesOpportunityQuote> salesOpportunityQuoteList;

    /**
     * The sales channel joins ENUM_ID rather than a column of its own name, and the currency below
     * joins UOM_ID the same way.
     */
    @JoinColumn(name = "SALES_CHANNEL_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration salesChannelEnumId;

    @JoinColumn(name = "QUOTE_TYPE_ID", referencedColumnName = "QUOTE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private QuoteType quoteTypeId;

    @JoinColumn(name = "PRODUCT_STORE_ID", referencedColumnName = "PRODUCT_STORE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductStore productStoreId;

    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party partyId;

    @JoinColumn(name = "CURRENCY_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom currencyUomId;

    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    public Quote() {
    }

    public Quote(String quoteId) {
        this.quoteId = quoteId;
    }

}
