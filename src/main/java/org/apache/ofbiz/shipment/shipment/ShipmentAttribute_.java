/*
 * JPA static metamodel for ShipmentAttribute, assigned by the persistence provider at
 * initialization. Criteria queries use it to filter on the attribute value or description, or to
 * join the related Shipment.
 */
package org.apache.ofbiz.shipment.shipment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipmentAttribute.class)
public class ShipmentAttribute_ {
        public static volatile SingularAttribute<ShipmentAttribute, Date> lastUpdatedStamp;
        public static volatile SingularAttribute<ShipmentAttribute, Shipment> shipment;
        public static volatile SingularAttribute<ShipmentAttribute, Date> createdTxStamp;
        public static volatile SingularAttribute<ShipmentAttribute, String> attrDescription;
        public static volatile SingularAttribute<ShipmentAttribute, Date> createdStamp;
    /**
     * The name and shipment id sit inside this embedded attribute and are reached through
     * ShipmentAttributePK_.
     */
    public static volatile SingularAttribute<ShipmentAttribute, ShipmentAttributePK> shipmentAttributePK;
    public static volatile SingularAttribute<ShipmentAttribute, Date> lastUpdatedTxStamp;
        public static volatile SingularAttribute<ShipmentAttribute, String> attrValue;
}
