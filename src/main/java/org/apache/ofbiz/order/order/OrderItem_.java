/*
 * Static JPA metamodel for OrderItem, holding the typed attribute handles that a Criteria query
 * uses to filter, sort or join on order item fields. Scalar handles cover prices, quantities,
 * dates, flags and free-text ids. Entity-typed handles cover relations to headers, products,
 * statuses, user logins, accounts and other order records, and list handles cover one-to-many
 * collections. The JPA provider assigns these fields when the persistence unit initializes, so
 * code that reads them earlier gets null.
 */
package org.apache.ofbiz.order.order;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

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
 * The annotation ties this class to OrderItem, and the provider matches each field here to an
 * entity attribute of the same name and type.
 */
@StaticMetamodel(OrderItem.class)
public class OrderItem_ {

    /**
     * Monetary values use BigDecimal, so a comparison such as
     * cb.greaterThan(root.get(OrderItem_.unitPrice), limit) needs a BigDecimal bound.
     */
    public static volatile SingularAttribute<OrderItem, BigDecimal> unitRecurringPrice;
    public static volatile SingularAttribute<OrderItem, BigDecimal> unitPrice;
    /**
     * ListAttribute handles such as this one represent collections. A root.join on them produces
     * one result row per related element, so counting items across such a join can overcount
     * unless distinct is applied.
     */
    public static volatile ListAttribute<OrderItem, OrderItemContactMech> orderItemContactMechList;
    public static volatile SingularAttribute<OrderItem, QuoteItem> quoteItem;
    /**
     * Several handles named with an Id suffix, here and for statusId, productId and
     * orderItemTypeId, are typed by the related entity. A root.get on them yields an entity path
     * to navigate or join, not a string id.
     */
    public static volatile SingularAttribute<OrderItem, SalesOpportunity> salesOpportunityId;
    public static volatile SingularAttribute<OrderItem, Date> createdStamp;
    public static volatile SingularAttribute<OrderItem, Uom> recurringFreqUomId;
    public static volatile ListAttribute<OrderItem, Subscription> subscriptionList;
    public static volatile SingularAttribute<OrderItem, BigDecimal> quantity;
    public static volatile SingularAttribute<OrderItem, String> comments;
    public static volatile SingularAttribute<OrderItem, String> correspondingPoId;
    public static volatile SingularAttribute<OrderItem, InventoryItem> fromInventoryItemId;
    public static volatile ListAttribute<OrderItem, OrderItemInventoryRes> orderItemInventoryResList;
    public static volatile SingularAttribute<OrderItem, BigDecimal> unitAverageCost;
    public static volatile ListAttribute<OrderItem, OrderItemPriceInfo> orderItemPriceInfoList;
    public static volatile ListAttribute<OrderItem, WorkOrderItemFulfillment> workOrderItemFulfillmentList;
    public static volatile SingularAttribute<OrderItem, OrderItemGroup> orderItemGroup;
    public static volatile SingularAttribute<OrderItem, Date> lastUpdatedTxStamp;
    /**
     * Yes/no flags such as isModifiedPrice, isItemGroupPrimary and isPromo are mapped as
     * Character, so predicates compare against a char value rather than a boolean.
     */
    public static volatile SingularAttribute<OrderItem, Character> isModifiedPrice;
    public static volatile SingularAttribute<OrderItem, String> shoppingListItemSeqId;
    /**
     * statusId and syncStatusId both point at StatusItem, so a query that needs both statuses goes
     * through two separate handles.
     */
    public static volatile SingularAttribute<OrderItem, StatusItem> statusId;
    public static volatile SingularAttribute<OrderItem, String> shoppingListId;
    public static volatile SingularAttribute<OrderItem, GlAccount> overrideGlAccountId;
    public static volatile SingularAttribute<OrderItem, BigDecimal> selectedAmount;
    public static volatile SingularAttribute<OrderItem, Date> autoCancelDate;
    public static volatile ListAttribute<OrderItem, OrderItemRole> orderItemRoleList;
    /**
     * Entity-typed relation to OrderHeader, used to join items to order header fields.
     */
    public static volatile SingularAttribute<OrderItem, OrderHeader> orderHeader;
    public static volatile SingularAttribute<OrderItem, Date> cancelBackOrderDate;
    public static volatile SingularAttribute<OrderItem, BigDecimal> unitListPrice;
    public static volatile SingularAttribute<OrderItem, String> deploymentId;
    public static volatile ListAttribute<OrderItem, ValueLinkFulfillment> valueLinkFulfillmentList;
    public static volatile ListAttribute<OrderItem, OrderItemBilling> orderItemBillingList;
    public static volatile ListAttribute<OrderItem, OrderItemShipGroupAssoc> orderItemShipGroupAssocList;
    public static volatile SingularAttribute<OrderItem, String> prodCatalogId;
    public static volatile SingularAttribute<OrderItem, String> productCategoryId;
    public static volatile SingularAttribute<OrderItem, BigDecimal> cancelQuantity;
    public static volatile SingularAttribute<OrderItem, StatusItem> syncStatusId;
    public static volatile SingularAttribute<OrderItem, Date> shipBeforeDate;
    public static volatile ListAttribute<OrderItem, FixedAsset> fixedAssetList;
    public static volatile ListAttribute<OrderItem, ShipmentReceipt> shipmentReceiptList;
    public static volatile ListAttribute<OrderItem, GiftCardFulfillment> giftCardFulfillmentList;
    public static volatile ListAttribute<OrderItem, OrderItemAttribute> orderItemAttributeList;
    /**
     * changeByUserLoginId and dontCancelSetUserLogin both target UserLogin but are distinct
     * relations.
     */
    public static volatile SingularAttribute<OrderItem, UserLogin> changeByUserLoginId;
    public static volatile ListAttribute<OrderItem, OrderItemGroupOrder> orderItemGroupOrderList;
    public static volatile SingularAttribute<OrderItem, Product> productId;
    public static volatile SingularAttribute<OrderItem, String> itemDescription;
    public static volatile SingularAttribute<OrderItem, Date> shipAfterDate;
    public static volatile SingularAttribute<OrderItem, Character> isItemGroupPrimary;
    /**
     * productOrderItemList and productOrderItemList1 are two separate collections of
     * ProductOrderItem, so a join must pick the handle for the intended relation.
     */
    public static volatile ListAttribute<OrderItem, ProductOrderItem> productOrderItemList;
    public static volatile SingularAttribute<OrderItem, UserLogin> dontCancelSetUserLogin;
    public static volatile SingularAttribute<OrderItem, String> budgetId;
    public static volatile SingularAttribute<OrderItem, String> supplierProductId;
    public static volatile SingularAttribute<OrderItem, Date> estimatedDeliveryDate;
    public static volatile SingularAttribute<OrderItem, String> externalId;
    public static volatile SingularAttribute<OrderItem, String> subscriptionId;
    public static volatile SingularAttribute<OrderItem, OrderItemType> orderItemTypeId;
    public static volatile ListAttribute<OrderItem, ReturnItem> returnItemList;
    public static volatile SingularAttribute<OrderItem, Date> dontCancelSetDate;
    public static volatile ListAttribute<OrderItem, OrderItemShipGrpInvRes> orderItemShipGrpInvResList;
    /**
     * Composite key handle; its parts are reached by a further get on the returned path.
     */
    public static volatile SingularAttribute<OrderItem, OrderItemPK> orderItemPK;
    public static volatile SingularAttribute<OrderItem, Character> isPromo;
    public static volatile ListAttribute<OrderItem, FinAccountTrans> finAccountTransList;
    public static volatile SingularAttribute<OrderItem, String> budgetItemSeqId;
    public static volatile ListAttribute<OrderItem, OrderRequirementCommitment> orderRequirementCommitmentList;
    public static volatile SingularAttribute<OrderItem, Date> estimatedShipDate;
    public static volatile ListAttribute<OrderItem, PicklistItem> picklistItemList;
    public static volatile SingularAttribute<OrderItem, Date> lastUpdatedStamp;
    public static volatile ListAttribute<OrderItem, ProductOrderItem> productOrderItemList1;
    public static volatile SingularAttribute<OrderItem, String> productFeatureId;
    public static volatile ListAttribute<OrderItem, ItemIssuance> itemIssuanceList;
    public static volatile ListAttribute<OrderItem, OrderItemChange> orderItemChangeList;
    /**
     * The audit timestamps createdStamp, createdTxStamp, lastUpdatedStamp and lastUpdatedTxStamp
     * are Date handles, so range predicates on them bind Date values.
     */
    public static volatile SingularAttribute<OrderItem, Date> createdTxStamp;
}
