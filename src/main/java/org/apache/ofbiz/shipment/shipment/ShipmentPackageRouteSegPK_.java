/*
 * Typed Criteria API handles for the three string parts of the ShipmentPackageRouteSegPK key,
 * filled in by the JPA provider when the persistence unit starts.
 */
package org.apache.ofbiz.shipment.shipment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipmentPackageRouteSegPK.class)
public class ShipmentPackageRouteSegPK_ { 

    public static volatile SingularAttribute<ShipmentPackageRouteSegPK, String> shipmentRouteSegmentId;
    public static volatile SingularAttribute<ShipmentPackageRouteSegPK, String> shipmentId;
    public static volatile SingularAttribute<ShipmentPackageRouteSegPK, String> shipmentPackageSeqId;

}
