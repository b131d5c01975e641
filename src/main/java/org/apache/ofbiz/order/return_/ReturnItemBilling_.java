/*
 * Static JPA metamodel for ReturnItemBilling, filled by the persistence provider for Criteria API
 * use. The composite key is one embeddable attribute, while the return header, return item,
 * invoice item and shipment receipt are navigable entity paths.
 */
package org.apache.ofbiz.order.return_;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.invoice.InvoiceItem;
import org.apache.ofbiz.shipment.receipt.ShipmentReceipt;

@StaticMetamodel(ReturnItemBilling.class)
public class ReturnItemBilling_ {

    public static volatile SingularAttribute<ReturnItemBilling, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ReturnItemBilling, BigDecimal> amount;
    public static volatile SingularAttribute<ReturnItemBilling, BigDecimal> quantity;
    /**
     * Key parts are reached through this path followed by the ReturnItemBillingPK_ attributes.
     */
    public static volatile SingularAttribute<ReturnItemBilling, ReturnItemBillingPK> returnItemBillingPK;
    public static volatile SingularAttribute<ReturnItemBilling, Date> createdTxStamp;
    public static volatile SingularAttribute<ReturnItemBilling, Date> createdStamp;
    public static volatile SingularAttribute<ReturnItemBilling, InvoiceItem> invoiceItem;
    public static volatile SingularAttribute<ReturnItemBilling, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ReturnItemBilling, ReturnHeader> returnHeader;
    public static volatile SingularAttribute<ReturnItemBilling, ReturnItem> returnItem;
    /**
     * Typed as ShipmentReceipt, so this path joins to the receipt entity rather than holding its
     * id string.
     */
    public static volatile SingularAttribute<ReturnItemBilling, ShipmentReceipt> shipmentReceiptId;

}
