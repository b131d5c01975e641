/*
 * Static JPA metamodel for ShipmentItemFeature, whose identity is the embedded
 * ShipmentItemFeaturePK and which refers to one ShipmentItem and one ProductFeature.
 */
package org.apache.ofbiz.shipment.shipment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.feature.ProductFeature;

@StaticMetamodel(ShipmentItemFeature.class)
public class ShipmentItemFeature_ { 

    public static volatile SingularAttribute<ShipmentItemFeature, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ShipmentItemFeature, Date> createdTxStamp;
    public static volatile SingularAttribute<ShipmentItemFeature, Date> createdStamp;
    public static volatile SingularAttribute<ShipmentItemFeature, Date> lastUpdatedTxStamp;
    /**
     * Path into the embedded key. The key's parts are then reached through the
     * ShipmentItemFeaturePK_ handles.
     */
    public static volatile SingularAttribute<ShipmentItemFeature, ShipmentItemFeaturePK> shipmentItemFeaturePK;
    public static volatile SingularAttribute<ShipmentItemFeature, ShipmentItem> shipmentItem;
    public static volatile SingularAttribute<ShipmentItemFeature, ProductFeature> productFeature;

}
