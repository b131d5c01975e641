/*
 * Typed Criteria API handles for the status id and shipment id columns of ShipmentStatusPK, set by
 * the JPA provider.
 */
package org.apache.ofbiz.shipment.shipment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipmentStatusPK.class)
public class ShipmentStatusPK_ { 

    public static volatile SingularAttribute<ShipmentStatusPK, String> statusId;
    public static volatile SingularAttribute<ShipmentStatusPK, String> shipmentId;

}
