/*
 * Maps one row of INVENTORY_ITEM, keyed by a single string id, that records a stock holding. The
 * row covers where the stock sits (facility, container, location, bin), what it is (product, type,
 * lot, serial or activation number), its quantities and unit cost, and its owner and status. Many
 * other tables point at it. The six lists marked cascade ALL hold child rows whose JPA operations
 * follow this item, while the other lists only mirror foreign keys owned by the referencing
 * entities. Every relationship is fetched from the database on first access rather than with the
 * item.
 */
package org.apache.ofbiz.product.inventory;

import java.io.Serializable;
import java.math.BigDecimal;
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

import org.apache.ofbiz.accounting.fixedasset.FixedAsset;
import org.apache.ofbiz.accounting.invoice.InvoiceItem;
import org.apache.ofbiz.accounting.ledger.AcctgTrans;
import org.apache.ofbiz.accounting.ledger.AcctgTransEntry;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.order.order.OrderItem;
import org.apache.ofbiz.order.order.OrderItemShipGrpInvRes;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.product.facility.Container;
import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.product.product.Product;
import org.apache.ofbiz.product.subscription.Subscription;
import org.apache.ofbiz.shipment.issuance.ItemIssuance;
import org.apache.ofbiz.shipment.picklist.PicklistItem;
import org.apache.ofbiz.shipment.receipt.ShipmentReceipt;
import org.apache.ofbiz.unknown.OrderItemInventoryRes;
import org.apache.ofbiz.workeffort.workeffort.WorkEffortInventoryAssign;
import org.apache.ofbiz.workeffort.workeffort.WorkEffortInventoryProduced;

/**
 * Entity mapped to the INVENTORY_ITEM table.
 */
@Entity
@Table(name = "INVENTORY_ITEM")
public class InventoryItem implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "INVENTORY_ITEM_ID", nullable = false, length = 20)
    private String inventoryItemId;

    @Column(name = "BIN_NUMBER", length = 255)
    private String binNumber;

    @Column(name = "LOCATION_SEQ_ID", length = 20)
    private String locationSeqId;

    @Column(name = "SERIAL_NUMBER", length = 255)
    private String serialNumber;

    /**
     * Quantity columns use precision 18 with scale 6, so a value such as 2.5 is held as 2.500000.
     * The same applies to the on-hand, total and accounting quantities below.
     */
    @Column(name = "AVAILABLE_TO_PROMISE", precision = 18, scale = 6)
    private BigDecimal availableToPromise;

    @Column(name = "SOFT_IDENTIFIER", length = 255)
    private String softIdentifier;

    @Column(name = "QUANTITY_ON_HAND_TOTAL", precision = 18, scale = 6)
    private BigDecimal quantityOnHandTotal;

    @Column(name = "QUANTITY_ON_HAND", precision = 18, scale = 6)
    private BigDecimal quantityOnHand;

    @Column(name = "DATETIME_MANUFACTURED")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datetimeManufactured;

    @Column(name = "EXPIRE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date expireDate;

    @Column(name = "AVAILABLE_TO_PROMISE_TOTAL", precision = 18, scale = 6)
    private BigDecimal availableToPromiseTotal;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    @Column(name = "ACCOUNTING_QUANTITY_TOTAL", precision = 18, scale = 6)
    private BigDecimal accountingQuantityTotal;

    @Column(name = "ACTIVATION_VALID_THRU")
    @Temporal(TemporalType.TIMESTAMP)
    private Date activationValidThru;

    @Column(name = "ACTIVATION_NUMBER", length = 255)
    private String activationNumber;

    /**
     * Cost uses scale 2, unlike the scale-6 quantity columns, so it keeps two fractional digits.
     */
    @Column(name = "UNIT_COST", precision = 18, scale = 2)
    private BigDecimal unitCost;

    @Column(name = "DATETIME_RECEIVED")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datetimeReceived;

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
     * Inverse of OrderItem's fromInventoryItemId field. Entries change by setting that field on
     * OrderItem, not by editing this list.
     */
    @OneToMany(mappedBy = "fromInventoryItemId", fetch = FetchType.LAZY)
    private List<OrderItem> orderItemList;

    /**
     * cascade ALL makes persist, merge, remove, refresh and detach on this item apply to its
     * InventoryItemDetail rows as well, so removing the item also removes those rows.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "inventoryItem", fetch = FetchType.LAZY)
    private List<InventoryItemDetail> inventoryItemDetailList;

    /**
     * Inverse side of AcctgTrans.inventoryItemId with no cascade. Removing the item through JPA
     * does nothing to these rows, and likewise for every non-cascaded list below.
     */
    @OneToMany(mappedBy = "inventoryItemId", fetch = FetchType.LAZY)
    private List<AcctgTrans> acctgTransList;

    @OneToMany(mappedBy = "inventoryItemId", fetch = FetchType.LAZY)
    private List<AcctgTransEntry> acctgTransEntryList;

    @OneToMany(mappedBy = "inventoryItemId", fetch = FetchType.LAZY)
    private List<PicklistItem> picklistItemList;

    /**
     * Cascaded like inventoryItemDetailList. Each cascaded child names its back-reference
     * inventoryItem, while the non-cascaded lists name inventoryItemId.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "inventoryItem", fetch = FetchType.LAZY)
    private List<OrderItemInventoryRes> orderItemInventoryResList;

    /**
     * Attributes are cascaded with the item, so they are saved and removed together with it.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "inventoryItem", fetch = FetchType.LAZY)
    private List<InventoryItemAttribute> inventoryItemAttributeList;

    @OneToMany(mappedBy = "inventoryItemId", fetch = FetchType.LAZY)
    private List<OrderItemShipGrpInvRes> orderItemShipGrpInvResList;

    /**
     * Cascaded child rows, following this item through every JPA operation.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "inventoryItem", fetch = FetchType.LAZY)
    private List<InventoryItemVariance> inventoryItemVarianceList;

    @OneToMany(mappedBy = "inventoryItemId", fetch = FetchType.LAZY)
    private List<ItemIssuance> itemIssuanceList;

    /**
     * Label applications cascade with the item, including removal.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "inventoryItem", fetch = FetchType.LAZY)
    private List<InventoryItemLabelAppl> inventoryItemLabelApplList;

    @OneToMany(mappedBy = "inventoryItemId", fetch = FetchType.LAZY)
    private List<ShipmentReceipt> shipmentReceiptList;

    @OneToMany(mappedBy = "inventoryItemId", fetch = FetchType.LAZY)
    private List<Subscription> subscriptionList;

    @OneToMany(mappedBy = "inventoryItemId", fetch = FetchType.LAZY)
    private List<InventoryTransfer> inventoryTransferList;

    /**
     * Status rows are cascaded children, removed together with the item.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "inventoryItem", fetch = FetchType.LAZY)
    private List<InventoryItemStatus> inventoryItemStatusList;

    @OneToMany(mappedBy = "inventoryItemId", fetch = FetchType.LAZY)
    private List<WorkEffortInventoryAssign> workEffortInventoryAssignList;

    @OneToMany(mappedBy = "inventoryItemId", fetch = FetchType.LAZY)
    private List<InvoiceItem> invoiceItemList;

    @OneToMany(mappedBy = "inventoryItemId", fetch = FetchType.LAZY)
    private List<WorkEffortInventoryProduced> workEffortInventoryProducedList;

    /**
     * Holds the Container entity despite the Id suffix. It owns CONTAINER_ID, which is nullable,
     * so null means no container.
     */
    @JoinColumn(name = "CONTAINER_ID", referencedColumnName = "CONTAINER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Container containerId;

    /**
     * partyId and ownerPartyId both point at Party.PARTY_ID but through separate columns, PARTY_ID
     * and OWNER_PARTY_ID, so they can name different parties.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party partyId;

    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    /**
     * uomId and currencyUomId both reference Uom.UOM_ID through the UOM_ID and CURRENCY_UOM_ID
     * columns, so one Uom table supplies both units.
     */
    @JoinColumn(name = "UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom uomId;

    /**
     * Owning side of STATUS_ID, a plain nullable many-to-one link that JPA never cascades.
     */
    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    @JoinColumn(name = "FIXED_ASSET_ID", referencedColumnName = "FIXED_ASSET_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FixedAsset fixedAssetId;

    @JoinColumn(name = "INVENTORY_ITEM_TYPE_ID", referencedColumnName = "INVENTORY_ITEM_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private InventoryItemType inventoryItemTypeId;

    @JoinColumn(name = "FACILITY_ID", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility facilityId;

    /**
     * Owning side of LOT_ID. Null when the item belongs to no lot.
     */
    @JoinColumn(name = "LOT_ID", referencedColumnName = "LOT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Lot lotId;

    @JoinColumn(name = "OWNER_PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party ownerPartyId;

    @JoinColumn(name = "CURRENCY_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom currencyUomId;

    public InventoryItem() {
    }

    /**
     * Sets only the key, and all columns and links stay null until assigned.
     */
    public InventoryItem(String inventoryItemId) {
        this.inventoryItemId = inventoryItemId;
    }

}
