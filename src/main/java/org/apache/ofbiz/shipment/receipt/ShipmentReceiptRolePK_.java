/*
 * Static JPA metamodel for the receipt role composite key, typing its three string parts for
 * criteria queries that go through the embedded key path.
 */
package org.apache.ofbiz.shipment.receipt;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipmentReceiptRolePK.class)
public class ShipmentReceiptRolePK_ {
    public static volatile SingularAttribute<ShipmentReceiptRolePK, String> roleTypeId;
    public static volatile SingularAttribute<ShipmentReceiptRolePK, String> partyId;
    public static volatile SingularAttribute<ShipmentReceiptRolePK, String> receiptId;
}
