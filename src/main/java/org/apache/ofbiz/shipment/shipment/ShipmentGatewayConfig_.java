/*
 * Static JPA metamodel for ShipmentGatewayConfig, whose attributes Criteria queries can name with
 * checked types. The persistence provider assigns these static fields when it starts. They are
 * volatile so that values written during initialization are visible to threads that read them
 * later.
 */
package org.apache.ofbiz.shipment.shipment;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.store.ProductStoreShipmentMeth;

@StaticMetamodel(ShipmentGatewayConfig.class)
public class ShipmentGatewayConfig_ { 

    public static volatile SingularAttribute<ShipmentGatewayConfig, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ShipmentGatewayConfig, ShipmentGatewayUsps> shipmentGatewayUsps;
    public static volatile SingularAttribute<ShipmentGatewayConfig, ShipmentGatewayDhl> shipmentGatewayDhl;
    public static volatile SingularAttribute<ShipmentGatewayConfig, ShipmentGatewayUps> shipmentGatewayUps;
    public static volatile SingularAttribute<ShipmentGatewayConfig, ShipmentGatewayFedex> shipmentGatewayFedex;
    /**
     * A ListAttribute because the entity field is a List; join on it to reach the store shipment
     * methods.
     */
    public static volatile ListAttribute<ShipmentGatewayConfig, ProductStoreShipmentMeth> productStoreShipmentMethList;
    public static volatile SingularAttribute<ShipmentGatewayConfig, Date> createdTxStamp;
    public static volatile SingularAttribute<ShipmentGatewayConfig, Date> createdStamp;
    public static volatile SingularAttribute<ShipmentGatewayConfig, String> shipmentGatewayConfigId;
    public static volatile SingularAttribute<ShipmentGatewayConfig, String> description;
    public static volatile SingularAttribute<ShipmentGatewayConfig, Date> lastUpdatedTxStamp;
    /**
     * Typed to ShipmentGatewayConfigType, so a Criteria join on it reaches type columns such as
     * hasTable and parentTypeId.
     */
    public static volatile SingularAttribute<ShipmentGatewayConfig, ShipmentGatewayConfigType> shipmentGatewayConfTypeId;

}
