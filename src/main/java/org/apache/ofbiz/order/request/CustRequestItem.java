/*
 * Maps a CUST_REQUEST_ITEM row, one line of a customer request keyed by the embedded
 * CustRequestItemPK, with quantities, amounts, reservation data and dates. Its parent CustRequest
 * cascades every entity operation to it through custRequestItemList. The item in turn cascades to
 * its work efforts and requirement links, but not to quote items or notes. Product, resolution and
 * status are writable lazy links, while the link to the request reuses CUST_REQUEST_ID read-only.
 */
package org.apache.ofbiz.order.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.order.quote.QuoteItem;
import org.apache.ofbiz.order.requirement.RequirementCustRequest;
import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the CUST_REQUEST_ITEM table.
 */
@Entity
@Table(name = "CUST_REQUEST_ITEM")
public class CustRequestItem implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected CustRequestItemPK custRequestItemPK;

    @Column(name = "PRIORITY")
    private BigInteger priority;

    /**
     * Precision 18 with scale 6 leaves twelve integer digits and six decimal places, so the
     * largest value that fits is 999999999999.999999. QUANTITY and RESERV_LENGTH have the same
     * shape.
     */
    @Column(name = "RESERV_PERSONS", precision = 18, scale = 6)
    private BigDecimal reservPersons;

    /**
     * Money amounts use scale 2, so precision 18 leaves sixteen digits before the point.
     * MAXIMUM_AMOUNT and SELECTED_AMOUNT share this shape.
     */
    @Column(name = "MAXIMUM_AMOUNT", precision = 18, scale = 2)
    private BigDecimal maximumAmount;

    @Column(name = "REQUIRED_BY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date requiredByDate;

    @Column(name = "STORY", length = 255)
    private String story;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;

    @Column(name = "RESERV_START")
    @Temporal(TemporalType.TIMESTAMP)
    private Date reservStart;

    @Column(name = "RESERV_LENGTH", precision = 18, scale = 6)
    private BigDecimal reservLength;

    @Column(name = "QUANTITY", precision = 18, scale = 6)
    private BigDecimal quantity;

    @Column(name = "SELECTED_AMOUNT", precision = 18, scale = 2)
    private BigDecimal selectedAmount;

    @Column(name = "CONFIG_ID", length = 20)
    private String configId;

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
     * Cascaded child lists: persisting or removing this item does the same to its
     * CustRequestItemWorkEffort and RequirementCustRequest rows, whose custRequestItem fields own
     * the join.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "custRequestItem", fetch = FetchType.LAZY)
    private List<CustRequestItemWorkEffort> custRequestItemWorkEffortList;

    /**
     * Inverse lists without cascade: quote items and notes that point at this item are not removed
     * with it.
     */
    @OneToMany(mappedBy = "custRequestItem", fetch = FetchType.LAZY)
    private List<QuoteItem> quoteItemList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "custRequestItem", fetch = FetchType.LAZY)
    private List<RequirementCustRequest> requirementCustRequestList;

    @OneToMany(mappedBy = "custRequestItem", fetch = FetchType.LAZY)
    private List<CustRequestItemNote> custRequestItemNoteList;

    /**
     * Holds the Product entity despite the Id suffix. Setting it writes PRODUCT_ID, and the same
     * applies to the resolution and status links below.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    @JoinColumn(name = "CUST_REQUEST_RESOLUTION_ID", referencedColumnName = "CUST_REQUEST_RESOLUTION_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CustRequestResolution custRequestResolutionId;

    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    /**
     * Read-only reuse of CUST_REQUEST_ID from the embedded key, so the key decides the parent
     * request. optional=false marks that parent as required.
     */
    @JoinColumn(name = "CUST_REQUEST_ID", referencedColumnName = "CUST_REQUEST_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private CustRequest custRequest;

    public CustRequestItem() {
    }

    /**
     * Sets only the key; every other column starts null.
     */
    public CustRequestItem(CustRequestItemPK custRequestItemPK) {
        this.custRequestItemPK = custRequestItemPK;
    }

}
