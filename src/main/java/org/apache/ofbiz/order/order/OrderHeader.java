/*
 * Maps one ORDER_HEADER row, keyed by ORDER_ID, as the hub that many entities point at. Scalar
 * columns hold amounts, timestamps, single-character values and short strings. The ManyToOne
 * fields at the end own foreign key columns such as STATUS_ID and PRODUCT_STORE_ID. The OneToMany
 * lists are inverse views of rows in other tables and write nothing themselves. Every relation is
 * lazy, so related rows are fetched only when a field is first read. Persist, merge and remove on
 * a header reach only the children in lists marked CascadeType.ALL.
 */
package org.apache.ofbiz.order.order;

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
import org.apache.ofbiz.accounting.fixedasset.FixedAssetMaint;
import org.apache.ofbiz.accounting.fixedasset.FixedAssetMaintOrder;
import org.apache.ofbiz.accounting.payment.BillingAccount;
import org.apache.ofbiz.accounting.payment.GiftCardFulfillment;
import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.marketing.tracking.TrackingCodeOrder;
import org.apache.ofbiz.marketing.tracking.TrackingCodeOrderReturn;
import org.apache.ofbiz.order.requirement.OrderRequirementCommitment;
import org.apache.ofbiz.order.return_.ReturnItem;
import org.apache.ofbiz.order.return_.ReturnItemResponse;
import org.apache.ofbiz.order.shoppinglist.ShoppingList;
import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.product.promo.ProductPromoUse;
import org.apache.ofbiz.product.store.ProductStore;
import org.apache.ofbiz.security.login.UserLogin;
import org.apache.ofbiz.shipment.shipment.Shipment;
import org.apache.ofbiz.unknown.OrderItemAssociation;
import org.apache.ofbiz.unknown.OrderShipmentPreference;
import org.apache.ofbiz.unknown.ValueLinkFulfillment;
import org.ofbiz.specialpurpose.pos.PosTerminalLog;

/**
 * Entity mapped to the ORDER_HEADER table.
 */
@Entity
@Table(name = "ORDER_HEADER")
public class OrderHeader implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The string primary key is assigned by the caller, since there is no generated-value
     * annotation. It must be set before persisting, for example through the one-argument
     * constructor.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_ID", nullable = false, length = 20)
    private String orderId;

    @Column(name = "INVOICE_PER_SHIPMENT")
    private Character invoicePerShipment;

    @Column(name = "VISIT_ID", length = 20)
    private String visitId;

    /**
     * Numeric column with precision 18 and scale 2: it keeps two digits after the point and at
     * most 16 before it, so 1234.5 is stored as 1234.50.
     */
    @Column(name = "REMAINING_SUB_TOTAL", precision = 18, scale = 2)
    private BigDecimal remainingSubTotal;

    /**
     * Both entryDate and orderDate are kept as full timestamps, not bare dates, through
     * TemporalType.TIMESTAMP.
     */
    @Column(name = "ENTRY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date entryDate;

    /**
     * Uses the same 18,2 layout as remainingSubTotal; the two are stored independently, and
     * nothing here ties one to the other.
     */
    @Column(name = "GRAND_TOTAL", precision = 18, scale = 2)
    private BigDecimal grandTotal;

    @Column(name = "PRIORITY")
    private Character priority;

    /**
     * Allows up to 60 characters, against 20 for visitId or externalId.
     */
    @Column(name = "TRANSACTION_ID", length = 60)
    private String transactionId;

    @Column(name = "PICK_SHEET_PRINTED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date pickSheetPrintedDate;

    @Column(name = "NEEDS_INVENTORY_ISSUANCE")
    private Character needsInventoryIssuance;

    @Column(name = "ORDER_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date orderDate;

    @Column(name = "TERMINAL_ID", length = 20)
    private String terminalId;

    @Column(name = "IS_VIEWED")
    private Character isViewed;

    @Column(name = "ORDER_NAME", length = 60)
    private String orderName;

    @Column(name = "WEB_SITE_ID", length = 20)
    private String webSiteId;

    @Column(name = "IS_RUSH_ORDER")
    private Character isRushOrder;

    @Column(name = "EXTERNAL_ID", length = 20)
    private String externalId;

    @Column(name = "FIRST_ATTEMPT_ORDER_ID", length = 20)
    private String firstAttemptOrderId;

    /**
     * The widest string column on the header, at 255 characters.
     */
    @Column(name = "INTERNAL_CODE", length = 255)
    private String internalCode;

    /**
     * The four stamp columns are plain nullable timestamps; nothing in this class fills them, so
     * the code that saves a header must set them.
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
     * Inverse side: mappedBy names the child field that owns ORDER_ID, here a field called orderId
     * on OrderPaymentPreference. Adding to this list alone stores nothing, so the child's field
     * must be set. There is no cascade, so header operations leave these rows alone.
     */
    @OneToMany(mappedBy = "orderId", fetch = FetchType.LAZY)
    private List<OrderPaymentPreference> orderPaymentPreferenceList;

    @OneToMany(mappedBy = "orderId", fetch = FetchType.LAZY)
    private List<OrderTerm> orderTermList;

    @OneToMany(mappedBy = "orderId", fetch = FetchType.LAZY)
    private List<ValueLinkFulfillment> valueLinkFulfillmentList;

    /**
     * CascadeType.ALL: persisting, merging, removing, refreshing or detaching the header repeats
     * on each OrderItem in this list, so removing a header removes its items too.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderHeader", fetch = FetchType.LAZY)
    private List<OrderItem> orderItemList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderHeader", fetch = FetchType.LAZY)
    private List<OrderRole> orderRoleList;

    @OneToMany(mappedBy = "orderId", fetch = FetchType.LAZY)
    private List<OrderStatus> orderStatusList;

    @OneToMany(mappedBy = "orderId", fetch = FetchType.LAZY)
    private List<GiftCardFulfillment> giftCardFulfillmentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderHeader", fetch = FetchType.LAZY)
    private List<OrderDeliverySchedule> orderDeliveryScheduleList;

    @OneToMany(mappedBy = "orderId", fetch = FetchType.LAZY)
    private List<CommunicationEventOrder> communicationEventOrderList;

    @OneToMany(mappedBy = "orderId", fetch = FetchType.LAZY)
    private List<ProductOrderItem> productOrderItemList;

    /**
     * A second list of the same child type, mapped by orderId1, for rows that reference this
     * header through their other order column; it is kept separate from productOrderItemList.
     */
    @OneToMany(mappedBy = "orderId1", fetch = FetchType.LAZY)
    private List<ProductOrderItem> productOrderItemList1;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderHeader", fetch = FetchType.LAZY)
    private List<OrderContent> orderContentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderHeader", fetch = FetchType.LAZY)
    private List<OrderShipmentPreference> orderShipmentPreferenceList;

    @OneToMany(mappedBy = "orderId", fetch = FetchType.LAZY)
    private List<OrderContactMech> orderContactMechList;

    @OneToMany(mappedBy = "orderId", fetch = FetchType.LAZY)
    private List<OrderItemShipGroupAssoc> orderItemShipGroupAssocList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderHeader", fetch = FetchType.LAZY)
    private List<OrderItemGroup> orderItemGroupList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderHeader", fetch = FetchType.LAZY)
    private List<OrderItemAssoc> orderItemAssocList;

    /**
     * Mirrors orderItemAssocList through the child's orderHeader1 field. Both lists cascade, so
     * removing a header removes association rows that point at it from either side.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderHeader1", fetch = FetchType.LAZY)
    private List<OrderItemAssoc> orderItemAssocList1;

    @OneToMany(mappedBy = "orderId", fetch = FetchType.LAZY)
    private List<PosTerminalLog> posTerminalLogList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderHeader", fetch = FetchType.LAZY)
    private List<OrderProductPromoCode> orderProductPromoCodeList;

    @OneToMany(mappedBy = "orderId", fetch = FetchType.LAZY)
    private List<ProductPromoUse> productPromoUseList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderHeader", fetch = FetchType.LAZY)
    private List<OrderItemBilling> orderItemBillingList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderHeader", fetch = FetchType.LAZY)
    private List<OrderItemAssociation> orderItemAssociationList;

    /**
     * Same pairing as the OrderItemAssoc lists, through orderHeader and orderHeader1 on
     * OrderItemAssociation, and each has full cascade.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderHeader1", fetch = FetchType.LAZY)
    private List<OrderItemAssociation> orderItemAssociationList1;

    @OneToMany(mappedBy = "orderId", fetch = FetchType.LAZY)
    private List<FixedAssetMaint> fixedAssetMaintList;

    /**
     * Mapped by acquireOrderId, so it lists the assets whose acquireOrderId field refers to this
     * header.
     */
    @OneToMany(mappedBy = "acquireOrderId", fetch = FetchType.LAZY)
    private List<FixedAsset> fixedAssetList;

    @OneToMany(mappedBy = "orderId", fetch = FetchType.LAZY)
    private List<ReturnItem> returnItemList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderHeader", fetch = FetchType.LAZY)
    private List<TrackingCodeOrder> trackingCodeOrderList;

    @OneToMany(mappedBy = "orderId", fetch = FetchType.LAZY)
    private List<OrderItemShipGroup> orderItemShipGroupList;

    @OneToMany(mappedBy = "orderId", fetch = FetchType.LAZY)
    private List<FixedAssetMaintOrder> fixedAssetMaintOrderList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderHeader", fetch = FetchType.LAZY)
    private List<TrackingCodeOrderReturn> trackingCodeOrderReturnList;

    @OneToMany(mappedBy = "orderId", fetch = FetchType.LAZY)
    private List<OrderItemRole> orderItemRoleList;

    @OneToMany(mappedBy = "orderId", fetch = FetchType.LAZY)
    private List<WorkOrderItemFulfillment> workOrderItemFulfillmentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderHeader", fetch = FetchType.LAZY)
    private List<OrderAttribute> orderAttributeList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderHeader", fetch = FetchType.LAZY)
    private List<OrderRequirementCommitment> orderRequirementCommitmentList;

    @OneToMany(mappedBy = "orderId", fetch = FetchType.LAZY)
    private List<OrderAdjustment> orderAdjustmentList;

    @OneToMany(mappedBy = "orderId", fetch = FetchType.LAZY)
    private List<OrderNotification> orderNotificationList;

    @OneToMany(mappedBy = "orderId", fetch = FetchType.LAZY)
    private List<OrderShipment> orderShipmentList;

    @OneToMany(mappedBy = "orderId", fetch = FetchType.LAZY)
    private List<ReturnItemResponse> returnItemResponseList;

    /**
     * Shipments point back through primaryOrderId, with no cascade.
     */
    @OneToMany(mappedBy = "primaryOrderId", fetch = FetchType.LAZY)
    private List<Shipment> shipmentList;

    /**
     * Cascades to OrderHeaderNote rows. Their orderHeader join is read-only, so adding a note here
     * does not set its ORDER_ID; that value must come from the note's other mappings.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderHeader", fetch = FetchType.LAZY)
    private List<OrderHeaderNote> orderHeaderNoteList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderHeader", fetch = FetchType.LAZY)
    private List<OrderHeaderWorkEffort> orderHeaderWorkEffortList;

    /**
     * Owning side of a link to an Enumeration row through SALES_CHANNEL_ENUM_ID, which references
     * ENUM_ID rather than a column with the same name.
     */
    @JoinColumn(name = "SALES_CHANNEL_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration salesChannelEnumId;

    @JoinColumn(name = "BILLING_ACCOUNT_ID", referencedColumnName = "BILLING_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private BillingAccount billingAccountId;

    @JoinColumn(name = "AUTO_ORDER_SHOPPING_LIST_ID", referencedColumnName = "SHOPPING_LIST_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ShoppingList autoOrderShoppingListId;

    /**
     * statusId and syncStatusId both join StatusItem through separate columns, so a header can
     * hold two different statuses at once.
     */
    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    /**
     * The currency is held as a Uom row through CURRENCY_UOM; a null field leaves the column null.
     */
    @JoinColumn(name = "CURRENCY_UOM", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom currencyUom;

    @JoinColumn(name = "SYNC_STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem syncStatusId;

    @JoinColumn(name = "ORDER_TYPE_ID", referencedColumnName = "ORDER_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderType orderTypeId;

    @JoinColumn(name = "PRODUCT_STORE_ID", referencedColumnName = "PRODUCT_STORE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductStore productStoreId;

    @JoinColumn(name = "ORIGIN_FACILITY_ID", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility originFacilityId;

    /**
     * CREATED_BY joins USER_LOGIN_ID, so the creator is a UserLogin entity, loaded lazily like
     * every other relation here.
     */
    @JoinColumn(name = "CREATED_BY", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin createdBy;

    /**
     * No-argument constructor that JPA requires to build instances when it loads rows.
     */
    public OrderHeader() {
    }

    /**
     * Sets only the key; every other column and relation starts null.
     */
    public OrderHeader(String orderId) {
        this.orderId = orderId;
    }

}
