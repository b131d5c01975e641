/*
 * Typed Criteria API handles for the two string columns of the ShipmentPackagePK key, set by the
 * JPA provider at startup.
 */
package org.apache.ofbiz.shipment.shipment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipmentPackagePK.class)
public class ShipmentPackagePK_ { 

    public static volatile SingularAttribute<ShipmentPackagePK, String> shipmentId;
    public static volatile SingularAttribute<ShipmentPackagePK, String> shipmentPackageSeqId;

}
