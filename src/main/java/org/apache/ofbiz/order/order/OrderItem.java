/*
 * Maps one ORDER_ITEM row, identified by an embedded OrderItemPK, with prices, quantities, dates
 * and descriptive strings as plain columns. The ManyToOne fields own foreign key columns, and each
 * declares its constraint name and SQL for schema generation. The orderHeader and orderItemGroup
 * joins reuse ORDER_ID read-only, so ORDER_ID must be written by another mapping. The OneToMany
 * lists are inverse views, mapped by a field named orderItem or orderItem1 on the child, and only
 * three of them cascade. OrderHeader reaches these rows through its cascading orderItemList.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.finaccount.FinAccountTrans;
import org.apache.ofbiz.accounting.fixedasset.FixedAsset;
import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.accounting.payment.GiftCardFulfillment;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.marketing.opportunity.SalesOpportunity;
import org.apache.ofbiz.order.quote.QuoteItem;
import org.apache.ofbiz.order.requirement.OrderRequirementCommitment;
import org.apache.ofbiz.order.return_.ReturnItem;
import org.apache.ofbiz.product.inventory.InventoryItem;
import org.apache.ofbiz.product.product.Product;
import org.apache.ofbiz.product.subscription.Subscription;
import org.apache.ofbiz.security.login.UserLogin;
import org.apache.ofbiz.shipment.issuance.ItemIssuance;
import org.apache.ofbiz.shipment.picklist.PicklistItem;
import org.apache.ofbiz.shipment.receipt.ShipmentReceipt;
import org.apache.ofbiz.unknown.OrderItemInventoryRes;
import org.apache.ofbiz.unknown.ValueLinkFulfillment;

/**
 * Entity mapped to the ORDER_ITEM table.
 */
@Entity
@Table(name = "ORDER_ITEM")
public class OrderItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key is supplied whole, through the constructor or this field; nothing here generates it.
     */
    @EmbeddedId
    protected OrderItemPK orderItemPK;

    /**
     * Prices use precision 18 and scale 2, which keeps two decimal places and up to 16 integer
     * digits. A value such as 9.999 cannot be stored exactly, and what the database does with it
     * depends on the database.
     */
    @Column(name = "UNIT_RECURRING_PRICE", precision = 18, scale = 2)
    private BigDecimal unitRecurringPrice;

    @Column(name = "UNIT_PRICE", precision = 18, scale = 2)
    private BigDecimal unitPrice;

    /**
     * Quantities keep six decimal places (precision 18, scale 6), leaving 12 digits before the
     * point, so fractional amounts such as 0.125 are stored exactly.
     */
    @Column(name = "QUANTITY", precision = 18, scale = 6)
    private BigDecimal quantity;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    @Column(name = "CORRESPONDING_PO_ID", length = 20)
    private String correspondingPoId;

    @Column(name = "UNIT_AVERAGE_COST", precision = 18, scale = 2)
    private BigDecimal unitAverageCost;

    /**
     * Single-character columns such as this one and isPromo hold one character each, and the class
     * itself never reads or checks them.
     */
    @Column(name = "IS_MODIFIED_PRICE")
    private Character isModifiedPrice;

    /**
     * shoppingListId and shoppingListItemSeqId are kept as plain strings with no relation mapped,
     * so no ShoppingList row is loaded or checked through this entity.
     */
    @Column(name = "SHOPPING_LIST_ITEM_SEQ_ID", length = 20)
    private String shoppingListItemSeqId;

    @Column(name = "SHOPPING_LIST_ID", length = 20)
    private String shoppingListId;

    @Column(name = "SELECTED_AMOUNT", precision = 18, scale = 2)
    private BigDecimal selectedAmount;

    /**
     * All dates on the item are TIMESTAMP columns and may be null, since none of them sets
     * nullable=false.
     */
    @Column(name = "AUTO_CANCEL_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date autoCancelDate;

    @Column(name = "CANCEL_BACK_ORDER_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date cancelBackOrderDate;

    /**
     * unitListPrice, unitPrice and unitAverageCost are separate columns, and nothing here derives
     * one from another.
     */
    @Column(name = "UNIT_LIST_PRICE", precision = 18, scale = 2)
    private BigDecimal unitListPrice;

    @Column(name = "DEPLOYMENT_ID", length = 20)
    private String deploymentId;

    @Column(name = "PROD_CATALOG_ID", length = 20)
    private String prodCatalogId;

    @Column(name = "PRODUCT_CATEGORY_ID", length = 20)
    private String productCategoryId;

    /**
     * Uses the same 18,6 layout as quantity; the two columns are independent, and no rule here
     * limits one by the other.
     */
    @Column(name = "CANCEL_QUANTITY", precision = 18, scale = 6)
    private BigDecimal cancelQuantity;

    @Column(name = "SHIP_BEFORE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date shipBeforeDate;

    @Column(name = "ITEM_DESCRIPTION", length = 255)
    private String itemDescription;

    @Column(name = "SHIP_AFTER_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date shipAfterDate;

    @Column(name = "IS_ITEM_GROUP_PRIMARY")
    private Character isItemGroupPrimary;

    /**
     * budgetId and budgetItemSeqId, like subscriptionId, stay unlinked string columns.
     */
    @Column(name = "BUDGET_ID", length = 20)
    private String budgetId;

    @Column(name = "SUPPLIER_PRODUCT_ID", length = 20)
    private String supplierProductId;

    @Column(name = "ESTIMATED_DELIVERY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date estimatedDeliveryDate;

    @Column(name = "EXTERNAL_ID", length = 20)
    private String externalId;

    @Column(name = "SUBSCRIPTION_ID", length = 20)
    private String subscriptionId;

    @Column(name = "DONT_CANCEL_SET_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dontCancelSetDate;

    @Column(name = "IS_PROMO")
    private Character isPromo;

    @Column(name = "BUDGET_ITEM_SEQ_ID", length = 20)
    private String budgetItemSeqId;

    @Column(name = "ESTIMATED_SHIP_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date estimatedShipDate;

    @Column(name = "PRODUCT_FEATURE_ID", length = 20)
    private String productFeatureId;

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
     * Inverse list: the child's orderItem field owns the join columns, so adding an element here
     * alone writes nothing, and no cascade applies.
     */
    @OneToMany(mappedBy = "orderItem", fetch = FetchType.LAZY)
    private List<OrderItemContactMech> orderItemContactMechList;

    @OneToMany(mappedBy = "orderItem", fetch = FetchType.LAZY)
    private List<Subscription> subscriptionList;

    /**
     * One of the three cascading lists on the item: persist, merge, remove, refresh and detach on
     * the item pass to each OrderItemInventoryRes in this list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderItem", fetch = FetchType.LAZY)
    private List<OrderItemInventoryRes> orderItemInventoryResList;

    @OneToMany(mappedBy = "orderItem", fetch = FetchType.LAZY)
    private List<OrderItemPriceInfo> orderItemPriceInfoList;

    @OneToMany(mappedBy = "orderItem", fetch = FetchType.LAZY)
    private List<WorkOrderItemFulfillment> workOrderItemFulfillmentList;

    @OneToMany(mappedBy = "orderItem", fetch = FetchType.LAZY)
    private List<OrderItemRole> orderItemRoleList;

    @OneToMany(mappedBy = "orderItem", fetch = FetchType.LAZY)
    private List<ValueLinkFulfillment> valueLinkFulfillmentList;

    /**
     * Cascades like orderItemInventoryResList. OrderHeader also cascades to OrderItemBilling, so
     * removing either the header or the item reaches these rows.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderItem", fetch = FetchType.LAZY)
    private List<OrderItemBilling> orderItemBillingList;

    @OneToMany(mappedBy = "orderItem", fetch = FetchType.LAZY)
    private List<OrderItemShipGroupAssoc> orderItemShipGroupAssocList;

    @OneToMany(mappedBy = "orderItem", fetch = FetchType.LAZY)
    private List<FixedAsset> fixedAssetList;

    @OneToMany(mappedBy = "orderItem", fetch = FetchType.LAZY)
    private List<ShipmentReceipt> shipmentReceiptList;

    @OneToMany(mappedBy = "orderItem", fetch = FetchType.LAZY)
    private List<GiftCardFulfillment> giftCardFulfillmentList;

    @OneToMany(mappedBy = "orderItem", fetch = FetchType.LAZY)
    private List<OrderItemAttribute> orderItemAttributeList;

    @OneToMany(mappedBy = "orderItem", fetch = FetchType.LAZY)
    private List<OrderItemGroupOrder> orderItemGroupOrderList;

    @OneToMany(mappedBy = "orderItem", fetch = FetchType.LAZY)
    private List<ProductOrderItem> productOrderItemList;

    /**
     * A second ProductOrderItem list, mapped by orderItem1 and kept apart from
     * productOrderItemList, which is mapped by orderItem.
     */
    @OneToMany(mappedBy = "orderItem1", fetch = FetchType.LAZY)
    private List<ProductOrderItem> productOrderItemList1;

    @OneToMany(mappedBy = "orderItem", fetch = FetchType.LAZY)
    private List<ReturnItem> returnItemList;

    @OneToMany(mappedBy = "orderItem", fetch = FetchType.LAZY)
    private List<OrderItemShipGrpInvRes> orderItemShipGrpInvResList;

    @OneToMany(mappedBy = "orderItem", fetch = FetchType.LAZY)
    private List<FinAccountTrans> finAccountTransList;

    /**
     * The third cascading list; OrderHeader cascades to OrderRequirementCommitment as well.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderItem", fetch = FetchType.LAZY)
    private List<OrderRequirementCommitment> orderRequirementCommitmentList;

    @OneToMany(mappedBy = "orderItem", fetch = FetchType.LAZY)
    private List<PicklistItem> picklistItemList;

    @OneToMany(mappedBy = "orderItem", fetch = FetchType.LAZY)
    private List<ItemIssuance> itemIssuanceList;

    @OneToMany(mappedBy = "orderItem", fetch = FetchType.LAZY)
    private List<OrderItemChange> orderItemChangeList;

    /**
     * Each ForeignKey gives the constraint name and the exact SQL used when the schema is
     * generated. Changing the join column means changing that text too, or the generated
     * constraint will still name the old column.
     */
    @JoinColumn(name = "SALES_OPPORTUNITY_ID", referencedColumnName = "SALES_OPPORTUNITY_ID", foreignKey = @ForeignKey(name = "FK_ORDER_ITEM_SALES_OPPORTUNITY_ID", foreignKeyDefinition = "FOREIGN KEY (SALES_OPPORTUNITY_ID) REFERENCES SALES_OPPORTUNITY (SALES_OPPORTUNITY_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private SalesOpportunity salesOpportunityId;

    /**
     * The recurring frequency unit is a Uom row reached through RECURRING_FREQ_UOM_ID, independent
     * of the recurring price column.
     */
    @JoinColumn(name = "RECURRING_FREQ_UOM_ID", referencedColumnName = "UOM_ID", foreignKey = @ForeignKey(name = "FK_ORDER_ITEM_RECURRING_FREQ_UOM_ID", foreignKeyDefinition = "FOREIGN KEY (RECURRING_FREQ_UOM_ID) REFERENCES UOM (UOM_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom recurringFreqUomId;

    /**
     * The source InventoryItem is loaded lazily, on first access to this field.
     */
    @JoinColumn(name = "FROM_INVENTORY_ITEM_ID", referencedColumnName = "INVENTORY_ITEM_ID", foreignKey = @ForeignKey(name = "FK_ORDER_ITEM_FROM_INVENTORY_ITEM_ID", foreignKeyDefinition = "FOREIGN KEY (FROM_INVENTORY_ITEM_ID) REFERENCES INVENTORY_ITEM (INVENTORY_ITEM_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private InventoryItem fromInventoryItemId;

    /**
     * statusId and syncStatusId both reference STATUS_ITEM through separate columns.
     */
    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID", foreignKey = @ForeignKey(name = "FK_ORDER_ITEM_STATUS_ID", foreignKeyDefinition = "FOREIGN KEY (STATUS_ID) REFERENCES STATUS_ITEM (STATUS_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    @JoinColumn(name = "OVERRIDE_GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID", foreignKey = @ForeignKey(name = "FK_ORDER_ITEM_OVERRIDE_GL_ACCOUNT_ID", foreignKeyDefinition = "FOREIGN KEY (OVERRIDE_GL_ACCOUNT_ID) REFERENCES GL_ACCOUNT (GL_ACCOUNT_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount overrideGlAccountId;

    @JoinColumn(name = "SYNC_STATUS_ID", referencedColumnName = "STATUS_ID", foreignKey = @ForeignKey(name = "FK_ORDER_ITEM_SYNC_STATUS_ID", foreignKeyDefinition = "FOREIGN KEY (SYNC_STATUS_ID) REFERENCES STATUS_ITEM (STATUS_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem syncStatusId;

    /**
     * changeByUserLoginId and dontCancelSetUserLogin both join USER_LOGIN; the second uses the
     * column DONT_CANCEL_SET_USER_LOGIN, which has no _ID suffix.
     */
    @JoinColumn(name = "CHANGE_BY_USER_LOGIN_ID", referencedColumnName = "USER_LOGIN_ID", foreignKey = @ForeignKey(name = "FK_ORDER_ITEM_CHANGE_BY_USER_LOGIN_ID", foreignKeyDefinition = "FOREIGN KEY (CHANGE_BY_USER_LOGIN_ID) REFERENCES USER_LOGIN (USER_LOGIN_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin changeByUserLoginId;

    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", foreignKey = @ForeignKey(name = "FK_ORDER_ITEM_PRODUCT_ID", foreignKeyDefinition = "FOREIGN KEY (PRODUCT_ID) REFERENCES PRODUCT (PRODUCT_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    @JoinColumn(name = "DONT_CANCEL_SET_USER_LOGIN", referencedColumnName = "USER_LOGIN_ID", foreignKey = @ForeignKey(name = "FK_ORDER_ITEM_DONT_CANCEL_SET_USER_LOGIN", foreignKeyDefinition = "FOREIGN KEY (DONT_CANCEL_SET_USER_LOGIN) REFERENCES USER_LOGIN (USER_LOGIN_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin dontCancelSetUserLogin;

    /**
     * ORDER_ITEM_TYPE_ID is written through this relation, not as a plain string column.
     */
    @JoinColumn(name = "ORDER_ITEM_TYPE_ID", referencedColumnName = "ORDER_ITEM_TYPE_ID", foreignKey = @ForeignKey(name = "FK_ORDER_ITEM_ORDER_ITEM_TYPE_ID", foreignKeyDefinition = "FOREIGN KEY (ORDER_ITEM_TYPE_ID) REFERENCES ORDER_ITEM_TYPE (ORDER_ITEM_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItemType orderItemTypeId;

    /**
     * Read-only view of ORDER_ID: insertable and updatable are false, so the stored value comes
     * from another mapping of ORDER_ID. optional=false requires a matching header.
     */
    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", nullable = false, insertable = false, updatable = false, foreignKey = @ForeignKey(name = "FK_ORDER_ITEM_ORDER_ID", foreignKeyDefinition = "FOREIGN KEY (ORDER_ID) REFERENCES ORDER_HEADER (ORDER_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderHeader orderHeader;

    /**
     * This composite join shares ORDER_ID with the item. That column is read-only here, while
     * ORDER_ITEM_GROUP_SEQ_ID is written from the group, so an item can only point at a group row
     * with the same ORDER_ID. A null group leaves ORDER_ITEM_GROUP_SEQ_ID null.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", insertable = false, updatable = false),
        @JoinColumn(name = "ORDER_ITEM_GROUP_SEQ_ID", referencedColumnName = "ORDER_ITEM_GROUP_SEQ_ID")}, foreignKey = @ForeignKey(name = "FK_ORDER_ITEM_ORDER_ID_ORDER_ITEM_GROUP_SEQ_ID", foreignKeyDefinition = "FOREIGN KEY (ORDER_ID, ORDER_ITEM_GROUP_SEQ_ID) REFERENCES ORDER_ITEM_GROUP (ORDER_ID, ORDER_ITEM_GROUP_SEQ_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItemGroup orderItemGroup;

    /**
     * Both QUOTE_ID and QUOTE_ITEM_SEQ_ID are written from the referenced QuoteItem's key,
     * matching the two-column constraint; a null quoteItem leaves both null.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "QUOTE_ID", referencedColumnName = "QUOTE_ID"),
        @JoinColumn(name = "QUOTE_ITEM_SEQ_ID", referencedColumnName = "QUOTE_ITEM_SEQ_ID")}, foreignKey = @ForeignKey(name = "FK_ORDER_ITEM_QUOTE_ID_QUOTE_ITEM_SEQ_ID", foreignKeyDefinition = "FOREIGN KEY (QUOTE_ID, QUOTE_ITEM_SEQ_ID) REFERENCES QUOTE_ITEM (QUOTE_ID, QUOTE_ITEM_SEQ_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private QuoteItem quoteItem;

    /**
     * No-argument constructor that JPA requires when it loads rows.
     */
    public OrderItem() {
    }

    /**
     * Sets the key only; all columns, relations and lists start null.
     */
    public OrderItem(OrderItemPK orderItemPK) {
        this.orderItemPK = orderItemPK;
    }

}
