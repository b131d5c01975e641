/*
 * Static JPA metamodel for ShipmentItemPK, exposing its two String key parts to Criteria queries.
 */
package org.apache.ofbiz.shipment.shipment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipmentItemPK.class)
public class ShipmentItemPK_ { 

    public static volatile SingularAttribute<ShipmentItemPK, String> shipmentId;
    public static volatile SingularAttribute<ShipmentItemPK, String> shipmentItemSeqId;

}
