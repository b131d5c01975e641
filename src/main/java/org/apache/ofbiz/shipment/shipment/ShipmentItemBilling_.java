/*
 * Static JPA metamodel for ShipmentItemBilling, whose identity is the embedded
 * ShipmentItemBillingPK and which refers to one ShipmentItem and one InvoiceItem. Queries use
 * these provider-filled handles to filter by or join through those related entities.
 */
package org.apache.ofbiz.shipment.shipment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.invoice.InvoiceItem;

@StaticMetamodel(ShipmentItemBilling.class)
public class ShipmentItemBilling_ { 

    public static volatile SingularAttribute<ShipmentItemBilling, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ShipmentItemBilling, Date> createdTxStamp;
    public static volatile SingularAttribute<ShipmentItemBilling, Date> createdStamp;
    public static volatile SingularAttribute<ShipmentItemBilling, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ShipmentItemBilling, InvoiceItem> invoiceItem;
    public static volatile SingularAttribute<ShipmentItemBilling, ShipmentItem> shipmentItem;
    /**
     * Path into the embedded key. The individual key parts are then reached through the
     * ShipmentItemBillingPK_ attributes.
     */
    public static volatile SingularAttribute<ShipmentItemBilling, ShipmentItemBillingPK> shipmentItemBillingPK;

}
