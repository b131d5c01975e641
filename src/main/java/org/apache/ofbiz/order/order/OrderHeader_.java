/*
 * Static JPA metamodel of the order header entity. The persistence provider assigns the static
 * fields when the persistence unit starts, and Criteria API code uses them to build type-checked
 * paths, joins and predicates instead of attribute name strings. Until then the fields hold Java's
 * default null, so they can only be read once the provider is running. SingularAttribute fields
 * name single-valued properties, and ListAttribute fields name list-valued relations to other
 * entities.
 */
package org.apache.ofbiz.order.order;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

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
 * Field names and types here must match the attributes of OrderHeader, since the provider binds
 * each field by its name and type.
 */
@StaticMetamodel(OrderHeader.class)
public class OrderHeader_ { 

    /**
     * This attribute, like priority, isViewed, isRushOrder and needsInventoryIssuance, is typed
     * Character, so predicates on it compare against a Character value rather than a String or
     * Boolean.
     */
    public static volatile SingularAttribute<OrderHeader, Character> invoicePerShipment;
    /**
     * A ListAttribute is passed to From.join to reach the related rows; for example, joining
     * orderPaymentPreferenceList from an order root gives one result row per payment preference of
     * that order.
     */
    public static volatile ListAttribute<OrderHeader, OrderPaymentPreference> orderPaymentPreferenceList;
    public static volatile ListAttribute<OrderHeader, OrderTerm> orderTermList;
    public static volatile ListAttribute<OrderHeader, ValueLinkFulfillment> valueLinkFulfillmentList;
    /**
     * Although named like a key, this attribute is typed as the Enumeration entity. A path through
     * it yields the related entity, so a further get is needed to compare against a key string.
     * The same holds for billingAccountId, statusId, syncStatusId, productStoreId,
     * originFacilityId, orderTypeId and autoOrderShoppingListId.
     */
    public static volatile SingularAttribute<OrderHeader, Enumeration> salesChannelEnumId;
    /**
     * orderId is a plain String, so it can be compared with a key string directly, as can visitId,
     * transactionId, terminalId, webSiteId, externalId, firstAttemptOrderId and internalCode.
     */
    public static volatile SingularAttribute<OrderHeader, String> orderId;
    public static volatile ListAttribute<OrderHeader, OrderItem> orderItemList;
    public static volatile ListAttribute<OrderHeader, OrderRole> orderRoleList;
    /**
     * Typed Date, like entryDate, orderDate, pickSheetPrintedDate and the other stamps, so
     * Criteria comparisons such as greaterThan take a Date argument.
     */
    public static volatile SingularAttribute<OrderHeader, Date> createdStamp;
    public static volatile ListAttribute<OrderHeader, OrderStatus> orderStatusList;
    public static volatile SingularAttribute<OrderHeader, BillingAccount> billingAccountId;
    public static volatile ListAttribute<OrderHeader, GiftCardFulfillment> giftCardFulfillmentList;
    public static volatile ListAttribute<OrderHeader, OrderDeliverySchedule> orderDeliveryScheduleList;
    public static volatile ListAttribute<OrderHeader, CommunicationEventOrder> communicationEventOrderList;
    /**
     * productOrderItemList and productOrderItemList1 share an element type but name two separate
     * attributes of OrderHeader, so swapping them joins through the other relation. The same holds
     * for orderItemAssocList and orderItemAssocList1, and for orderItemAssociationList and
     * orderItemAssociationList1.
     */
    public static volatile ListAttribute<OrderHeader, ProductOrderItem> productOrderItemList1;
    public static volatile ListAttribute<OrderHeader, OrderContent> orderContentList;
    public static volatile SingularAttribute<OrderHeader, String> visitId;
    public static volatile ListAttribute<OrderHeader, OrderShipmentPreference> orderShipmentPreferenceList;
    /**
     * Money amounts such as this one and grandTotal are BigDecimal, so predicates compare exact
     * decimal values.
     */
    public static volatile SingularAttribute<OrderHeader, BigDecimal> remainingSubTotal;
    public static volatile ListAttribute<OrderHeader, OrderContactMech> orderContactMechList;
    public static volatile ListAttribute<OrderHeader, OrderItemShipGroupAssoc> orderItemShipGroupAssocList;
    public static volatile SingularAttribute<OrderHeader, Date> entryDate;
    public static volatile SingularAttribute<OrderHeader, BigDecimal> grandTotal;
    public static volatile SingularAttribute<OrderHeader, Date> createdTxStamp;
    public static volatile ListAttribute<OrderHeader, OrderItemGroup> orderItemGroupList;
    public static volatile SingularAttribute<OrderHeader, ShoppingList> autoOrderShoppingListId;
    public static volatile SingularAttribute<OrderHeader, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<OrderHeader, OrderItemAssoc> orderItemAssocList1;
    public static volatile ListAttribute<OrderHeader, PosTerminalLog> posTerminalLogList;
    public static volatile SingularAttribute<OrderHeader, Character> priority;
    public static volatile SingularAttribute<OrderHeader, String> transactionId;
    public static volatile ListAttribute<OrderHeader, OrderProductPromoCode> orderProductPromoCodeList;
    public static volatile ListAttribute<OrderHeader, ProductPromoUse> productPromoUseList;
    /**
     * statusId and syncStatusId both lead to StatusItem but are separate attributes; choosing the
     * wrong one filters on a different status relation.
     */
    public static volatile SingularAttribute<OrderHeader, StatusItem> statusId;
    public static volatile ListAttribute<OrderHeader, OrderItemBilling> orderItemBillingList;
    public static volatile SingularAttribute<OrderHeader, Uom> currencyUom;
    public static volatile ListAttribute<OrderHeader, OrderItemAssociation> orderItemAssociationList1;
    public static volatile ListAttribute<OrderHeader, ProductOrderItem> productOrderItemList;
    public static volatile SingularAttribute<OrderHeader, StatusItem> syncStatusId;
    public static volatile SingularAttribute<OrderHeader, Date> pickSheetPrintedDate;
    public static volatile SingularAttribute<OrderHeader, Character> needsInventoryIssuance;
    public static volatile ListAttribute<OrderHeader, FixedAssetMaint> fixedAssetMaintList;
    public static volatile ListAttribute<OrderHeader, FixedAsset> fixedAssetList;
    public static volatile SingularAttribute<OrderHeader, Date> orderDate;
    public static volatile ListAttribute<OrderHeader, ReturnItem> returnItemList;
    public static volatile ListAttribute<OrderHeader, TrackingCodeOrder> trackingCodeOrderList;
    public static volatile ListAttribute<OrderHeader, OrderItemShipGroup> orderItemShipGroupList;
    public static volatile ListAttribute<OrderHeader, FixedAssetMaintOrder> fixedAssetMaintOrderList;
    public static volatile SingularAttribute<OrderHeader, OrderType> orderTypeId;
    public static volatile SingularAttribute<OrderHeader, String> terminalId;
    public static volatile SingularAttribute<OrderHeader, Character> isViewed;
    public static volatile ListAttribute<OrderHeader, TrackingCodeOrderReturn> trackingCodeOrderReturnList;
    public static volatile ListAttribute<OrderHeader, OrderItemRole> orderItemRoleList;
    public static volatile ListAttribute<OrderHeader, OrderItemAssoc> orderItemAssocList;
    public static volatile ListAttribute<OrderHeader, WorkOrderItemFulfillment> workOrderItemFulfillmentList;
    public static volatile SingularAttribute<OrderHeader, ProductStore> productStoreId;
    public static volatile ListAttribute<OrderHeader, OrderAttribute> orderAttributeList;
    public static volatile SingularAttribute<OrderHeader, String> orderName;
    public static volatile SingularAttribute<OrderHeader, String> webSiteId;
    public static volatile SingularAttribute<OrderHeader, Character> isRushOrder;
    public static volatile ListAttribute<OrderHeader, OrderRequirementCommitment> orderRequirementCommitmentList;
    public static volatile SingularAttribute<OrderHeader, Date> lastUpdatedStamp;
    public static volatile ListAttribute<OrderHeader, OrderAdjustment> orderAdjustmentList;
    public static volatile ListAttribute<OrderHeader, OrderNotification> orderNotificationList;
    public static volatile SingularAttribute<OrderHeader, String> externalId;
    public static volatile ListAttribute<OrderHeader, OrderShipment> orderShipmentList;
    public static volatile ListAttribute<OrderHeader, ReturnItemResponse> returnItemResponseList;
    public static volatile ListAttribute<OrderHeader, Shipment> shipmentList;
    public static volatile SingularAttribute<OrderHeader, String> firstAttemptOrderId;
    public static volatile SingularAttribute<OrderHeader, Facility> originFacilityId;
    /**
     * createdBy is typed as the UserLogin entity, not a String, so matching it against a key value
     * needs a path into that entity.
     */
    public static volatile SingularAttribute<OrderHeader, UserLogin> createdBy;
    public static volatile ListAttribute<OrderHeader, OrderItemAssociation> orderItemAssociationList;
    /**
     * These two lists reach the link entities whose composite keys are OrderHeaderNotePK and
     * OrderHeaderWorkEffortPK, as the metamodels of OrderHeaderNote and OrderHeaderWorkEffort
     * show.
     */
    public static volatile ListAttribute<OrderHeader, OrderHeaderNote> orderHeaderNoteList;
    public static volatile ListAttribute<OrderHeader, OrderHeaderWorkEffort> orderHeaderWorkEffortList;
    public static volatile SingularAttribute<OrderHeader, String> internalCode;

}
