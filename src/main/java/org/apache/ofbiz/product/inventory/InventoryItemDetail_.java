/*
 * Defines the Criteria API metamodel of InventoryItemDetail, whose key is the embedded
 * inventoryItemDetailPK. The four BigDecimal difference fields record how quantity on hand,
 * available-to-promise and accounting quantity change. Some links are typed to entities, such as
 * the work effort, physical inventory, issuance, receipt, reason and fixed asset maintenance, so
 * queries can join them. Order, return and shipment references are plain strings and are compared
 * as values.
 */
package org.apache.ofbiz.product.inventory;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.fixedasset.FixedAssetMaint;
import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.shipment.issuance.ItemIssuance;
import org.apache.ofbiz.shipment.receipt.ShipmentReceipt;
import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

@StaticMetamodel(InventoryItemDetail.class)
public class InventoryItemDetail_ { 

    /**
     * Typed as the WorkEffort entity, so get on it gives an entity path and not the id string.
     */
    public static volatile SingularAttribute<InventoryItemDetail, WorkEffort> workEffortId;
    public static volatile SingularAttribute<InventoryItemDetail, InventoryItem> inventoryItem;
    /**
     * Plain string, unlike the entity-typed links, so a query matches it directly against a
     * literal.
     */
    public static volatile SingularAttribute<InventoryItemDetail, String> orderId;
    public static volatile SingularAttribute<InventoryItemDetail, Date> createdStamp;
    public static volatile SingularAttribute<InventoryItemDetail, String> description;
    /**
     * One of four BigDecimal attributes; comparisons on it need a BigDecimal literal.
     */
    public static volatile SingularAttribute<InventoryItemDetail, BigDecimal> accountingQuantityDiff;
    public static volatile SingularAttribute<InventoryItemDetail, PhysicalInventory> physicalInventoryId;
    public static volatile SingularAttribute<InventoryItemDetail, ItemIssuance> itemIssuanceId;
    public static volatile SingularAttribute<InventoryItemDetail, String> returnId;
    /**
     * Typed as the Enumeration entity, so the reason code is reached through a further get on the
     * related entity.
     */
    public static volatile SingularAttribute<InventoryItemDetail, Enumeration> reasonEnumId;
    public static volatile SingularAttribute<InventoryItemDetail, ShipmentReceipt> receiptId;
    public static volatile SingularAttribute<InventoryItemDetail, BigDecimal> quantityOnHandDiff;
    /**
     * The order item sequence is a separate string attribute, so matching one order line needs
     * conditions on both orderId and orderItemSeqId.
     */
    public static volatile SingularAttribute<InventoryItemDetail, String> orderItemSeqId;
    public static volatile SingularAttribute<InventoryItemDetail, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<InventoryItemDetail, Date> createdTxStamp;
    public static volatile SingularAttribute<InventoryItemDetail, FixedAssetMaint> fixedAssetMaint;
    public static volatile SingularAttribute<InventoryItemDetail, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<InventoryItemDetail, String> shipmentItemSeqId;
    public static volatile SingularAttribute<InventoryItemDetail, String> shipGroupSeqId;
    /**
     * The key columns are reached through this embedded attribute with InventoryItemDetailPK_.
     */
    public static volatile SingularAttribute<InventoryItemDetail, InventoryItemDetailPK> inventoryItemDetailPK;
    public static volatile SingularAttribute<InventoryItemDetail, BigDecimal> availableToPromiseDiff;
    public static volatile SingularAttribute<InventoryItemDetail, String> shipmentId;
    public static volatile SingularAttribute<InventoryItemDetail, BigDecimal> unitCost;
    public static volatile SingularAttribute<InventoryItemDetail, String> returnItemSeqId;
    /**
     * Stored as java.util.Date, as are the timestamp attributes.
     */
    public static volatile SingularAttribute<InventoryItemDetail, Date> effectiveDate;

}
