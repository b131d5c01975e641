/*
 * Static JPA metamodel for receipt role records, exposing the embedded three-part key, the audit
 * timestamps and the links to the receipt, the party and the party role.
 */
package org.apache.ofbiz.shipment.receipt;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;

@StaticMetamodel(ShipmentReceiptRole.class)
public class ShipmentReceiptRole_ {
    /**
     * Holds the key itself; chain into ShipmentReceiptRolePK_ to filter on receiptId, partyId or
     * roleTypeId.
     */
    public static volatile SingularAttribute<ShipmentReceiptRole, ShipmentReceiptRolePK> shipmentReceiptRolePK;
    public static volatile SingularAttribute<ShipmentReceiptRole, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ShipmentReceiptRole, Date> createdTxStamp;
    public static volatile SingularAttribute<ShipmentReceiptRole, Date> createdStamp;
    public static volatile SingularAttribute<ShipmentReceiptRole, PartyRole> partyRole;
    public static volatile SingularAttribute<ShipmentReceiptRole, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ShipmentReceiptRole, ShipmentReceipt> shipmentReceipt;
    public static volatile SingularAttribute<ShipmentReceiptRole, Party> party;
}
