/*
 * Static JPA metamodel for ShipmentGatewayConfigType. The persistence provider fills each static
 * field at startup with the attribute of the same name. Criteria queries then use these fields for
 * type-checked paths instead of string names, and the fields are null before the provider
 * initializes. Singular attributes cover the columns and the parent link, and ListAttribute marks
 * the two List-valued inverse collections.
 */
package org.apache.ofbiz.shipment.shipment;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipmentGatewayConfigType.class)
public class ShipmentGatewayConfigType_ { 

    public static volatile SingularAttribute<ShipmentGatewayConfigType, Date> lastUpdatedStamp;
    /**
     * Typed to the entity rather than a String, because parentTypeId maps the whole parent row, so
     * Criteria joins through it reach the parent's columns.
     */
    public static volatile SingularAttribute<ShipmentGatewayConfigType, ShipmentGatewayConfigType> parentTypeId;
    public static volatile SingularAttribute<ShipmentGatewayConfigType, Character> hasTable;
    public static volatile SingularAttribute<ShipmentGatewayConfigType, Date> createdTxStamp;
    public static volatile SingularAttribute<ShipmentGatewayConfigType, Date> createdStamp;
    public static volatile SingularAttribute<ShipmentGatewayConfigType, String> description;
    public static volatile SingularAttribute<ShipmentGatewayConfigType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<ShipmentGatewayConfigType, ShipmentGatewayConfigType> shipmentGatewayConfigTypeList;
    public static volatile SingularAttribute<ShipmentGatewayConfigType, String> shipmentGatewayConfTypeId;
    public static volatile ListAttribute<ShipmentGatewayConfigType, ShipmentGatewayConfig> shipmentGatewayConfigList;

}
