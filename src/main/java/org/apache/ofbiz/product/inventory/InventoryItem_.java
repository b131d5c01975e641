/*
 * Provides typed Criteria handles on the attributes of InventoryItem, which the JPA provider fills
 * in when the persistence unit starts; they are null before that. SingularAttribute fields cover
 * plain values such as Strings, BigDecimals and Dates, as well as single related entities.
 * ListAttribute fields cover collections of other entities, which a query reaches with root.join.
 * Several fields ending in Id are typed as entities, so their paths lead to the related row rather
 * than to a key string.
 */
package org.apache.ofbiz.product.inventory;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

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

@StaticMetamodel(InventoryItem.class)
public class InventoryItem_ { 

    /**
     * A ListAttribute, so root.join(InventoryItem_.orderItemList) yields a ListJoin over
     * OrderItem. As with the other list fields, joining it can repeat an InventoryItem row once
     * per element unless the query uses distinct.
     */
    public static volatile ListAttribute<InventoryItem, OrderItem> orderItemList;
    public static volatile SingularAttribute<InventoryItem, Date> createdStamp;
    public static volatile SingularAttribute<InventoryItem, String> binNumber;
    public static volatile ListAttribute<InventoryItem, InventoryItemDetail> inventoryItemDetailList;
    public static volatile SingularAttribute<InventoryItem, Container> containerId;
    /**
     * Typed as Party, as is ownerPartyId below, so a query that filters on both needs two separate
     * joins, one per attribute.
     */
    public static volatile SingularAttribute<InventoryItem, Party> partyId;
    public static volatile SingularAttribute<InventoryItem, String> locationSeqId;
    public static volatile SingularAttribute<InventoryItem, String> serialNumber;
    /**
     * Typed as the Product entity, so cb.equal on this path needs a Product instance, or the query
     * joins through it to reach product columns.
     */
    public static volatile SingularAttribute<InventoryItem, Product> productId;
    public static volatile SingularAttribute<InventoryItem, Date> createdTxStamp;
    public static volatile ListAttribute<InventoryItem, AcctgTrans> acctgTransList;
    public static volatile SingularAttribute<InventoryItem, Date> lastUpdatedTxStamp;
    /**
     * Typed as Uom, as is currencyUomId, so both point at the same entity type through different
     * attributes.
     */
    public static volatile SingularAttribute<InventoryItem, Uom> uomId;
    public static volatile ListAttribute<InventoryItem, AcctgTransEntry> acctgTransEntryList;
    public static volatile ListAttribute<InventoryItem, PicklistItem> picklistItemList;
    /**
     * A plain String, unlike productId, facilityId and the other entity-typed Id fields.
     */
    public static volatile SingularAttribute<InventoryItem, String> inventoryItemId;
    public static volatile ListAttribute<InventoryItem, OrderItemInventoryRes> orderItemInventoryResList;
    /**
     * availableToPromise and availableToPromiseTotal are separate BigDecimal attributes. A
     * predicate such as cb.greaterThan(root.get(InventoryItem_.availableToPromiseTotal),
     * BigDecimal.ZERO) names one of them and reads nothing from the other.
     */
    public static volatile SingularAttribute<InventoryItem, BigDecimal> availableToPromise;
    public static volatile SingularAttribute<InventoryItem, StatusItem> statusId;
    public static volatile SingularAttribute<InventoryItem, FixedAsset> fixedAssetId;
    public static volatile ListAttribute<InventoryItem, InventoryItemAttribute> inventoryItemAttributeList;
    public static volatile SingularAttribute<InventoryItem, String> softIdentifier;
    public static volatile ListAttribute<InventoryItem, OrderItemShipGrpInvRes> orderItemShipGrpInvResList;
    public static volatile ListAttribute<InventoryItem, InventoryItemVariance> inventoryItemVarianceList;
    public static volatile SingularAttribute<InventoryItem, BigDecimal> quantityOnHandTotal;
    /**
     * BigDecimal-typed like quantityOnHandTotal and accountingQuantityTotal. Each is its own
     * attribute, and nothing here links their values.
     */
    public static volatile SingularAttribute<InventoryItem, BigDecimal> quantityOnHand;
    public static volatile SingularAttribute<InventoryItem, Date> datetimeManufactured;
    /**
     * Date-typed, so range predicates work, for example
     * cb.lessThan(root.get(InventoryItem_.expireDate), someDate).
     */
    public static volatile SingularAttribute<InventoryItem, Date> expireDate;
    public static volatile ListAttribute<InventoryItem, ItemIssuance> itemIssuanceList;
    public static volatile SingularAttribute<InventoryItem, BigDecimal> availableToPromiseTotal;
    public static volatile ListAttribute<InventoryItem, InventoryItemLabelAppl> inventoryItemLabelApplList;
    public static volatile SingularAttribute<InventoryItem, InventoryItemType> inventoryItemTypeId;
    public static volatile SingularAttribute<InventoryItem, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<InventoryItem, String> comments;
    public static volatile ListAttribute<InventoryItem, ShipmentReceipt> shipmentReceiptList;
    public static volatile SingularAttribute<InventoryItem, Facility> facilityId;
    public static volatile ListAttribute<InventoryItem, Subscription> subscriptionList;
    public static volatile ListAttribute<InventoryItem, InventoryTransfer> inventoryTransferList;
    public static volatile SingularAttribute<InventoryItem, BigDecimal> accountingQuantityTotal;
    /**
     * Typed as the Lot entity; Lot_.inventoryItemList refers to the same pair from the Lot side,
     * with InventoryItem elements.
     */
    public static volatile SingularAttribute<InventoryItem, Lot> lotId;
    public static volatile ListAttribute<InventoryItem, InventoryItemStatus> inventoryItemStatusList;
    public static volatile ListAttribute<InventoryItem, WorkEffortInventoryAssign> workEffortInventoryAssignList;
    public static volatile ListAttribute<InventoryItem, InvoiceItem> invoiceItemList;
    public static volatile SingularAttribute<InventoryItem, Date> activationValidThru;
    public static volatile SingularAttribute<InventoryItem, Party> ownerPartyId;
    public static volatile SingularAttribute<InventoryItem, String> activationNumber;
    public static volatile SingularAttribute<InventoryItem, Uom> currencyUomId;
    public static volatile SingularAttribute<InventoryItem, BigDecimal> unitCost;
    public static volatile SingularAttribute<InventoryItem, Date> datetimeReceived;
    public static volatile ListAttribute<InventoryItem, WorkEffortInventoryProduced> workEffortInventoryProducedList;

}
