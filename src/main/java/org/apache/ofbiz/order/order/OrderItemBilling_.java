/*
 * Static metamodel of the billing entity. At startup the provider assigns one attribute object per
 * mapped field, and criteria queries use these objects instead of string names, so a field renamed
 * in the entity must be renamed here too.
 */
package org.apache.ofbiz.order.order;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.invoice.InvoiceItem;
import org.apache.ofbiz.shipment.issuance.ItemIssuance;
import org.apache.ofbiz.shipment.receipt.ShipmentReceipt;

/**
 * Meta model class of entity OrderItemBilling.
 */
@StaticMetamodel(OrderItemBilling.class)
public class OrderItemBilling_ {
    public static volatile SingularAttribute<OrderItemBilling, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<OrderItemBilling, BigDecimal> amount;
    public static volatile SingularAttribute<OrderItemBilling, BigDecimal> quantity;
    /**
     * Association attributes such as orderItem let a criteria query join from a billing row to its
     * order line, invoice line, order header, issuance or receipt.
     */
    public static volatile SingularAttribute<OrderItemBilling, OrderItem> orderItem;
    public static volatile SingularAttribute<OrderItemBilling, Date> createdTxStamp;
    public static volatile SingularAttribute<OrderItemBilling, ItemIssuance> itemIssuanceId;
    public static volatile SingularAttribute<OrderItemBilling, Date> createdStamp;
    public static volatile SingularAttribute<OrderItemBilling, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<OrderItemBilling, InvoiceItem> invoiceItem;
    public static volatile SingularAttribute<OrderItemBilling, OrderHeader> orderHeader;
    /**
     * The key attribute leads to paths into the four ids, which OrderItemBillingPK_ types.
     */
    public static volatile SingularAttribute<OrderItemBilling, OrderItemBillingPK> orderItemBillingPK;
    public static volatile SingularAttribute<OrderItemBilling, ShipmentReceipt> shipmentReceiptId;
}
