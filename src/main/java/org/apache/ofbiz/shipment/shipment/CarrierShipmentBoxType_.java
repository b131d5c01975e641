/*
 * JPA static metamodel for CarrierShipmentBoxType. The persistence provider assigns its static
 * fields when it initializes, so criteria queries can refer to each attribute with a checked type
 * instead of a string name.
 */
package org.apache.ofbiz.shipment.shipment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.party.party.Party;

@StaticMetamodel(CarrierShipmentBoxType.class)
public class CarrierShipmentBoxType_ {
        public static volatile SingularAttribute<CarrierShipmentBoxType, String> packagingTypeCode;
    /**
     * The embedded key is exposed as a single attribute, and its parts are reached through
     * CarrierShipmentBoxTypePK_.
     */
    public static volatile SingularAttribute<CarrierShipmentBoxType, CarrierShipmentBoxTypePK> carrierShipmentBoxTypePK;
        public static volatile SingularAttribute<CarrierShipmentBoxType, Date> lastUpdatedStamp;
            public static volatile SingularAttribute<CarrierShipmentBoxType, Date> createdTxStamp;
            public static volatile SingularAttribute<CarrierShipmentBoxType, Date> createdStamp;
            public static volatile SingularAttribute<CarrierShipmentBoxType, Date> lastUpdatedTxStamp;
        /**
         * These are typed as the related entities, so a criteria path through shipmentBoxType or
         * party joins that entity rather than comparing a string.
         */
        public static volatile SingularAttribute<CarrierShipmentBoxType, ShipmentBoxType> shipmentBoxType;
        public static volatile SingularAttribute<CarrierShipmentBoxType, String> oversizeCode;
        public static volatile SingularAttribute<CarrierShipmentBoxType, Party> party;
}
