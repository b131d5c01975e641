/*
 * Static JPA metamodel for shipment receipts. It gives criteria queries typed access to the
 * accepted and rejected quantities and to the receipt time and user. It also covers the links to
 * the product, inventory item, order or return item, shipment package and rejection reason. List
 * attributes cover the billing, accounting transaction, inventory detail and role rows that point
 * back at a receipt.
 */
package org.apache.ofbiz.shipment.receipt;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.ledger.AcctgTrans;
import org.apache.ofbiz.order.order.OrderItem;
import org.apache.ofbiz.order.order.OrderItemBilling;
import org.apache.ofbiz.order.return_.ReturnItem;
import org.apache.ofbiz.order.return_.ReturnItemBilling;
import org.apache.ofbiz.product.inventory.InventoryItem;
import org.apache.ofbiz.product.inventory.InventoryItemDetail;
import org.apache.ofbiz.product.product.Product;
import org.apache.ofbiz.security.login.UserLogin;
import org.apache.ofbiz.shipment.shipment.ShipmentPackage;

@StaticMetamodel(ShipmentReceipt.class)
public class ShipmentReceipt_ {
    public static volatile SingularAttribute<ShipmentReceipt, Date> lastUpdatedStamp;
    public static volatile ListAttribute<ShipmentReceipt, ReturnItemBilling> returnItemBillingList;
    public static volatile SingularAttribute<ShipmentReceipt, Product> productId;
    public static volatile SingularAttribute<ShipmentReceipt, ShipmentPackage> shipmentPackage;
    public static volatile SingularAttribute<ShipmentReceipt, OrderItem> orderItem;
    public static volatile SingularAttribute<ShipmentReceipt, Date> createdTxStamp;
    /**
     * Quantities are BigDecimal, so criteria comparisons on them keep decimal precision rather
     * than floating point.
     */
    public static volatile SingularAttribute<ShipmentReceipt, BigDecimal> quantityAccepted;
    public static volatile SingularAttribute<ShipmentReceipt, Date> createdStamp;
    public static volatile ListAttribute<ShipmentReceipt, AcctgTrans> acctgTransList;
    public static volatile SingularAttribute<ShipmentReceipt, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ShipmentReceipt, String> shipmentItemSeqId;
    public static volatile SingularAttribute<ShipmentReceipt, BigDecimal> quantityRejected;
    public static volatile SingularAttribute<ShipmentReceipt, ReturnItem> returnItem;
    public static volatile SingularAttribute<ShipmentReceipt, InventoryItem> inventoryItemId;
    /**
     * Typed as the RejectionReason entity rather than a String, so get on it yields an entity
     * path; add rejectionId from RejectionReason_ to reach the key column.
     */
    public static volatile SingularAttribute<ShipmentReceipt, RejectionReason> rejectionId;
    public static volatile ListAttribute<ShipmentReceipt, OrderItemBilling> orderItemBillingList;
    public static volatile SingularAttribute<ShipmentReceipt, UserLogin> receivedByUserLoginId;
    /**
     * Reverse side of ShipmentReceiptRole_.shipmentReceipt; join on it to reach a receipt's role
     * records.
     */
    public static volatile ListAttribute<ShipmentReceipt, ShipmentReceiptRole> shipmentReceiptRoleList;
    public static volatile ListAttribute<ShipmentReceipt, InventoryItemDetail> inventoryItemDetailList;
    public static volatile SingularAttribute<ShipmentReceipt, Date> datetimeReceived;
    public static volatile SingularAttribute<ShipmentReceipt, String> itemDescription;
    /**
     * Receipt identifier kept as a plain String attribute, which criteria queries compare
     * directly.
     */
    public static volatile SingularAttribute<ShipmentReceipt, String> receiptId;
}
