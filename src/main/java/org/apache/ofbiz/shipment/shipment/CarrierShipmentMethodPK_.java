/*
 * JPA static metamodel listing the three string parts of CarrierShipmentMethodPK. The persistence
 * provider assigns them at startup for criteria queries, and they are unset before that.
 */
package org.apache.ofbiz.shipment.shipment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CarrierShipmentMethodPK.class)
public class CarrierShipmentMethodPK_ {
    public static volatile SingularAttribute<CarrierShipmentMethodPK, String> roleTypeId;
    public static volatile SingularAttribute<CarrierShipmentMethodPK, String> partyId;
    public static volatile SingularAttribute<CarrierShipmentMethodPK, String> shipmentMethodTypeId;
}
