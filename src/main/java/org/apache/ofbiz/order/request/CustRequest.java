/*
 * Maps a CUST_REQUEST row, keyed by the string CUST_REQUEST_ID, holding a customer request's
 * dates, texts, priority and flags. It also links lazily to parties, store, currency, status,
 * type, category and a parent request. Child rows reach it in two ways. Collections mapped by a
 * custRequest field hold the join and cascade every entity operation. Collections mapped by a
 * custRequestId field do not cascade. Requests can nest through parentCustRequestId and its
 * inverse custRequestList.
 */
package org.apache.ofbiz.order.request;

import java.io.Serializable;
import java.math.BigInteger;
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
import org.apache.ofbiz.order.quote.QuoteItem;
import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.product.store.ProductStore;
import org.apache.ofbiz.unknown.CustRequestRole;

/**
 * Entity mapped to the CUST_REQUEST table.
 */
@Entity
@Table(name = "CUST_REQUEST")
public class CustRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CUST_REQUEST_ID", nullable = false, length = 20)
    private String custRequestId;

    @Column(name = "REASON", length = 255)
    private String reason;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "CUST_REQUEST_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date custRequestDate;

    @Column(name = "CUST_SEQUENCE_NUM")
    private BigInteger custSequenceNum;

    @Column(name = "INTERNAL_COMMENT", length = 255)
    private String internalComment;

    @Column(name = "LAST_MODIFIED_BY_USER_LOGIN", length = 255)
    private String lastModifiedByUserLogin;

    @Column(name = "BILLED")
    private Character billed;

    @Column(name = "CREATED_BY_USER_LOGIN", length = 255)
    private String createdByUserLogin;

    @Column(name = "CLOSED_DATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date closedDateTime;

    @Column(name = "CUST_REQUEST_NAME", length = 60)
    private String custRequestName;

    @Column(name = "RESPONSE_REQUIRED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date responseRequiredDate;

    @Column(name = "LAST_MODIFIED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModifiedDate;

    @Column(name = "PRIORITY")
    private BigInteger priority;

    @Column(name = "OPEN_DATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date openDateTime;

    @Column(name = "CREATED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdDate;

    /**
     * Stored as a Double, so fractional millisecond values survive, while the BigInteger columns
     * hold only whole numbers.
     */
    @Column(name = "CUST_ESTIMATED_MILLI_SECONDS")
    private Double custEstimatedMilliSeconds;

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
     * Lists mapped by custRequestId do not cascade, so removing this request leaves those rows to
     * be handled separately. Each list is filled only by loading, because the child side owns the
     * foreign key.
     */
    @OneToMany(mappedBy = "custRequestId", fetch = FetchType.LAZY)
    private List<CustRequestCommEvent> custRequestCommEventList;

    @OneToMany(mappedBy = "custRequestId", fetch = FetchType.LAZY)
    private List<QuoteItem> quoteItemList;

    /**
     * With CascadeType.ALL, persisting, merging, refreshing, detaching or removing this request
     * does the same to every CustRequestParty in the list. The same holds for the notes,
     * responding parties, roles, items and work efforts below.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "custRequest", fetch = FetchType.LAZY)
    private List<CustRequestParty> custRequestPartyList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "custRequest", fetch = FetchType.LAZY)
    private List<CustRequestNote> custRequestNoteList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "custRequest", fetch = FetchType.LAZY)
    private List<RespondingParty> respondingPartyList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "custRequest", fetch = FetchType.LAZY)
    private List<CustRequestRole> custRequestRoleList;

    @OneToMany(mappedBy = "custRequestId", fetch = FetchType.LAZY)
    private List<CustRequestContent> custRequestContentList;

    @OneToMany(mappedBy = "custRequestId", fetch = FetchType.LAZY)
    private List<CustRequestAttribute> custRequestAttributeList;

    @OneToMany(mappedBy = "custRequestId", fetch = FetchType.LAZY)
    private List<CustRequestStatus> custRequestStatusList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "custRequest", fetch = FetchType.LAZY)
    private List<CustRequestItem> custRequestItemList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "custRequest", fetch = FetchType.LAZY)
    private List<CustRequestWorkEffort> custRequestWorkEffortList;

    /**
     * Child requests whose parentCustRequestId points here; this is only the inverse side, so
     * nothing cascades.
     */
    @OneToMany(mappedBy = "parentCustRequestId", fetch = FetchType.LAZY)
    private List<CustRequest> custRequestList;

    /**
     * Each many-to-one below holds the related entity even though its name ends in Id. All of them
     * are writable, so setting one writes its foreign-key column and null clears it.
     */
    @JoinColumn(name = "FROM_PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party fromPartyId;

    @JoinColumn(name = "SALES_CHANNEL_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration salesChannelEnumId;

    @JoinColumn(name = "FULFILL_CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech fulfillContactMechId;

    @JoinColumn(name = "PRODUCT_STORE_ID", referencedColumnName = "PRODUCT_STORE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductStore productStoreId;

    /**
     * Two relations target the UOM_ID key of Uom through different columns, so one request can
     * name two different units.
     */
    @JoinColumn(name = "MAXIMUM_AMOUNT_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom maximumAmountUomId;

    @JoinColumn(name = "CURRENCY_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom currencyUomId;

    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    /**
     * Self-reference to the parent request; null leaves PARENT_CUST_REQUEST_ID empty and makes
     * this a top-level request.
     */
    @JoinColumn(name = "PARENT_CUST_REQUEST_ID", referencedColumnName = "CUST_REQUEST_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CustRequest parentCustRequestId;

    @JoinColumn(name = "CUST_REQUEST_TYPE_ID", referencedColumnName = "CUST_REQUEST_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CustRequestType custRequestTypeId;

    @JoinColumn(name = "CUST_REQUEST_CATEGORY_ID", referencedColumnName = "CUST_REQUEST_CATEGORY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CustRequestCategory custRequestCategoryId;

    /**
     * No-argument constructor that the JPA provider needs to build instances from rows.
     */
    public CustRequest() {
    }

    /**
     * Sets only the id; all other columns and relations stay null until they are assigned or
     * loaded.
     */
    public CustRequest(String custRequestId) {
        this.custRequestId = custRequestId;
    }

}
