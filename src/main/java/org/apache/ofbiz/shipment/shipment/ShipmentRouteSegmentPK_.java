/*
 * Typed Criteria API handles for the two string parts of ShipmentRouteSegmentPK, populated by the
 * JPA provider once the persistence unit is built.
 */
package org.apache.ofbiz.shipment.shipment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipmentRouteSegmentPK.class)
public class ShipmentRouteSegmentPK_ { 

    public static volatile SingularAttribute<ShipmentRouteSegmentPK, String> shipmentRouteSegmentId;
    public static volatile SingularAttribute<ShipmentRouteSegmentPK, String> shipmentId;

}
