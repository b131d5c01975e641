/*
 * JPA static metamodel for ShipmentContactMech, assigned by the persistence provider at
 * initialization. It links a Shipment, a ShipmentContactMechType and a ContactMech through typed
 * attributes for criteria queries.
 */
package org.apache.ofbiz.shipment.shipment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.contact.ContactMech;

@StaticMetamodel(ShipmentContactMech.class)
public class ShipmentContactMech_ {
        public static volatile SingularAttribute<ShipmentContactMech, Date> lastUpdatedStamp;
        public static volatile SingularAttribute<ShipmentContactMech, Shipment> shipment;
        public static volatile SingularAttribute<ShipmentContactMech, Date> createdTxStamp;
            public static volatile SingularAttribute<ShipmentContactMech, Date> createdStamp;
        public static volatile SingularAttribute<ShipmentContactMech, ShipmentContactMechType> shipmentContactMechType;
        /**
         * This is the embedded key attribute, and its shipmentId and shipmentContactMechTypeId are
         * reached through ShipmentContactMechPK_.
         */
        public static volatile SingularAttribute<ShipmentContactMech, ShipmentContactMechPK> shipmentContactMechPK;
        public static volatile SingularAttribute<ShipmentContactMech, Date> lastUpdatedTxStamp;
        /**
         * This is typed as the ContactMech entity despite its Id suffix, so a path through it
         * joins that entity.
         */
        public static volatile SingularAttribute<ShipmentContactMech, ContactMech> contactMechId;
}
