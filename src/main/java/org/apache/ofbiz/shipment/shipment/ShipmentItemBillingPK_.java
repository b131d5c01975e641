/*
 * Static JPA metamodel for the composite key ShipmentItemBillingPK. It exposes the key's four
 * String parts as typed attributes for Criteria queries, and the provider populates them at
 * startup.
 */
package org.apache.ofbiz.shipment.shipment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipmentItemBillingPK.class)
public class ShipmentItemBillingPK_ { 

    public static volatile SingularAttribute<ShipmentItemBillingPK, String> shipmentId;
    public static volatile SingularAttribute<ShipmentItemBillingPK, String> invoiceId;
    public static volatile SingularAttribute<ShipmentItemBillingPK, String> invoiceItemSeqId;
    public static volatile SingularAttribute<ShipmentItemBillingPK, String> shipmentItemSeqId;

}
