/*
 * Static JPA metamodel for the composite key ShipmentItemFeaturePK, giving typed handles to its
 * three String parts for use in Criteria queries.
 */
package org.apache.ofbiz.shipment.shipment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipmentItemFeaturePK.class)
public class ShipmentItemFeaturePK_ { 

    public static volatile SingularAttribute<ShipmentItemFeaturePK, String> shipmentId;
    public static volatile SingularAttribute<ShipmentItemFeaturePK, String> productFeatureId;
    public static volatile SingularAttribute<ShipmentItemFeaturePK, String> shipmentItemSeqId;

}
