/*
 * JPA static metamodel of ShipmentContactMechPK. The provider assigns its two string attributes at
 * startup for typed criteria queries, and they are null beforehand.
 */
package org.apache.ofbiz.shipment.shipment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipmentContactMechPK.class)
public class ShipmentContactMechPK_ {
    public static volatile SingularAttribute<ShipmentContactMechPK, String> shipmentId;
    public static volatile SingularAttribute<ShipmentContactMechPK, String> shipmentContactMechTypeId;
}
