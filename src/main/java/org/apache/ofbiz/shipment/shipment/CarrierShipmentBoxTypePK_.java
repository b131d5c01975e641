/*
 * JPA static metamodel of CarrierShipmentBoxTypePK. The provider assigns both attributes at
 * startup for type-checked criteria queries, and they stay null until then.
 */
package org.apache.ofbiz.shipment.shipment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CarrierShipmentBoxTypePK.class)
public class CarrierShipmentBoxTypePK_ {
    public static volatile SingularAttribute<CarrierShipmentBoxTypePK, String> partyId;
    public static volatile SingularAttribute<CarrierShipmentBoxTypePK, String> shipmentBoxTypeId;
}
