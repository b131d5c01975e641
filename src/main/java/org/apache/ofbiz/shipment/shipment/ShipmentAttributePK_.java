/*
 * JPA static metamodel of ShipmentAttributePK. The provider assigns both string attributes at
 * startup for typed criteria queries.
 */
package org.apache.ofbiz.shipment.shipment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipmentAttributePK.class)
public class ShipmentAttributePK_ {
    public static volatile SingularAttribute<ShipmentAttributePK, String> shipmentId;
    public static volatile SingularAttribute<ShipmentAttributePK, String> attrName;
}
