/*
 * Maps a RETURN_HEADER row, the parent record of a return, keyed by returnId. Lazy many-to-one
 * fields own the foreign keys to the parties, billing and financial accounts, payment method,
 * facility, origin contact mech, currency, status and header type. Lazy inverse lists show the
 * rows that point back at this header. Four of those lists cascade every entity operation, so
 * persisting, merging or removing a header also applies to its ReturnItem, ReturnItemBilling,
 * ReturnContactMech and TrackingCodeOrderReturn rows. The other lists leave their children to be
 * saved and removed separately.
 */
package org.apache.ofbiz.order.return_;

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

import org.apache.ofbiz.accounting.finaccount.FinAccount;
import org.apache.ofbiz.accounting.payment.BillingAccount;
import org.apache.ofbiz.accounting.payment.PaymentMethod;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.marketing.tracking.TrackingCodeOrderReturn;
import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.shipment.shipment.Shipment;
import org.ofbiz.specialpurpose.pos.PosTerminalLog;

/**
 * Entity mapped to the RETURN_HEADER table.
 */
@Entity
@Table(name = "RETURN_HEADER")
public class ReturnHeader implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "RETURN_ID", nullable = false, length = 20)
    private String returnId;

    @Column(name = "SUPPLIER_RMA_ID", length = 20)
    private String supplierRmaId;

    /**
     * Stored with both date and time.
     */
    @Column(name = "ENTRY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date entryDate;

    @Column(name = "CREATED_BY", length = 255)
    private String createdBy;

    /**
     * Single-character flag; the mapping does not restrict its value.
     */
    @Column(name = "NEEDS_INVENTORY_RECEIVE")
    private Character needsInventoryReceive;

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
     * Not cascaded. mappedBy names the returnId field of ReturnItemShipment, which holds a
     * ReturnHeader object, not a string.
     */
    @OneToMany(mappedBy = "returnId", fetch = FetchType.LAZY)
    private List<ReturnItemShipment> returnItemShipmentList;

    /**
     * Cascaded lists use mappedBy = "returnHeader", so each child needs a field of that name. In
     * ReturnItem and ReturnItemBilling that field is read-only, and the RETURN_ID value comes from
     * the child's embedded key.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "returnHeader", fetch = FetchType.LAZY)
    private List<ReturnContactMech> returnContactMechList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "returnHeader", fetch = FetchType.LAZY)
    private List<TrackingCodeOrderReturn> trackingCodeOrderReturnList;

    @OneToMany(mappedBy = "returnId", fetch = FetchType.LAZY)
    private List<ReturnStatus> returnStatusList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "returnHeader", fetch = FetchType.LAZY)
    private List<ReturnItemBilling> returnItemBillingList;

    /**
     * Inverse of the returnId field of PosTerminalLog; not cascaded.
     */
    @OneToMany(mappedBy = "returnId", fetch = FetchType.LAZY)
    private List<PosTerminalLog> posTerminalLogList;

    /**
     * Shipments link back through primaryReturnId, so this list holds the shipments that name this
     * return as their primary one.
     */
    @OneToMany(mappedBy = "primaryReturnId", fetch = FetchType.LAZY)
    private List<Shipment> shipmentList;

    @OneToMany(mappedBy = "returnId", fetch = FetchType.LAZY)
    private List<ReturnAdjustment> returnAdjustmentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "returnHeader", fetch = FetchType.LAZY)
    private List<ReturnItem> returnItemList;

    /**
     * Although the name ends in Id, the field holds the related Party entity, and that entity's
     * key is written to the join column; the other many-to-one fields below follow the same
     * pattern.
     */
    @JoinColumn(name = "FROM_PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party fromPartyId;

    @JoinColumn(name = "BILLING_ACCOUNT_ID", referencedColumnName = "BILLING_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private BillingAccount billingAccountId;

    /**
     * Links the header to its ReturnHeaderType, the owning side of that type's returnHeaderList.
     */
    @JoinColumn(name = "RETURN_HEADER_TYPE_ID", referencedColumnName = "RETURN_HEADER_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ReturnHeaderType returnHeaderTypeId;

    @JoinColumn(name = "PAYMENT_METHOD_ID", referencedColumnName = "PAYMENT_METHOD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PaymentMethod paymentMethodId;

    @JoinColumn(name = "DESTINATION_FACILITY_ID", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility destinationFacilityId;

    @JoinColumn(name = "ORIGIN_CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech originContactMechId;

    @JoinColumn(name = "FIN_ACCOUNT_ID", referencedColumnName = "FIN_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FinAccount finAccountId;

    /**
     * The currency is a Uom row, matched on UOM_ID.
     */
    @JoinColumn(name = "CURRENCY_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom currencyUomId;

    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    /**
     * Also references PARTY_ID; only the column names FROM_PARTY_ID and TO_PARTY_ID keep the two
     * parties apart.
     */
    @JoinColumn(name = "TO_PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party toPartyId;

    public ReturnHeader() {
    }

    /**
     * Sets the key alone; relations and stamps stay null until assigned.
     */
    public ReturnHeader(String returnId) {
        this.returnId = returnId;
    }

}
