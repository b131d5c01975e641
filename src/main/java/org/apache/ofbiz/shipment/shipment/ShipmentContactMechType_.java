/*
 * JPA static metamodel for ShipmentContactMechType, set by the persistence provider at
 * initialization. Criteria queries use it to match the type id or description and to join the
 * shipmentContactMechList of related ShipmentContactMech entities.
 */
package org.apache.ofbiz.shipment.shipment;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipmentContactMechType.class)
public class ShipmentContactMechType_ {
        public static volatile SingularAttribute<ShipmentContactMechType, Date> lastUpdatedStamp;
            public static volatile SingularAttribute<ShipmentContactMechType, Date> createdTxStamp;
        public static volatile SingularAttribute<ShipmentContactMechType, Date> createdStamp;
            public static volatile ListAttribute<ShipmentContactMechType, ShipmentContactMech> shipmentContactMechList;
        public static volatile SingularAttribute<ShipmentContactMechType, String> description;
        public static volatile SingularAttribute<ShipmentContactMechType, Date> lastUpdatedTxStamp;
        /**
         * The identifier is a plain String attribute, so predicates compare it directly without a
         * join.
         */
        public static volatile SingularAttribute<ShipmentContactMechType, String> shipmentContactMechTypeId;
}
