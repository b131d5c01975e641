/*
 * JPA static metamodel for CarrierShipmentMethod. The persistence provider assigns each static
 * attribute on initialization, and criteria queries use them to build typed paths and joins.
 * Singular attributes hold single values or single related entities. The ListAttribute fields
 * describe collections of entities related to a carrier shipment method.
 */
package org.apache.ofbiz.shipment.shipment;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.order.order.OrderItemShipGroup;
import org.apache.ofbiz.order.shoppinglist.ShoppingList;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;
import org.apache.ofbiz.product.facility.FacilityCarrierShipment;
import org.apache.ofbiz.unknown.OrderShipmentPreference;

@StaticMetamodel(CarrierShipmentMethod.class)
public class CarrierShipmentMethod_ {
        /**
         * This is typed BigInteger, so criteria comparisons on the sequence number take BigInteger
         * operands rather than int.
         */
        public static volatile SingularAttribute<CarrierShipmentMethod, BigInteger> sequenceNumber;
        public static volatile SingularAttribute<CarrierShipmentMethod, Date> lastUpdatedStamp;
            public static volatile SingularAttribute<CarrierShipmentMethod, Date> createdTxStamp;
            public static volatile SingularAttribute<CarrierShipmentMethod, Date> createdStamp;
            /**
             * List attributes such as this one are joined rather than compared in criteria
             * queries, and each one resolves to many OrderItemShipGroup entities for a single
             * method.
             */
            public static volatile ListAttribute<CarrierShipmentMethod, OrderItemShipGroup> orderItemShipGroupList;
    public static volatile SingularAttribute<CarrierShipmentMethod, Date> lastUpdatedTxStamp;
        public static volatile ListAttribute<CarrierShipmentMethod, ShoppingList> shoppingListList;
        public static volatile SingularAttribute<CarrierShipmentMethod, String> carrierServiceCode;
        public static volatile ListAttribute<CarrierShipmentMethod, FacilityCarrierShipment> facilityCarrierShipmentList;
        public static volatile SingularAttribute<CarrierShipmentMethod, PartyRole> partyRole;
    /**
     * The key is one embedded attribute, and its roleTypeId, partyId and shipmentMethodTypeId
     * parts are reached through CarrierShipmentMethodPK_.
     */
    public static volatile SingularAttribute<CarrierShipmentMethod, CarrierShipmentMethodPK> carrierShipmentMethodPK;
        public static volatile SingularAttribute<CarrierShipmentMethod, ShipmentMethodType> shipmentMethodType;
        public static volatile ListAttribute<CarrierShipmentMethod, OrderShipmentPreference> orderShipmentPreferenceList;
        public static volatile ListAttribute<CarrierShipmentMethod, ShipmentCostEstimate> shipmentCostEstimateList;
        public static volatile SingularAttribute<CarrierShipmentMethod, Party> party;
}
