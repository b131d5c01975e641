/*
 * Gives typed Criteria API handles for the three string columns of the ShipmentPackageContentPK
 * embeddable key, filled in by the JPA provider at startup.
 */
package org.apache.ofbiz.shipment.shipment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipmentPackageContentPK.class)
public class ShipmentPackageContentPK_ { 

    public static volatile SingularAttribute<ShipmentPackageContentPK, String> shipmentId;
    public static volatile SingularAttribute<ShipmentPackageContentPK, String> shipmentPackageSeqId;
    public static volatile SingularAttribute<ShipmentPackageContentPK, String> shipmentItemSeqId;

}
